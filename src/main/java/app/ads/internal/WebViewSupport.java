/*
 * Tests once per process whether WebView.evaluateJavascript can be called, and caches the answer
 * in a static Boolean guarded by the class lock.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.webkit.WebView;

@NonNullParameters
public final class WebViewSupport {
    public static Boolean jsSupported;

    @TargetApi(19)
    public static boolean checkJavascriptSupport(WebView webView) {
        synchronized (WebViewSupport.class) {
            // null means untested; after the first call, the webView argument is no longer used.
            if (jsSupported == null) {
                try {
                    webView.evaluateJavascript("(function(){})()", null);
                    jsSupported = true;
                } catch (IllegalStateException e) {
                    jsSupported = false;
                }
            }

            return jsSupported;
        }
    }
}
