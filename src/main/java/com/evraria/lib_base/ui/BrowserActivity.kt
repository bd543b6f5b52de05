/*
 * Loads the address passed under the "url" extra in a WebView that fills the screen, with
 * JavaScript on. start() builds that intent, so callers need not know the key.
 */
package com.evraria.lib_base.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one address in a WebView; links open inside it, not in an outside browser.
 */
class BrowserActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // With no url extra the screen stays an empty WebView, because setContentView has already
        // run when the return leaves onCreate.
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: return)
    }

    companion object {
        private const val EXTRA_URL = "url"

        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, BrowserActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
