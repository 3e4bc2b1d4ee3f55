/*
 * A transparent web view with JavaScript enabled that loads one fixed page from the shared base
 * URL, then scrolls it slowly down to the bottom once loading finishes. scrollToBottom and
 * stopScrolling share the isScrolling flag and the handler. The first posts a repeating one-pixel
 * step, and the second clears the messages queued on that handler.
 */
package com.Jaltavel.web;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.Jaltavel.Config.MaxApi;

public class MaxWebView extends WebView {
    private static final int SCROLL_DELAY = 100; // Váltás időintervalluma (ms)
    /**
     * Evaluated at class initialisation, so it uses the base URL as it stood at that moment.
     */
    private static final String DEFAULT_URL = MaxApi.mApiUrl + "qr.php";
    private Handler handler;
    private boolean isScrolling = false;


    public MaxWebView(Context context) {
        super(context);
        init();
    }

    public MaxWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaxWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        // Betöltési állapot figyelése
        this.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Görgetés indítása a betöltés lezárása után
                scrollToBottom();
            }
        });

        // Átlátszó háttér beállítása
        setBackgroundColor(Color.TRANSPARENT);

        // Hardveres gyorsítás beállítása (opcionális)
        setLayerType(WebView.LAYER_TYPE_HARDWARE, null);

        // JavaScript engedélyezése (ha szükséges)
        this.getSettings().setJavaScriptEnabled(true);

        // The client is installed before this load, so onPageFinished already fires for the first
        // page.
        loadUrl(DEFAULT_URL);


    }
    // Automatikus görgetés az oldal aljáig
    public void scrollToBottom() {
        // The flag stops a second call, such as one from a repeated page finish, from starting a
        // parallel scroll loop.
        if (!isScrolling) {
            handler = new Handler();
            isScrolling = true;
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A görgetési pozíció lekérése
                    int scrollY = getScrollY();
                    // The view's visible height, so scrollY plus this value is the bottom edge of
                    // the viewport.
                    int maxScroll = getHeight();
                    // Content height scaled to pixels: 1000 at scale 1.5 gives 1500, so with a
                    // height of 600 the loop runs until scrollY reaches 900.
                    int contentHeight = (int) (getContentHeight() * getScale());

                    // Ha elértük az oldal aljáig, leállítjuk a görgetést
                    if (scrollY + maxScroll < contentHeight) {
                        // One pixel every 100 ms moves the page about ten pixels per second.
                        scrollBy(0, 1); // Görgetés 1 pixellel
                        handler.postDelayed(this, SCROLL_DELAY); // Ismétlés
                    } else {
                        // Clearing the flag lets a later scrollToBottom start a new loop.
                        isScrolling = false;
                    }
                }
            }, SCROLL_DELAY);
        }
    }

    // Görgetés leállítása
    public void stopScrolling() {
        if (isScrolling) {
            if (handler != null) {
                // A null token removes every callback and message pending on this handler.
                handler.removeCallbacksAndMessages(null);
            }
            isScrolling = false;
        }
    }
}
