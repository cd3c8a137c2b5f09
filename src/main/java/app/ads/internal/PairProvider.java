/*
 * Factory that, on each get, pulls a task executor and a request timer from their providers and
 * combines them into a new TimedExecution. Whether the executor and timer instances are shared
 * depends on how those providers are wrapped.
 */
package app.ads.internal;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PairProvider implements Factory {
  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<RequestTimer> requestTimerProvider;

  public PairProvider(Provider<TaskExecutor> taskExecutorProvider, Provider<RequestTimer> requestTimerProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.requestTimerProvider = requestTimerProvider;
  }

  @Override
  public final Object get() {
    return new TimedExecution((TaskExecutor)this.taskExecutorProvider.get(), (RequestTimer)this.requestTimerProvider.get());
  }
}
