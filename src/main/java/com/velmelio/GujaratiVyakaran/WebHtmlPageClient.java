/*
 * WebViewClient that calls the host's dismissProgress whenever the WebView reports a page has
 * finished loading.
 */
package com.velmelio.GujaratiVyakaran;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebHtmlPageClient extends WebViewClient {

    final webhtml host;

    WebHtmlPageClient(webhtml host) {
        this.host = host;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        host.dismissProgress();
    }
}
