package app.ads.internal;

import android.content.Context;

import app.common.util.Clock;

import com.google.android.gms.ads.internal.zza;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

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

  public AppModule module;

  public Provider<TaskExecutor> alternateTaskExecutorProvider;

  public Provider deviceSignalSourceProvider;

  public Provider<AppSignalSource> appSignalSourceProvider;

  public AppComponent(ClockModule clockModule, AppModule appModule, MonitorModule monitorModule, ConfigModule configModule, MediationModule mediationModule, ExtraModule extraModule) {
    this.module = appModule;
    this.executorProvider = ProviderFactory.singleton(ExecutorFactory.INSTANCE);
    this.threadFactoryProvider = ProviderFactory.singleton(ThreadFactorySource.INSTANCE);
    this.scheduledExecutorProvider = ProviderFactory.singleton(new ScheduledExecutorFactory(this.threadFactoryProvider));
    this.taskExecutorProvider = ProviderFactory.singleton(DefaultTaskExecutorFactory.INSTANCE);
    this.clientSourceProvider = ProviderFactory.singleton(new ClockFactory(clockModule));
    this.adapterRegistryProvider = ProviderFactory.singleton(AdapterRegistryFactory.INSTANCE);
    this.contextProvider = new ContextFactory(appModule);
    this.sdkInfoProvider = new SdkInfoFactory(appModule);
    this.adapterEntryCacheProvider = ProviderFactory.singleton(new AdapterEntryCacheFactory(appModule, this.adapterRegistryProvider));
    this.appContextProvider = new AppContextFactory(appModule);
    this.adapterSignalStoreProvider = ProviderFactory.singleton(new AdapterSignalStoreFactory(this.adapterRegistryProvider, (Provider) WorkerExecutorFactory.INSTANCE, this.appContextProvider));
    this.adapterInitializerProvider = ProviderFactory.singleton(new AdapterInitializerFactory(this.executorProvider, this.appContextProvider, (Provider) WorkerExecutorFactory.INSTANCE, this.adapterRegistryProvider, this.scheduledExecutorProvider));
    this.adServicesProvider = ProviderFactory.singleton(new AdServicesFactory(this.contextProvider, this.sdkInfoProvider, this.adapterRegistryProvider, this.adapterEntryCacheProvider, this.adapterSignalStoreProvider, this.adapterInitializerProvider));
    this.appComponentProvider = InstanceProvider.of(this);
    ProviderFactory.singleton(new ComponentDependentFactory(this.appComponentProvider));
    this.contextInfoProvider = ProviderFactory.singleton(new ContextInfoFactory(this.contextProvider));
    this.adSettingsProvider = ProviderFactory.singleton(new AdSettingsFactory(appModule));
    this.clientConfigProvider = ProviderFactory.singleton(new ClientConfigFactory(this.contextProvider, this.sdkInfoProvider, this.adSettingsProvider));
    this.appIdentifierProvider = ProviderFactory.singleton(new AppIdentifierFactory(appModule));
    this.appVersionProvider = ProviderFactory.singleton(new AppVersionFactory(appModule));
    this.eventTimerProvider = ProviderFactory.singleton(new EventTimerFactory(this.clientSourceProvider));
    this.alternateTaskExecutorProvider = ProviderFactory.singleton(AlternateTaskExecutorFactory.INSTANCE);
    this.deviceSignalSourceProvider = new DeviceSignalSourceFactory(WorkerExecutorFactory.INSTANCE, this.contextProvider);
    this.deviceSignalProvider = ProviderFactory.singleton(new CachedDeviceSignalSourceFactory(this.deviceSignalSourceProvider, this.clientSourceProvider));
    this.appSignalSourceProvider = new AppSignalSourceFactory(WorkerExecutorFactory.INSTANCE, this.contextProvider);
    this.appSignalProvider = ProviderFactory.singleton(new CachedAppSignalSourceFactory(this.appSignalSourceProvider, this.clientSourceProvider));
    this.adMonitorProvider = ProviderFactory.singleton(new AdMonitorFactory(monitorModule));
    this.requestTimerProvider = ProviderFactory.singleton(new ClientProvider(this.clientSourceProvider));
    this.componentReferenceProvider = new ComponentReferenceFactory(appModule, this.appComponentProvider);
    this.contextCacheProvider = new ContextCacheFactory(this.contextProvider);
    this.configurationProvider = new AdConfigurationFactory(configModule);
    this.adapterListenerCacheProvider = ProviderFactory.singleton(new AdapterListenerCacheFactory(appModule, this.adapterRegistryProvider));
    this.mediationContextProvider = ProviderFactory.singleton(new MediationContextFactory(mediationModule, this.contextProvider, this.sdkInfoProvider));
    this.configReaderProvider = new ConfigReaderFactory(configModule);
    this.taskSchedulerProvider = new SchedulerProvider(this.scheduledExecutorProvider, this.clientSourceProvider);
    this.contextStoreProvider = ProviderFactory.singleton(new ContextStoreFactory(this.contextProvider));
    this.contextMonitorProvider = ProviderFactory.singleton(new ContextMonitorFactory(this.contextProvider));
  }

  @Override
  public final Executor getExecutor() {
    return (Executor)this.executorProvider.get();
  }

  @Override
  public final BannerScopeBuilder newBannerScope() {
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
