/*
 * Opens a WebView on the address in website with JavaScript enabled. The callback client keeps the
 * pages the user follows inside this WebView instead of handing them to another app.
 */
package zaltanor.com.electricalcalc

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class Blogger : AppCompatActivity() {
    var website : String = "https://www.calc-blog.example"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_blogger)

        findViewById<WebView>(R.id.webVeiw).loadUrl(website)
        findViewById<WebView>(R.id.webVeiw).getSettings().javaScriptEnabled = true
        findViewById<WebView>(R.id.webVeiw).setWebViewClient(callback())
    }

    class callback : WebViewClient() {
        /**
         * Returning false lets the WebView load the request itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return false
        }
    }
}
