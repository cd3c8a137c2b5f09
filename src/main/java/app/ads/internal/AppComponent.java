/*
 * Root dependency-injection component that builds the provider graph for app-wide services in its
 * constructor, then hands itself to a scope builder for each ad format. Most providers are wrapped
 * by ProviderFactory.cached before they are stored or passed on. A few are assigned bare: context,
 * SDK info, app context, the two signal sources, component reference, context cache,
 * configuration, config reader and task scheduler. For those, whether a value is reused depends on
 * the factory itself. The component is exposed to its own factories through appComponentProvider,
 * so everything is wired before any scope is created.
 */
package app.ads.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

import com.google.android.gms.ads.internal.zza;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import dagger.internal.Provider;

public final class AppComponent extends BaseComponent {
  public Provider<Executor> executorProvider;

  public Provider<ThreadFactory> threadFactoryProvider;

  public Provider<ScheduledExecutorService> scheduledExecutorProvider;

  public Provider<TaskExecutor> taskExecutorProvider;

  public Provider<Clock> clientSourceProvider;

  public Provider<AdapterRegistry> adapterRegistryProvider;

  public Provider<Context> contextProvider;

  public Provider<SdkInfo> sdkInfoProvider;

  public Provider<AdapterCache<MediationAdapter, AdapterEntry>> adapterEntryCacheProvider;

  public Provider<Context> appContextProvider;

  public Provider<AdapterSignalStore> adapterSignalStoreProvider;

  public Provider<AdapterInitializer> adapterInitializerProvider;

  public Provider<AdServices> adServicesProvider;

  public Provider<BaseComponent> appComponentProvider;

  /**
   * This is a raw type, so what get returns here is fixed only by ContextInfoFactory.
   */
  public Provider contextInfoProvider;

  public Provider<ContextStore> contextStoreProvider;

  public Provider<AdSettings> adSettingsProvider;

  public Provider<AdapterCache<MediationAdapter, AdapterListenerEntry>> adapterListenerCacheProvider;

  public Provider<ClientConfig> clientConfigProvider;

  public Provider<CachedSignalSource<DeviceSignal>> deviceSignalProvider;

  public Provider<AdMonitor> adMonitorProvider;

  public Provider<ContextCache> contextCacheProvider;

  public Provider<RequestTimer> requestTimerProvider;

  public Provider<EventTimer> eventTimerProvider;

  public Provider<ConfigReader> configReaderProvider;

  public Provider<MediationContext> mediationContextProvider;

  public Provider<ComponentReference> componentReferenceProvider;

  public Provider<zza> configurationProvider;

  public Provider<ContextMonitor> contextMonitorProvider;

  public Provider<String> appIdentifierProvider;

  public Provider<CachedSignalSource<AppSignal>> appSignalProvider;

  public Provider<TaskScheduler> taskSchedulerProvider;

  public Provider<String> appVersionProvider;

  /**
   * This is the only module kept on the component; the clock, monitor, config and mediation
   * modules are used only inside the constructor.
   */
  public AppModule appModule;

  public Provider<TaskExecutor> alternateTaskExecutorProvider;

  public Provider deviceSignalSourceProvider;

  public Provider<AppSignalSource> appSignalSourceProvider;

