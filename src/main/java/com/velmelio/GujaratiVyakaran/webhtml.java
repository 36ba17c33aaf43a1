/*
 * Activity that shows a local HTML page from the app's assets font folder in a WebView, choosing
 * it by the intent's "type" string extra. onCreate builds a non-cancelable progress dialog, shows
 * it, loads the URL built by assetUrl and installs WebHtmlPageClient with this activity.
 * dismissProgress clears the field after dismissing, so repeated calls do nothing.
 */
package com.velmelio.GujaratiVyakaran;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.net.URI;
import java.net.URISyntaxException;

public class webhtml extends Activity {

    private WebView webView;
    private ProgressDialog progressDialog;

    final void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            this.progressDialog = null;
        }
    }

    private static String assetUrl(String name) {
        String base = "/android_asset/font/";
        try {
            URI uri = new URI("file", "", base + name, null).normalize();
            String path = uri.getRawPath();
            if (path != null && path.startsWith(base) && path.length() > base.length()) {
                return "file://" + path;
            }
        } catch (URISyntaxException e) {
            // fall through to the default page
        }
        return "file://" + base + "1.html";
    }

    private void showProgress() {
        // Requires progressDialog to be non-null, which holds only while onCreate has created it
        // and dismissProgress has not run.
        if (!this.progressDialog.isShowing()) {
            this.progressDialog.show();
        }
    }

    @Override
    @SuppressLint("Recycle")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webhtml);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        webView = (WebView) findViewById(R.id.wvAboutUs);
        String type = getIntent().getExtras().getString("type");
        if (type.isEmpty() || type.equals("")) {
            type = "1.html";
        }

        webView.clearCache(true);
        webView.clearHistory();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setWebChromeClient(new WebChromeClient());
        // Shown before loadUrl so the dialog is up while the page loads.
        showProgress();
        webView.loadUrl(assetUrl(type));
        webView.setWebViewClient(new WebHtmlPageClient(this));
    }
}
