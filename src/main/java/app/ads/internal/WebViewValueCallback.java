/*
 * Forwards a string value to the owner's result handler, together with the owner's request,
 * WebView and extra data.
 */
package app.ads.internal;

import android.webkit.ValueCallback;

public final class WebViewValueCallback implements ValueCallback<String> {
    public final WebViewOwner owner;

    public WebViewValueCallback(WebViewOwner owner){
        this.owner = owner;
    }

    @Override
    public final void onReceiveValue(String value) {
        WebViewOwner owner = this.owner;
        // The owner's fields are read when the value arrives, not when the callback is created.
        owner.resultHandler.handleResult(owner.request, owner.webView, value, owner.extra);
    }
}