  /**
   * Assignment order matters because each factory receives provider fields that are already set. A
   * field still null at that moment would be captured as null. For example, threadFactoryProvider
   * must be set before scheduledExecutorProvider, and clientSourceProvider before every
   * clock-dependent provider.
   */
  public AppComponent(ClockModule clockModule, AppModule appModule, MonitorModule monitorModule, ConfigModule configModule, MediationModule mediationModule, ExtraModule extraModule) {
    this.appModule = appModule;
    this.executorProvider = ProviderFactory.cached(ExecutorFactory.INSTANCE);
    this.threadFactoryProvider = ProviderFactory.cached(ThreadFactorySource.INSTANCE);
    // The scheduled executor is built from the thread factory provider assigned just above.
    this.scheduledExecutorProvider = ProviderFactory.cached(new ScheduledExecutorFactory(this.threadFactoryProvider));
    this.taskExecutorProvider = ProviderFactory.cached(DefaultTaskExecutorFactory.INSTANCE);
    // This clock provider is shared by the event timer, both cached signal sources, the request
    // timer and the task scheduler.
    this.clientSourceProvider = ProviderFactory.cached(new ClockFactory(clockModule));
    this.adapterRegistryProvider = ProviderFactory.cached(AdapterRegistryFactory.INSTANCE);
    this.contextProvider = new ContextFactory(appModule);
    this.sdkInfoProvider = new SdkInfoFactory(appModule);
    this.adapterEntryCacheProvider = ProviderFactory.cached(new AdapterEntryCacheFactory(appModule, this.adapterRegistryProvider));
    this.appContextProvider = new AppContextFactory(appModule);
    // WorkerExecutorFactory.INSTANCE is passed with a raw cast and without the cached wrapper used
    // for the other executors.
    this.adapterSignalStoreProvider = ProviderFactory.cached(new AdapterSignalStoreFactory(this.adapterRegistryProvider, (Provider) WorkerExecutorFactory.INSTANCE, this.appContextProvider));
    this.adapterInitializerProvider = ProviderFactory.cached(new AdapterInitializerFactory(this.executorProvider, this.appContextProvider, (Provider) WorkerExecutorFactory.INSTANCE, this.adapterRegistryProvider, this.scheduledExecutorProvider));
    // AdServices depends on six providers built above, and all of them must already be assigned.
    this.adServicesProvider = ProviderFactory.cached(new AdServicesFactory(this.contextProvider, this.sdkInfoProvider, this.adapterRegistryProvider, this.adapterEntryCacheProvider, this.adapterSignalStoreProvider, this.adapterInitializerProvider));
    // This provider returns the component itself, so factories such as ComponentReferenceFactory
    // can reach it; it must be set before those factories are created.
    this.appComponentProvider = InstanceProvider.of(this);
    ProviderFactory.cached(new ComponentDependentFactory(this.appComponentProvider));
    this.contextInfoProvider = ProviderFactory.cached(new ContextInfoFactory(this.contextProvider));
    this.adSettingsProvider = ProviderFactory.cached(new AdSettingsFactory(appModule));
    this.clientConfigProvider = ProviderFactory.cached(new ClientConfigFactory(this.contextProvider, this.sdkInfoProvider, this.adSettingsProvider));
    this.appIdentifierProvider = ProviderFactory.cached(new AppIdentifierFactory(appModule));
    this.appVersionProvider = ProviderFactory.cached(new AppVersionFactory(appModule));
    this.eventTimerProvider = ProviderFactory.cached(new EventTimerFactory(this.clientSourceProvider));
    this.alternateTaskExecutorProvider = ProviderFactory.cached(AlternateTaskExecutorFactory.INSTANCE);
    // Each signal source takes the worker executor and context, and its cached wrapper below also
    // takes the clock.
    this.deviceSignalSourceProvider = new DeviceSignalSourceFactory(WorkerExecutorFactory.INSTANCE, this.contextProvider);
    this.deviceSignalProvider = ProviderFactory.cached(new CachedDeviceSignalSourceFactory(this.deviceSignalSourceProvider, this.clientSourceProvider));
    this.appSignalSourceProvider = new AppSignalSourceFactory(WorkerExecutorFactory.INSTANCE, this.contextProvider);
    this.appSignalProvider = ProviderFactory.cached(new CachedAppSignalSourceFactory(this.appSignalSourceProvider, this.clientSourceProvider));
    this.adMonitorProvider = ProviderFactory.cached(new AdMonitorFactory(monitorModule));
    // RequestTimer is built by ClientProvider from the clock provider on each get of the
    // underlying factory.
    this.requestTimerProvider = ProviderFactory.cached(new ClientProvider(this.clientSourceProvider));
    this.componentReferenceProvider = new ComponentReferenceFactory(appModule, this.appComponentProvider);
    this.contextCacheProvider = new ContextCacheFactory(this.contextProvider);
    this.configurationProvider = new AdConfigurationFactory(configModule);
    this.adapterListenerCacheProvider = ProviderFactory.cached(new AdapterListenerCacheFactory(appModule, this.adapterRegistryProvider));
    this.mediationContextProvider = ProviderFactory.cached(new MediationContextFactory(mediationModule, this.contextProvider, this.sdkInfoProvider));
    this.configReaderProvider = new ConfigReaderFactory(configModule);
    // The task scheduler provider is not wrapped by cached, so each get runs SchedulerProvider and
    // builds a new TaskScheduler.
    this.taskSchedulerProvider = new SchedulerProvider(this.scheduledExecutorProvider, this.clientSourceProvider);
    this.contextStoreProvider = ProviderFactory.cached(new ContextStoreFactory(this.contextProvider));
    this.contextMonitorProvider = ProviderFactory.cached(new ContextMonitorFactory(this.contextProvider));
  }

  @Override
  public final Executor getExecutor() {
    return (Executor)this.executorProvider.get();
  }

  @Override
  public final BannerScopeBuilder newBannerScope() {
    // Each call creates a new builder with this component as parent and null as the second
    // argument; the other four scope methods follow the same pattern.
    return new BannerScopeBuilder((BaseComponent)this, null);
  }

  @Override
  public final NativeScopeBuilder newNativeScope() {
    return new NativeScopeBuilder((BaseComponent)this, null);
  }

  @Override
  public final InterstitialScopeBuilder newInterstitialScope() {
    return new InterstitialScopeBuilder((BaseComponent)this, null);
  }

  @Override
  public final RewardedScopeBuilder newRewardedScope() {
    return new RewardedScopeBuilder((BaseComponent)this, null);
  }

  @Override
  public final AppOpenScopeBuilder newAppOpenScope() {
    return new AppOpenScopeBuilder((BaseComponent)this, null);
  }
}
