// Stand-ins for the ad SDK's event handlers, bundle setters, listeners and the small holders they use.
package app.ads.internal;

import android.view.View;
import android.webkit.WebView;

import java.util.List;
import java.util.Map;
import java.util.Set;

interface EventHandler<T> {
    void onEvent(T source, Map<String, String> map);
}

class EventTask implements Runnable {
    final AdEventListener owner;

    EventTask(AdEventListener owner) {
        this.owner = owner;
    }

    public void run() {
        owner.gate.target.handle();
    }
}

class GmsgTask implements Runnable {
    final GmsgHandler owner;

    GmsgTask(GmsgHandler owner) {
        this.owner = owner;
    }

    public void run() {
        owner.adConfig.target.handle();
    }
}

interface BundleSetter {
    void applyTo(Object bundle);
}

interface Listener {
    void applyTo(Object view);
}

class ConsentSignalSource {
}

interface AdFailureListener {
    void onAdFailedToLoad(int errorCode);
}

class ResponseSettings {
    final List<String> reportingData;

    ResponseSettings(List<String> reportingData) {
        this.reportingData = reportingData;
    }
}

class ResponseDetails {
    final ResponseSettings settings;

    ResponseDetails(ResponseSettings settings) {
        this.settings = settings;
    }
}

class AdResponseBundle {
    final ResponseDetails details;

    AdResponseBundle(ResponseDetails details) {
        this.details = details;
    }
}

interface AdEventReporter {
    void report(AdResponseBundle ad, Object extra, boolean success, List<String> reportingData);
}

interface AdLoaderLookup<T> {
    AdLoaderEntry<T> find(int type, String name);
}

class AdLoaderEntry<T> {
}

class TargetHolder {
    final Object target;

    TargetHolder(Object target) {
        this.target = target;
    }

    Object getTarget() {
        return target;
    }
}

interface ResultHandler {
    void handleResult(Object request, WebView webView, String value, Object extra);
}

class WebViewOwner {
    final ResultHandler resultHandler;
    final Object request;
    final WebView webView;
    final Object extra;

    WebViewOwner(ResultHandler resultHandler, Object request, WebView webView, Object extra) {
        this.resultHandler = resultHandler;
        this.request = request;
        this.webView = webView;
        this.extra = extra;
    }
}

interface ViewListener {
}

class ViewWatcher {
    View view;
    ViewListener listener;
    int retriesLeft;

    static void watch(ViewWatcher owner, View view, ViewListener listener, int retriesLeft) {
        owner.view = view;
        owner.listener = listener;
        owner.retriesLeft = retriesLeft;
    }
}

class WebViewHost {
}

interface ViewEventListener {
}

class ViewEventEmitter {
    final Set<ListenerEntry<ViewEventListener>> listeners;

    ViewEventEmitter(Set<ListenerEntry<ViewEventListener>> listeners) {
        this.listeners = listeners;
    }
}

interface TaskDelegate {
    void execute();
}

class OwnerTask {
    final TaskDelegate delegate;

    OwnerTask(TaskDelegate delegate) {
        this.delegate = delegate;
    }
}

interface TaskCallback {
}

class Task<T> {
}

interface ResultListener<T> {
}

class ListenerResult {
}
