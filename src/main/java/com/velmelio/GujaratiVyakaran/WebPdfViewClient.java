package com.velmelio.GujaratiVyakaran;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Page client of the PDF screens webpdf1 to webpdf6: shows the screen's "Loading..." dialog while
 * a page loads and dismisses it when the page has finished.
 */
class WebPdfViewClient extends WebViewClient {

    final ProgressDialog progressDialog;

    WebPdfViewClient(ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Called on every page start, so one dialog may be shown and dismissed several times on a
        // screen.
        progressDialog.show();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        progressDialog.dismiss();
    }
}
