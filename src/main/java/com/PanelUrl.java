/*
 * Keeps a public, non-final static base address string for panel API requests.
 */
package com;

public class PanelUrl {

    public static String _panelUrl = "https://panel.example/my/api/";

}
