/*
 * Shares one reference-counted Choreographer frame callback on a dedicated HandlerThread and keeps
 * the latest frame time. Message 1 increments the count and message 2 decrements it. The first
 * reference starts frame callbacks, and the last one stops them and resets lastFrameTime to zero.
 * The count and the Choreographer are touched only on the handler thread.
 */
package app.ads.internal;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;

public final class FrameTimer implements Handler.Callback, Choreographer.FrameCallback {
    public static final FrameTimer INSTANCE = new FrameTimer();
    public final HandlerThread handlerThread = new HandlerThread("ChoreographerOwner:Handler");
    public Choreographer choreographer;
    public final Handler handler;
    public int refCount;

    /**
     * Volatile because the handler thread writes it while other threads read it.
     */
    public volatile long lastFrameTime;

    public FrameTimer() {
        this.handlerThread.start();
        this.handler = new Handler(this.handlerThread.getLooper(), this);
        // Message 0 is queued first, so the Choreographer is obtained on the looper thread before
        // any message 1 or 2 is handled.
        this.handler.sendEmptyMessage(0);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.lastFrameTime = frameTimeNanos;
        // Reposts itself with a 500 ms delay, so lastFrameTime refreshes about twice a second, not
        // every frame.
        this.choreographer.postFrameCallbackDelayed(this, 500L);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                this.choreographer = Choreographer.getInstance();
                return true;
            case 1:
                this.refCount++;
                if (this.refCount == 1) {
                    this.choreographer.postFrameCallback(this);
                }
                return true;
            case 2:
                this.refCount--;
                if (this.refCount == 0) {
                    this.choreographer.removeFrameCallback(this);
                    this.lastFrameTime = 0;
                }
                return true;
            default:
                return false;
        }
    }
}
