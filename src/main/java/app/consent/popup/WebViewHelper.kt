package app.consent.popup

import android.annotation.SuppressLint
import android.app.Activity
import android.net.ConnectivityManager
import android.net.Uri
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import app.services.WebAppBridge
import io.galnolor.android.library.AxeptioService

/** Load the AxeptioSDK website corresponding to the project service */
@SuppressLint("SetJavaScriptEnabled")
internal fun WebView.loadConsentPage(
    activity: Activity,
    targetService: AxeptioService,
    clientId: String,
    apiKey: String?,
    cookiesVersion: String,
    forceDisplay: Boolean,
    tcString: String,
    cookies: Map<String, String?>,
    webAppInterface: WebAppBridge,
    onError: () -> Unit,
) {
    // Clear cache if a network is active
    val connectivityManager = activity.getSystemService(ConnectivityManager::class.java)
    // This only checks that some network is active. With no active network the cache is kept, so
    // LOAD_CACHE_ELSE_NETWORK can still load the page from it.
    val networkCapabilities = connectivityManager?.activeNetwork
    if (networkCapabilities != null) {
        clearCache(true)
    }

    // Set background color transparent
    setBackgroundColor(activity.resources.getColor(android.R.color.transparent, null))

    // Override default behavior (JS Will be disabled)
    settings.apply {
        javaScriptEnabled = true
        domStorageEnabled = true
        cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        // Without this, window.open calls never reach onCreateWindow in ExternalLinkChromeClient.
        setSupportMultipleWindows(true)
        // Enable auto-scaling on load
        loadWithOverviewMode = true
    }

    // If on Brands project, manually override any previously stored cookies
    if (targetService == AxeptioService.BRANDS) {
        CookieManager.getInstance().acceptCookie()
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
        // Entries with a null value are skipped. Each remaining entry is set as a "key=value"
        // cookie on the service URL before the page loads.
        cookies.entries.filter {
            it.value != null
        }.forEach {
            CookieManager.getInstance().setCookie(targetService.webViewUrl, "${it.key}=${it.value}")
        }
    }

    // Various overrides to plug and play webView nicely
    webChromeClient = ExternalLinkChromeClient(this)
    webViewClient =
        WebErrorClient(onError)
    // The page reaches webAppInterface under the JavaScript name axeptioAppSdk.
    addJavascriptInterface(webAppInterface, "axeptioAppSdk")

    // Build the webview URL string using token provided by the developer
    val uri = Uri.parse(targetService.webViewUrl).buildUpon().apply {
        // Default: Configure target project id
        appendQueryParameter("clientId", clientId)
        // Default: Configure target cookies version
        appendQueryParameter("cookiesVersion", cookiesVersion)
        // Enable forceDisplay property
        if (forceDisplay) {
            appendQueryParameter("showConsentManager", "true")
        }
        // If provided, append the token
        apiKey?.let {
            appendQueryParameter("axeptio_token", it)
        }
    }.toString()

    // Escape the values embedded in the script's JS string literals
    val scriptTcString = tcString.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3C")
    // Backslashes are escaped first, so the backslashes added for quotes are not doubled again.
    // Turning '<' into \x3C keeps a value containing "</script>" from closing the script element.
    // For example, a'b becomes a\'b.
    val scriptUri = uri.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3C")

    // Build local storage script for the TC string and the app SDK mode
    val localStorageScript =
        "\n" +
            """
            <script type='text/javascript'>
              if ('$scriptTcString'.length > 0) {
                localStorage.setItem('_ax_tcstring', '$scriptTcString');
              }
              localStorage.setItem('_ax_app_sdk_mode', 'true');
              window.location.replace('$scriptUri');
            </script>
            """.trimIndent() + "\n"

    Log.d("axeptiosdk", "URL: $uri")
    // Loading the inline script with uri as base URL gives it that page's origin, so it writes to
    // the same localStorage the real page reads. location.replace then swaps in the real page
    // without leaving the stub in history.
    loadDataWithBaseURL(
        uri,
        localStorageScript,
        "text/html",
        "utf-8", null,
    )
}

/**
 * PUBLISHERS_TCF state lives in localStorage and is cleared inside the page. BRANDS state lives in
 * cookies, and removeAllCookies clears the cookies of every site in this app's WebViews, not only
 * the consent page's.
 */
internal fun WebView.clearSession(targetService: AxeptioService) {
    when (targetService) {
        AxeptioService.PUBLISHERS_TCF -> {
            evaluateJavascript(
                """
            localStorage.removeItem('_ax_tcstring');
            localStorage.removeItem('_ax_token');
            localStorage.removeItem('_ax_expiration');
                """.trimIndent(),
                null,
            )
        }

        AxeptioService.BRANDS -> {
            CookieManager.getInstance().removeAllCookies(null)
        }
    }
}

/**
 * Reads the TC string stored in the web view's localStorage
 * and passes it to [onCollected]
 * */
internal fun WebView.readTcString(onCollected: (String?) -> Unit) {
    // Read the stored TC string
    val js =
        """
        localStorage.getItem('_ax_tcstring');
        """.trimIndent()

    // Strip the quotes surrounding the JS result
    val onCollect: (String) -> Unit = { raw ->
        val value = if (raw == "null") null else raw.trim('"')
        onCollected(value)
    }

    // evaluateJavascript returns its result as JSON, so a stored string arrives wrapped in double
    // quotes, which onCollect strips. The callback runs on the UI thread.
    evaluateJavascript(js, onCollect)
}
