/*
 * Runnable that, when run, calls execute on the owner task's delegate.
 */
package app.ads.internal;

public final class RunnableTask implements Runnable {
    public final TaskCallback callback;
    public final OwnerTask owner;

    public RunnableTask(OwnerTask ownerTask, TaskCallback taskCallback) {
        this.owner = ownerTask;
        this.callback = taskCallback;
    }

    @Override
    public final void run() {
        // The delegate is read at run time, not at construction.
        this.owner.delegate.execute();
    }
}
