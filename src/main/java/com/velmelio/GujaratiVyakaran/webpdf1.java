/*
 * Activity that shows one remote PDF through the Google Docs embedded viewer in a WebView. loadPdf
 * finds the view, builds a non-cancelable progress dialog and starts the load; configureWebClient
 * then hands that dialog to WebPdfViewClient.
 */
package com.velmelio.GujaratiVyakaran;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class webpdf1 extends AppCompatActivity {
    ProgressDialog progressDialog;
    WebView pdfWebView;

    private void loadPdf() {
        this.pdfWebView = (WebView) findViewById(R.id.pdfweb);
        this.pdfWebView.getSettings().setJavaScriptEnabled(true);
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setTitle("PDF");
        this.progressDialog.setMessage("Loading...");
        this.progressDialog.setIndeterminate(false);
        this.progressDialog.setCancelable(false);
        // The PDF is shown through the Google Docs embedded viewer
        this.pdfWebView.loadUrl("http://docs.google.com/gview?embedded=true&url=" + "http://files.example/apps_data/pfddemo/Dvirukt_Prayogo.pdf");
    }

    private void configureWebClient() {
        this.pdfWebView.setWebViewClient(new WebPdfViewClient(progressDialog));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webpdf);
        // Must run before configureWebClient, which reads the pdfWebView and progressDialog fields
        // set here; the other order would use null fields.
        loadPdf();
        configureWebClient();
    }
}
