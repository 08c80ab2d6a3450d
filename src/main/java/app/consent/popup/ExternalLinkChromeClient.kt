package app.consent.popup

import android.content.Intent
import android.net.Uri
import android.os.Message
import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView

/** Custom Intent for intercepted external urls */
class ExternalLinkChromeClient(private val webView: WebView) : WebChromeClient() {
    // Handle console log events and print result by default through android logs
    override fun onConsoleMessage(message: ConsoleMessage): Boolean {
        Log.d("axeptiosdk", "CONSOLE: ${message.message()} - ${message.lineNumber()}")
        // Returning true marks the message as handled, so WebView does not log it a second time.
        return true
    }

    // Handle window.open events
    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        // The URL comes from the page's last hit test and opens in an external app. resultMsg is
        // never sent, so no new WebView window is created.
        val url = view?.hitTestResult?.extra ?: return false
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        webView.context.startActivity(intent)
        return true
    }
}
