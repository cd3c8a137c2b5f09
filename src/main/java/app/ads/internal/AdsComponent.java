/*
 * Wires together the signal-gathering part of ad request building. The constructor builds a graph
 * of providers in dependency order, from request-derived values and shared executors up to a
 * cached pipeline tracker fed by a per-stage handler map. createTasks separately builds eleven
 * signal sources from static factories and the request config, wraps five of them in
 * TimeoutSignalSource, and hands them as a set to a FutureAggregator that yields a JSONObject.
 * createSignals and createAdInfo supply two of those sources from the request's extras.
 */
package app.ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdsComponent {
    public Provider<ClientSignal> clientSignalProvider;
    public Provider<String> versionProvider;
    public Provider<StorageSignal> storageSignalProvider;
    public Provider<DeviceSignal> deviceSignalProvider;
    public Provider<VersionSignal> versionSignalProvider;
    public Provider<Boolean> booleanProvider;
    public Provider<ApplicationInfo> appInfoProvider;
    public Provider<AppInfoSignal> appInfoSignalProvider;
    public Provider<ConnectivitySignal> connectivitySignalProvider;
    public Provider<BasicSignal> basicSignalProvider;
    public Provider<String> nameProvider;
    public Provider<StageHandler> gmsSignalsProvider;
    public Provider<StageHandler> buildUrlProvider;
    public Provider<StageHandler> httpProvider;
    public Provider<StageHandler> preProcessProvider;
    public Provider<Map<PipelineStage, StageHandler>> signalMapProvider;
    public Provider<Set<ListenerEntry<PipelineListener>>> signalSetProvider;
    public Provider<Set<ListenerEntry<PipelineListener>>> combinedSetProvider;
    /**
     * Left raw-typed; it holds the PipelineListenerFactory built over the combined listener set.
     */
    public Provider aggregatedProvider;
    public Provider<PipelineTracker> trackerProvider;
    /**
     * Request-scoped module whose info supplies the extras, package info and application info read
     * by the create methods.
     */
    public RequestModule config;
    public final AppComponent component;

    /**
     * Assignment order matters: each provider is stored before any later factory reads it, for
     * example versionProvider before storageSignalProvider and versionSignalProvider. Moving a
     * line earlier would pass a still-null field into a factory.
     */
    public AdsComponent(AppComponent appComponent, RequestModule requestModule, AdsModule adsModule) {
        this.component = appComponent;
        this.config = requestModule;
        // Static singleton factories are passed where a Provider is expected; the casts to
        // Provider adapt them to the parameter types.
        SignalClientFactory clientFactory = SignalClientFactory.INSTANCE;
        AppComponent app = this.component;
        // ContextProvider.INSTANCE fills every executor slot, so each of these gets the shared
        // background executor.
        this.clientSignalProvider = new ClientSignalFactory(clientFactory, app.contextProvider, app.scheduledExecutorProvider, (Provider) ContextProvider.INSTANCE);
        this.versionProvider = new VersionFactory(requestModule);
        StorageFactory storageFactory = StorageFactory.INSTANCE;
        this.storageSignalProvider = new StorageSignalFactory(storageFactory, this.component.contextProvider, this.versionProvider, ContextProvider.INSTANCE);
        DeviceInfoFactory deviceInfoFactory = DeviceInfoFactory.INSTANCE;
        this.deviceSignalProvider = new DeviceSignalFactory((Provider) deviceInfoFactory, ContextProvider.INSTANCE, this.component.contextProvider);
        SignalInputFactory signalInputFactory = SignalInputFactory.INSTANCE;
        this.versionSignalProvider = new VersionSignalFactory((Provider) signalInputFactory, ContextProvider.INSTANCE, this.versionProvider);
        this.booleanProvider = new RequestFlagFactory(requestModule);
        this.appInfoProvider = new ApplicationInfoFactory(requestModule);
        AppInfoReaderFactory readerFactory = AppInfoReaderFactory.INSTANCE;
        // WindowTaskProvider builds AppInfoSignal instances from the reader, the scheduler, the
        // request flag and the application info.
        this.appInfoSignalProvider = new WindowTaskProvider((Provider) readerFactory, this.component.scheduledExecutorProvider, this.booleanProvider, this.appInfoProvider);
        ConnectivityReaderFactory connectivityFactory = ConnectivityReaderFactory.INSTANCE;
        this.connectivitySignalProvider = new ConnectivitySignalFactory((Provider) connectivityFactory, this.component.scheduledExecutorProvider, this.component.contextProvider);
        this.basicSignalProvider = new BasicSignalFactory(ContextProvider.INSTANCE);
        this.nameProvider = new NameFactory(requestModule);
        // The four stage handlers are wrapped by ProviderFactory.cached and then keyed by stage
        // below.
        this.gmsSignalsProvider = ProviderFactory.cached(GmsSignalsStageFactory.INSTANCE);
        this.buildUrlProvider = ProviderFactory.cached(BuildUrlStageFactory.INSTANCE);
        this.httpProvider = ProviderFactory.cached(HttpStageFactory.INSTANCE);
        this.preProcessProvider = ProviderFactory.cached(PreProcessStageFactory.INSTANCE);
        // The builder is given 4, matching the four put calls; the resulting provider yields a map
        // from PipelineStage to its handler.
        MapFactoryBuilder mapBuilder = MapFactory.builder(4);
        mapBuilder.put(PipelineStage.GMS_SIGNALS, this.gmsSignalsProvider);
        mapBuilder.put(PipelineStage.BUILD_URL, this.buildUrlProvider);
        mapBuilder.put(PipelineStage.HTTP, this.httpProvider);
        mapBuilder.put(PipelineStage.PRE_PROCESS, this.preProcessProvider);
        this.signalMapProvider = mapBuilder.build();
        // The listener set depends on the stage map, so the map must be built first; this provider
        // is also wrapped by ProviderFactory.cached.
        this.signalSetProvider = ProviderFactory.cached(new StageListenerFactory(this.nameProvider, this.component.contextProvider, (Provider) ContextProvider.INSTANCE, this.signalMapProvider));
        // The builder is given 0 and 1, and exactly one collection provider, the stage listener
        // set, is added to it.
        SetProviderBuilder setBuilder = SetProviders.builder(0, 1);
        setBuilder.collectionProviders.add(this.signalSetProvider);
        this.combinedSetProvider = setBuilder.build();
        this.aggregatedProvider = new PipelineListenerFactory(this.combinedSetProvider);
        // The tracker sits at the end of the chain: aggregated listeners, combined set, stage
        // listeners, stage map.
        this.trackerProvider = ProviderFactory.cached(new PipelineTrackerFactory(ContextProvider.INSTANCE, this.component.scheduledExecutorProvider, this.aggregatedProvider));
    }

    /**
     * Builds the string-list signal from the request's extraStrings. A null list makes
     * checkNotNull throw NullPointerException with the given message before StringListSignal is
     * reached.
     */
    public final StringListSignal createSignals() {
        SignalHelper helper = new SignalHelper();
        Preconditions.checkNotNull(helper, "Cannot return null from a non-@Nullable @Provides method");
        TaskExecutor executor = ContextProvider.create();
        List<String> values = this.config.info.extraStrings;
        Preconditions.checkNotNull(values, "Cannot return null from a non-@Nullable @Provides method");
        return new StringListSignal(helper, executor, values);
    }

    /**
     * Reads the ms entry from the request extras Bundle. Bundle.getString returns null when the
     * key is absent, which makes checkNotNull throw; packageInfo is passed on without a null
     * check.
     */
    public final PackageSignal createAdInfo() {
        SignalClient client = SignalClientFactory.create();
        TaskExecutor executor = ContextProvider.create();
        String ms = this.config.info.extras.getString("ms");
        Preconditions.checkNotNull(ms, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo packageInfo = this.config.info.packageInfo;
        return new PackageSignal(client, executor, ms, packageInfo);
    }

    /**
     * Each call builds new signal objects through static create methods and direct constructors.
     * Apart from the component's shared executor and context providers, none of the provider
     * fields set up in the constructor are used.
     */
    public final FutureAggregator<JSONObject> createTasks() {
        TaskExecutor executor = ContextProvider.create();
        // Capacity 11 matches the number of sources added below.
        List<Object> signals = new ArrayList<>(11);

        SignalInput input = SignalInputFactory.create();
        TaskExecutor versionExecutor = ContextProvider.create();
        String version = VersionFactory.provide(this.config);
        VersionSignal versionSignal = new VersionSignal(input, versionExecutor, version);
        ScheduledExecutorService service = this.component.scheduledExecutorProvider.get();
        // The version signal is wrapped with a fixed 0L, as are the client and basic signals; only
        // app info and connectivity take this value from a flag.
        TimeoutSignalSource versionSource = new TimeoutSignalSource<>(versionSignal, 0L, service);
        Preconditions.checkNotNull(versionSource, "Cannot return null from a non-@Nullable @Provides method");
        Preconditions.checkNotNull(versionSource, "Set contributions cannot be null");
        signals.add(versionSource);

        DefaultAppInfoReader reader = AppInfoReaderFactory.create();
        ScheduledExecutorService readerService = this.component.scheduledExecutorProvider.get();
        RequestInfo info = this.config.info;
        boolean appFlag = info.appFlag;
        ApplicationInfo applicationInfo = info.applicationInfo;
        // appFlag and applicationInfo come straight from the request info; a null applicationInfo
        // throws before AppInfoSignal is built.
        Preconditions.checkNotNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        AppInfoSignal appInfoSignal = new AppInfoSignal(reader, readerService, appFlag, applicationInfo);
        ScheduledExecutorService appInfoService = this.component.scheduledExecutorProvider.get();
        Flag<Long> appInfoTimeoutFlag = Flags.APP_INFO_SIGNAL_TIMEOUT;
        // The flag store is read at each call, so a changed flag value applies to the next
        // createTasks.
        long appInfoTimeout = ClientRegistry.instance.flagStore.get(appInfoTimeoutFlag).longValue();
        TimeoutSignalSource appInfoSource = new TimeoutSignalSource<>(appInfoSignal, appInfoTimeout, appInfoService);
        Preconditions.checkNotNull(appInfoSource, "Cannot return null from a non-@Nullable @Provides method");
        Preconditions.checkNotNull(appInfoSource, "Set contributions cannot be null");
        signals.add(appInfoSource);

        ConnectivityReader connectivityReader = ConnectivityReaderFactory.create();
        ScheduledExecutorService connectivityService = this.component.scheduledExecutorProvider.get();
        // The context comes from the app module rather than from the contextProvider used in the
        // constructor.
        Context context = AppContextFactory.provide(this.component.appModule);
        ConnectivitySignal connectivitySignal = new ConnectivitySignal(connectivityReader, connectivityService, context);
        ScheduledExecutorService connectivityTimeoutService = this.component.scheduledExecutorProvider.get();
        Flag<Long> connectivityTimeoutFlag = Flags.CONNECTIVITY_SIGNAL_TIMEOUT;
        long connectivityTimeout = ClientRegistry.instance.flagStore.get(connectivityTimeoutFlag).longValue();
        TimeoutSignalSource connectivitySource = new TimeoutSignalSource<>(connectivitySignal, connectivityTimeout, connectivityTimeoutService);
        Preconditions.checkNotNull(connectivitySource, "Cannot return null from a non-@Nullable @Provides method");
        Preconditions.checkNotNull(connectivitySource, "Set contributions cannot be null");
        signals.add(connectivitySource);

        SignalClient client = SignalClientFactory.create();
        Context clientContext = AppContextFactory.provide(this.component.appModule);
        ScheduledExecutorService clientService = this.component.scheduledExecutorProvider.get();
        TaskExecutor clientExecutor = ContextProvider.create();
        // ClientSignal receives both the scheduled service and the background executor.
        ClientSignal clientSignal = new ClientSignal(client, clientContext, clientService, clientExecutor);
        ScheduledExecutorService clientTimeoutService = this.component.scheduledExecutorProvider.get();
        TimeoutSignalSource clientSource = new TimeoutSignalSource<>(clientSignal, 0L, clientTimeoutService);
        Preconditions.checkNotNull(clientSource, "Cannot return null from a non-@Nullable @Provides method");
        Preconditions.checkNotNull(clientSource, "Set contributions cannot be null");
        signals.add(clientSource);

        TaskExecutor basicExecutor = ContextProvider.create();
        BasicSignal basicSignal = new BasicSignal(basicExecutor);
        ScheduledExecutorService basicService = this.component.scheduledExecutorProvider.get();
        TimeoutSignalSource basicSource = new TimeoutSignalSource<>(basicSignal, 0L, basicService);
        Preconditions.checkNotNull(basicSource, "Cannot return null from a non-@Nullable @Provides method");
        Preconditions.checkNotNull(basicSource, "Set contributions cannot be null");
        signals.add(basicSource);

        // DefaultSignalSource is a shared instance added without a timeout wrapper, like the
        // storage, device, list, package and extra sources after it.
        SignalSource defaultSource = DefaultSignalSource.INSTANCE;
        Preconditions.checkNotNull(defaultSource, "Cannot return null from a non-@Nullable @Provides method");
        Preconditions.checkNotNull(defaultSource, "Set contributions cannot be null");
        signals.add(defaultSource);

        Context storageContext = AppContextFactory.provide(this.component.appModule);
        String storageVersion = VersionFactory.provide(this.config);
        TaskExecutor storageExecutor = ContextProvider.create();
        StorageSignal storageSignal = new StorageSignal(null, storageContext, storageVersion, storageExecutor);
        Preconditions.checkNotNull(storageSignal, "Set contributions cannot be null");
        signals.add(storageSignal);

        DeviceInfo deviceInfo = DeviceInfoFactory.create();
        TaskExecutor deviceExecutor = ContextProvider.create();
        Context deviceContext = AppContextFactory.provide(this.component.appModule);
        DeviceSignal deviceSignal = new DeviceSignal(deviceInfo, deviceExecutor, deviceContext);
        Preconditions.checkNotNull(deviceSignal, "Set contributions cannot be null");
        signals.add(deviceSignal);

        StringListSignal listSignal = createSignals();
        Preconditions.checkNotNull(listSignal, "Set contributions cannot be null");
        signals.add(listSignal);

        PackageSignal packageSignal = createAdInfo();
        Preconditions.checkNotNull(packageSignal, "Set contributions cannot be null");
        signals.add(packageSignal);

        // The component's contextInfoProvider value is cast to SignalSource; a value of another
        // type throws ClassCastException here.
        SignalSource extraSource = (SignalSource) this.component.contextInfoProvider.get();
        Preconditions.checkNotNull(extraSource, "Set contributions cannot be null");
        signals.add(extraSource);

        // Every add above either succeeds or throws, so size is always 11 here and the
        // unmodifiable HashSet branch is the one taken. That set keeps no insertion order and
        // merges sources that are equal.
        Set set;
        int size = signals.size();
        if (size == 0) {
            set = Collections.emptySet();
        } else {
            set = size != 1 ? Collections.unmodifiableSet(new HashSet<>(signals)) : Collections.singleton(signals.get(0));
        }
        // The aggregator gets the shared background executor and the set of sources.
        return new FutureAggregator<>(executor, set);
    }
}
