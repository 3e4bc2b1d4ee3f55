/*
 * A transparent web view with JavaScript enabled that loads one fixed page from the shared base
 * URL as soon as it is constructed. Every constructor funnels into init. init sets up the view and
 * installs a client that starts a fade-in animation each time a page finishes loading.
 */
package com.Jaltavel.web;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.Jaltavel.Config.MaxApi;

public class MaxLogView extends WebView {
    private static final int SCROLL_DELAY = 100; // Váltás időintervalluma (ms)
    /**
     * Built once when the class is initialised, so a later change to the shared base URL does not
     * reach this value.
     */
    private static final String DEFAULT_URL = MaxApi.mApiUrl + "sport1.php";
        private Handler handler;
    private boolean isScrolling = false;


    public MaxLogView(Context context) {
        super(context);
        init();
    }

    public MaxLogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaxLogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        // Átlátszó háttér beállítása
        setBackgroundColor(Color.TRANSPARENT);

        // Hardveres gyorsítás beállítása (opcionális)
        setLayerType(WebView.LAYER_TYPE_HARDWARE, null);

        // JavaScript engedélyezése (ha szükséges)
        this.getSettings().setJavaScriptEnabled(true);
        // Alpha runs from fully transparent to fully opaque, and a zero duration makes the change
        // immediate.
        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(0);
        // Betöltési állapot figyelése
        this.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The same animation object is reused on every page finish, including reloads.
                view.startAnimation(fadeIn);

            }
        });

        // Weboldal betöltése
        // Alapértelmezett weboldal betöltése
        loadUrl(DEFAULT_URL);
    }

}
