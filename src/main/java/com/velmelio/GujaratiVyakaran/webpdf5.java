/*
 * Shows one fixed PDF inside a WebView by handing its address to the Google Docs embedded viewer.
 * onCreate inflates the layout, loadPdfViewer builds the dialog and starts the load, and
 * configureClient then passes that dialog to a WebPdfViewClient.
 */
package com.velmelio.GujaratiVyakaran;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/** @noinspection deprecation*/
public class webpdf5 extends AppCompatActivity {
    WebView webView;
    ProgressDialog progressDialog;
    private void loadPdfViewer() {
        String googleDocs = "http://docs.google.com/gview?embedded=true&url=";
        String PDF_URL = "http://www.pdfsource.example/apps_data/pfddemo/gujarati_gramar.pdf";
        webView = findViewById(R.id.pdfweb);
        webView.getSettings().setJavaScriptEnabled(true);
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("PDF");
        progressDialog.setMessage("Loading...");
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(false);
        // Appending the PDF address to the viewer query makes the WebView open the Docs viewer
        // page instead of the raw file.
        String PDF_VIEWER_URL = googleDocs + PDF_URL;
        webView.loadUrl(PDF_VIEWER_URL);
    }
    /**
     * Must run after loadPdfViewer, because webView and progressDialog stay null until that method
     * assigns them.
     */
    private void configureClient() { webView.setWebViewClient(new WebPdfViewClient(progressDialog)); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webpdf);
        loadPdfViewer();
        configureClient();
    }
}
