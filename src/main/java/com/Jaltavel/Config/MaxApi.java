/*
 * Holds the shared base URL that each web view appends its page name to.
 */
package com.Jaltavel.Config;

public class MaxApi {

    public static String mApiUrl = "https://panel.example/my/api/";

}
