/*
 * View delegate in which every method does nothing. getView always returns null, so callers get no
 * view for any key.
 */
package app.ads.internal;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class NoOpAdapter extends ViewDelegateStub {
    @Override
    public ObjectWrapper getView(String imageKey) {
        return null;
    }

    @Override
    public void setAd(ObjectWrapper item) {

    }

    @Override
    public void showView(ObjectWrapper item) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void setView(String imageKey, ObjectWrapper image) {

    }

    @Override
    public void setViewSize(ObjectWrapper item, int expectedSize) {

    }
}
