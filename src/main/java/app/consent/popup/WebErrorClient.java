/*
 * Runs a caller-supplied callback whenever the WebView reports a load error, after the default
 * WebViewClient handling.
 */
package app.consent.popup;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function0;

public final class WebErrorClient extends WebViewClient {
     public final Function0 errorCallback;

     public WebErrorClient(Function0 errorCallback) {
          super();
          this.errorCallback = errorCallback;
     }

     @Override
     public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
          super.onReceivedError(view, request, error);
          // The request is not checked, so the callback runs once per reported error, including
          // errors for subresources as well as the main page.
          if(error != null) {
               this.errorCallback.invoke();
          }
     }
}
