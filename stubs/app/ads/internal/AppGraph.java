// Stand-ins for the ad SDK's app-level graph parts that AppComponent wires: its modules, factories and their products.
package app.ads.internal;

import android.content.Context;
import com.google.android.gms.common.util.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import dagger.internal.Provider;

final class AppModule {
  final Context context;
  final SdkInfo sdkInfo;
  final AdSettings adSettings;
  final String appIdentifier;
  final String appVersion;

  AppModule(Context context, SdkInfo sdkInfo, AdSettings adSettings, String appIdentifier, String appVersion) {
    this.context = context;
    this.sdkInfo = sdkInfo;
    this.adSettings = adSettings;
    this.appIdentifier = appIdentifier;
    this.appVersion = appVersion;
  }
}

final class ClockModule {
  final Clock clock;

  ClockModule(Clock clock) {
    this.clock = clock;
  }
}

final class MonitorModule {
  final AdMonitor monitor;

  MonitorModule(AdMonitor monitor) {
    this.monitor = monitor;
  }
}

final class ConfigModule {
  final Object configuration;

  ConfigModule(Object configuration) {
    this.configuration = configuration;
  }
}

final class MediationModule {}

final class ExtraModule {}

final class ExecutorFactory extends Make<Executor> {
  static final ExecutorFactory INSTANCE = new ExecutorFactory();

  ExecutorFactory() {
    super(v -> Runnable::run);
  }
}

final class WorkerExecutorFactory extends Make<Executor> {
  static final WorkerExecutorFactory INSTANCE = new WorkerExecutorFactory();

  WorkerExecutorFactory() {
    super(v -> Runnable::run);
  }
}

final class ThreadFactorySource extends Make<ThreadFactory> {
  static final ThreadFactorySource INSTANCE = new ThreadFactorySource();

  ThreadFactorySource() {
    super(v -> Executors.defaultThreadFactory());
  }
}

final class ScheduledExecutorFactory extends Make<ScheduledExecutorService> {
  ScheduledExecutorFactory(Object... in) {
    super(v -> Executors.newScheduledThreadPool(1, (ThreadFactory) v[0]), in);
  }
}

final class ClockFactory extends Make<Clock> {
  ClockFactory(ClockModule m) {
    super(v -> m.clock);
  }
}

final class ContextFactory extends Make<Context> {
  ContextFactory(AppModule m) {
    super(v -> m.context);
  }
}

final class AppContextFactory extends Make<Context> {
  AppContextFactory(AppModule m) {
    super(v -> provide(m));
  }

  static Context provide(AppModule m) {
    return m.context.getApplicationContext();
  }
}

final class SdkInfoFactory extends Make<SdkInfo> {
  SdkInfoFactory(AppModule m) {
    super(v -> m.sdkInfo);
  }
}

final class AdSettingsFactory extends Make<AdSettings> {
  AdSettingsFactory(AppModule m) {
    super(v -> m.adSettings);
  }
}

final class AppIdentifierFactory extends Make<String> {
  AppIdentifierFactory(AppModule m) {
    super(v -> m.appIdentifier);
  }
}

final class AppVersionFactory extends Make<String> {
  AppVersionFactory(AppModule m) {
    super(v -> m.appVersion);
  }
}

final class AdMonitorFactory extends Make<AdMonitor> {
  AdMonitorFactory(MonitorModule m) {
    super(v -> m.monitor);
  }
}

final class AdConfigurationFactory extends Make {
  AdConfigurationFactory(ConfigModule m) {
    super(v -> m.configuration);
  }

  static Provider create(ConfigModule m) {
    return new AdConfigurationFactory(m);
  }
}

final class DefaultTaskExecutorFactory extends Make<TaskExecutor> {
  static final DefaultTaskExecutorFactory INSTANCE = new DefaultTaskExecutorFactory();

  DefaultTaskExecutorFactory() {
    super(v -> new DecoratedExecutor(Executors.newCachedThreadPool()));
  }
}

final class AlternateTaskExecutorFactory extends Make<TaskExecutor> {
  static final AlternateTaskExecutorFactory INSTANCE = new AlternateTaskExecutorFactory();

  AlternateTaskExecutorFactory() {
    super(v -> new DecoratedExecutor(Executors.newSingleThreadExecutor()));
  }
}

final class CachedDeviceSignalSourceFactory extends Make<CachedSignalSource<DeviceSignal>> {
  CachedDeviceSignalSourceFactory(Object... in) {
    super(v -> new CachedSignalSource<>((SignalSource<DeviceSignal>) v[0], (Clock) v[1]), in);
  }
}

final class CachedAppSignalSourceFactory extends Make<CachedSignalSource<AppSignal>> {
  CachedAppSignalSourceFactory(Object... in) {
    super(v -> new CachedSignalSource<>((SignalSource<AppSignal>) v[0], (Clock) v[1]), in);
  }
}

final class AdapterRegistryFactory extends Make<AdapterRegistry> {
  static final AdapterRegistryFactory INSTANCE = new AdapterRegistryFactory();

  AdapterRegistryFactory() {
    super(AdapterRegistry::new);
  }
}

