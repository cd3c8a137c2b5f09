/*
 * Bundles a view with its web view host, ad configuration and ad response, and wraps a listener
 * set in a new ViewEventEmitter on each createSet call.
 */
package app.ads.internal;

import android.view.View;

import java.util.Set;

public class ViewHolder {
    public final View view;
    public final WebViewHost webViewHost;
    public final AdConfiguration configuration;
    public final AdResponse response;

    public ViewHolder(View view, WebViewHost webViewHost, AdConfiguration configuration, AdResponse response) {
        this.view = view;
        this.webViewHost = webViewHost;
        this.configuration = configuration;
        this.response = response;
    }

    public ViewEventEmitter createSet(Set<ListenerEntry<ViewEventListener>> set) {
        return new ViewEventEmitter(set);
    }
}