final class AdapterEntryCacheFactory extends Make<AdapterCache<MediationAdapter, AdapterEntry>> {
  AdapterEntryCacheFactory(Object... in) {
    super(AdapterCache::new, in);
  }
}

final class AdapterListenerCacheFactory extends Make<AdapterCache<MediationAdapter, AdapterListenerEntry>> {
  AdapterListenerCacheFactory(Object... in) {
    super(AdapterCache::new, in);
  }
}

final class AdapterSignalStoreFactory extends Make<AdapterSignalStore> {
  AdapterSignalStoreFactory(Object... in) {
    super(AdapterSignalStore::new, in);
  }
}

final class AdapterInitializerFactory extends Make<AdapterInitializer> {
  AdapterInitializerFactory(Object... in) {
    super(AdapterInitializer::new, in);
  }
}

final class AdServicesFactory extends Make<AdServices> {
  AdServicesFactory(Object... in) {
    super(AdServices::new, in);
  }
}

final class ComponentDependentFactory extends Make<Held> {
  ComponentDependentFactory(Object... in) {
    super(Held::new, in);
  }
}

final class ContextInfoFactory extends Make<ContextInfo> {
  ContextInfoFactory(Object... in) {
    super(ContextInfo::new, in);
  }
}

final class ClientConfigFactory extends Make<ClientConfig> {
  ClientConfigFactory(Object... in) {
    super(ClientConfig::new, in);
  }
}

final class EventTimerFactory extends Make<EventTimer> {
  EventTimerFactory(Object... in) {
    super(EventTimer::new, in);
  }
}

final class DeviceSignalSourceFactory extends Make<HeldSource> {
  DeviceSignalSourceFactory(Object... in) {
    super(HeldSource::new, in);
  }
}

final class AppSignalSourceFactory extends Make<AppSignalSource> {
  AppSignalSourceFactory(Object... in) {
    super(AppSignalSource::new, in);
  }
}

final class ComponentReferenceFactory extends Make<ComponentReference> {
  ComponentReferenceFactory(Object... in) {
    super(ComponentReference::new, in);
  }
}

final class ContextCacheFactory extends Make<ContextCache> {
  ContextCacheFactory(Object... in) {
    super(ContextCache::new, in);
  }
}

final class MediationContextFactory extends Make<MediationContext> {
  MediationContextFactory(Object... in) {
    super(MediationContext::new, in);
  }
}

final class ConfigReaderFactory extends Make<ConfigReader> {
  ConfigReaderFactory(Object... in) {
    super(ConfigReader::new, in);
  }
}

final class ContextStoreFactory extends Make<ContextStore> {
  ContextStoreFactory(Object... in) {
    super(ContextStore::new, in);
  }
}

final class ContextMonitorFactory extends Make<ContextMonitor> {
  ContextMonitorFactory(Object... in) {
    super(ContextMonitor::new, in);
  }
}

final class SdkInfo {}

final class AdMonitor {}

final class MediationAdapter {}

final class AdapterEntry {}

final class AdapterListenerEntry {}

final class AppSignal {}

final class AdapterRegistry extends Held {
  AdapterRegistry(Object... v) {
    super(v);
  }
}

final class AdapterCache<K, V> extends Held {
  AdapterCache(Object... v) {
    super(v);
  }
}

final class AdapterSignalStore extends Held {
  AdapterSignalStore(Object... v) {
    super(v);
  }
}

final class AdapterInitializer extends Held {
  AdapterInitializer(Object... v) {
    super(v);
  }
}

final class AdServices extends Held {
  AdServices(Object... v) {
    super(v);
  }
}

final class ClientConfig extends Held {
  ClientConfig(Object... v) {
    super(v);
  }
}

final class EventTimer extends Held {
  EventTimer(Object... v) {
    super(v);
  }
}

final class AppSignalSource extends HeldSource {
  AppSignalSource(Object... v) {
    super(v);
  }
}

final class ComponentReference extends Held {
  ComponentReference(Object... v) {
    super(v);
  }
}

final class ContextCache extends Held {
  ContextCache(Object... v) {
    super(v);
  }
}

final class MediationContext extends Held {
  MediationContext(Object... v) {
    super(v);
  }
}

final class ConfigReader extends Held {
  ConfigReader(Object... v) {
    super(v);
  }
}

final class ContextStore extends Held {
  ContextStore(Object... v) {
    super(v);
  }
}

final class ContextMonitor extends Held {
  ContextMonitor(Object... v) {
    super(v);
  }
}

final class BannerScopeBuilder extends Held {
  BannerScopeBuilder(Object... v) {
    super(v);
  }
}

final class NativeScopeBuilder extends Held {
  NativeScopeBuilder(Object... v) {
    super(v);
  }
}

final class InterstitialScopeBuilder extends Held {
  InterstitialScopeBuilder(Object... v) {
    super(v);
  }
}

final class RewardedScopeBuilder extends Held {
  RewardedScopeBuilder(Object... v) {
    super(v);
  }
}

final class AppOpenScopeBuilder extends Held {
  AppOpenScopeBuilder(Object... v) {
    super(v);
  }
}
