/*
 * Builds the per-ad dependency graph by wiring provider objects in the constructor. Each factory
 * takes earlier providers and the parent component's shared providers as inputs, so objects are
 * made only when something calls get(). Listener sets for metadata, clicks, ad events,
 * impressions, app events, loads, overlays, video and tracking are merged from parent-level and
 * local bindings, and each set feeds its own emitter. The consent form provider starts as an empty
 * delegate and is filled in after the ad mappers that need it. The getter methods and
 * createSnapshot read the finished providers.
 */
package app.ads.internal;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.Set;

import org.json.JSONObject;

import dagger.internal.Provider;

public final class AdComponent2 extends BaseComponent  {
    /**
     * Source of app-wide providers such as the core executor, clock, context, shared listener
     * sets, renderer and request config that the local graph draws on.
     */
    public final AppComponent2 parent;
    public Provider<JavascriptEngine> javascriptEngine;
    public Provider<AdResponse> adResponse;
    public Provider<JSONObject> settingsJson;
    public Provider<AssetParser> assetParser;
    public Provider<AssetSource> assetSource;
    public Provider<JSONObject> assetJson;
    public Provider<VisibilityMonitor> visibilityMonitor;
    public Provider<VisibilityReporter> visibilityReporter;
    public Provider<AdConfig> adConfig;
    public Provider<VisibilityController> visibilityController;
    public Provider<Set<ListenerBinding<MetadataListener>>> metadataListeners;
    /**
     * Union of the parent's request and shared metadata listener sets with the local
     * metadataListeners set; this is what metadataEmitter receives.
     */
    public Provider<Set<ListenerBinding<MetadataListener>>> allMetadataListeners;
    public Provider<MetadataEmitter> metadataEmitter;
    public Provider<ResponseInfo> responseInfo;
    public Provider<ResponseTracker> responseTracker;
    public Provider<ListenerBinding<ClickListener>> clickBinding;
    public Provider<Set<ListenerBinding<ClickListener>>> clickListeners;
    public Provider<ClickEmitter> clickEmitter;
    public Provider<ListenerBinding<AdEventListener>> adEventBinding;
    public Provider<Set<ListenerBinding<AdEventListener>>> adEventListeners;
    public Provider<AdEventEmitter> adEventEmitter;
    public Provider<Set<ListenerBinding<ImpressionListener>>> impressionListeners;
    public Provider<ListenerBinding<ImpressionListener>> impressionBinding;
    public Provider<AdConfiguration> adConfiguration;
    public Provider<ImpressionRecorder> impressionRecorder;
    public Provider<ListenerBinding<ImpressionListener>> recorderImpressionBinding;
    public Provider<Set<ListenerBinding<ImpressionListener>>> allImpressionListeners;
    public Provider<ImpressionEmitter> impressionEmitter;
    public Provider<AppEventHandler> appEventHandler;
    public Provider<ListenerBinding<AppEventListener>> appEventBinding;
    public Provider<Set<ListenerBinding<AppEventListener>>> appEventListeners;
    public Provider<AppEventEmitter> appEventEmitter;
    public Provider<ListenerBinding<LoadListener>> loadBinding;
    public Provider<Set<ListenerBinding<LoadListener>>> loadListeners;
    public Provider<LoadEmitter> loadEmitter;
    public Provider<OverlayHandler> overlayHandler;
    public Provider<ListenerBinding<zzo>> overlayBinding;
    public Provider<Set<ListenerBinding<zzo>>> overlayListeners;
    public Provider<OverlayEmitter> overlayEmitter;
    public Provider<Set<ListenerBinding<VideoController.VideoLifecycleCallbacks>>> videoListeners;
    public Provider<VideoEmitter> videoEmitter;
    public Provider<AssetCache> assetCache;
    public Provider<AssetLoader> assetLoader;
    public Provider<Set<ListenerBinding<TrackingListener>>> trackingListeners;
    public Provider<Set<ListenerBinding<TrackingListener>>> allTrackingListeners;
    public Provider<TrackingEmitter> trackingEmitter;
    public Provider<AdRenderer> adRenderer;
    public Provider<RendererHandle> rendererHandle;
    /**
     * Built without adResponse or assetJson, unlike visibilityMonitor; its only consumer is
     * visibilityChecker.
     */
    public Provider<VisibilityMonitor> defaultVisibilityMonitor;
    public Provider<VisibilityChecker> visibilityChecker;
    public Provider<MediaViewLoader> mediaViewLoader;
    public Provider<ViewBinder> viewBinder;
    public Provider<String> responseId;
    /**
     * Assigned a DelegateProvider first and given its real source near the end of the constructor,
     * so the ad mappers can hold it before it is usable.
     */
    public Provider<ConsentForm> consentForm;
    public Provider<ContentAdMapper> contentAdMapper;
    public Provider<AppInstallAdMapper> appInstallAdMapper;
    public Provider<UnifiedAdMapper> unifiedAdMapper;
    public Provider<CustomTemplateAdMapper> customTemplateAdMapper;
    public Provider<MediatedAdMapper> mediatedAdMapper;
    public Provider<AdChoicesInfo> adChoicesInfo;
    public Provider<EventForwarder> eventForwarder;
    /**
     * Built only from the application context and adResponse, with no listener set, unlike
     * trackingEmitter; its only consumer is clickTracker.
     */
    public Provider<TrackingEmitter> responseTrackingEmitter;
    public Provider<ClickTracker> clickTracker;
    /**
     * Initialized with the field declaration so it already exists when the constructor passes it
     * to OverlayBindingFactory.
     */
    public SignalsHolder signalsHolder = new SignalsHolder();
    public ConfigModule config;
    public SettingsModule settings;

    /**
     * bannerSignalsModule is the source of adResponse, responseInfo and responseId, so all three
     * describe the same response.
     */
    public AdComponent2(AppComponent2 parent, ResponseModule bannerSignalsModule, ConfigModule config, SettingsModule settings, SurfaceProvider surfaceProvider) {
        this.parent = parent;
        this.config = config;
        this.settings = settings;
        // Each this.x argument is read when its factory is constructed, so a provider assigned
        // further down would be passed as null; this is why the assignments follow dependency
        // order.
        this.javascriptEngine = ProviderFactory.cached(new JavascriptEngineFactory(this.parent.core.javascriptEngineSource));
        this.adResponse = new AdResponseFactory(bannerSignalsModule);
        this.settingsJson = new SettingsJsonFactory(settings);
        // Settings, then parser, then source, then JSON form a chain: assetSource needs
        // assetParser, and assetJson needs assetSource, so these three lines cannot be reordered.
        this.assetParser = ProviderFactory.cached(new AssetParserFactory(this.adResponse, this.settingsJson));
        this.assetSource = new AssetSourceFactory(settings, this.assetParser);
        this.assetJson = ProviderFactory.cached(new AssetJsonFactory(settings, this.assetSource));
        this.visibilityMonitor = ProviderFactory.cached(new VisibilityMonitorFactory(this.adResponse, this.parent.core.versionInfo, this.assetJson, FormatFactory.INSTANCE));
        this.visibilityReporter = ProviderFactory.cached(new VisibilityReporterFactory(this.parent.context, this.visibilityMonitor));
        this.adConfig = ProviderFactory.cached(new AdConfigFactory(this.visibilityMonitor, this.javascriptEngine, (Provider) ExecutorFactory.INSTANCE));
        // The visibility controller joins the JavaScript engine, the reporter and the ad config
        // with the parent's executor and clock; the metadata, impression and tracking listener
        // sets all derive from it.
        this.visibilityController = ProviderFactory.cached(VisibilityControllerFactory.create(this.javascriptEngine, this.visibilityReporter, this.parent.core.executor, this.adConfig, this.parent.core.clock));
        this.metadataListeners = ProviderFactory.cached(new MetadataListenersFactory(this.visibilityController, (Provider) ExecutorFactory.INSTANCE, this.assetJson));
        // Builder arguments: count of single providers, then count of set providers.
        SetProviderBuilder metadataBuilder = SetProviders.builder(0, 3);
        // builder(0, 3) matches the three collection adds below and no element adds; the counts
        // must agree with the adds that follow.
        metadataBuilder.collectionProviders.add(AppComponent2.requestMetadataListeners(this.parent));
        metadataBuilder.collectionProviders.add(AppComponent2.sharedMetadataListeners(this.parent));
        metadataBuilder.collectionProviders.add(this.metadataListeners);
        this.allMetadataListeners = metadataBuilder.build();
        this.metadataEmitter = ProviderFactory.cached(new MetadataEmitterFactory(this.allMetadataListeners));
        this.responseInfo = new ResponseInfoFactory(bannerSignalsModule);
        // Combines responseInfo and adResponse with the parent's responseReporter; the click, ad
        // event, impression and load bindings all report through it.
        this.responseTracker = ProviderFactory.cached(new ResponseTrackerFactory(this.responseInfo, this.adResponse, this.parent.responseReporter));
        this.clickBinding = new ClickBindingFactory(this.responseTracker, (Provider) ExecutorFactory.INSTANCE);
        SetProviderBuilder clickBuilder = SetProviders.builder(2, 2);
        clickBuilder.elementProviders.add(AppComponent2.defaultClickListener(this.parent));
        clickBuilder.collectionProviders.add(AppComponent2.requestClickListeners(this.parent));
        clickBuilder.collectionProviders.add(AppComponent2.sharedClickListeners(this.parent));
        clickBuilder.elementProviders.add(this.clickBinding);
        this.clickListeners = clickBuilder.build();
        this.clickEmitter = ProviderFactory.cached(new ClickEmitterFactory(this.clickListeners));
        this.adEventBinding = new AdEventBindingFactory(this.responseTracker, (Provider) ExecutorFactory.INSTANCE);
        // Three element providers (default, reporting, adEventBinding) and two collection
        // providers (request and shared), matching builder(3, 2).
        SetProviderBuilder adEventBuilder = SetProviders.builder(3, 2);
        adEventBuilder.elementProviders.add(AppComponent2.defaultAdEventListener(this.parent));
        adEventBuilder.elementProviders.add(AppComponent2.reportingAdEventListener(this.parent));
        adEventBuilder.collectionProviders.add(AppComponent2.requestAdEventListeners(this.parent));
        adEventBuilder.collectionProviders.add(AppComponent2.sharedAdEventListeners(this.parent));
        adEventBuilder.elementProviders.add(this.adEventBinding);
        this.adEventListeners = adEventBuilder.build();
        this.adEventEmitter = ProviderFactory.cached(new AdEventEmitterFactory(this.adEventListeners));
        this.impressionListeners = ProviderFactory.cached(new ImpressionListenersFactory(this.visibilityController, (Provider) ExecutorFactory.INSTANCE, this.assetJson));
        this.impressionBinding = new ImpressionBindingFactory(this.responseTracker, (Provider) ExecutorFactory.INSTANCE);
        // Derived from config and not wrapped in ProviderFactory.cached here; the impression
        // recorder, renderer, view binder, mappers and consent form all take it.
        this.adConfiguration = AdConfigurationFactory.create(config);
        this.impressionRecorder = ProviderFactory.cached(new ImpressionRecorderFactory(this.adConfiguration, this.assetSource));
        // Connects impressionRecorder to the impression listener set, with settings as a further
        // input.
        this.recorderImpressionBinding = new RecorderImpressionBindingFactory(settings, this.impressionRecorder);
        SetProviderBuilder impressionBuilder = SetProviders.builder(4, 3);
        impressionBuilder.elementProviders.add(AppComponent2.defaultImpressionListener(this.parent));
        impressionBuilder.elementProviders.add(AppComponent2.reportingImpressionListener(this.parent));
        impressionBuilder.collectionProviders.add(AppComponent2.requestImpressionListeners(this.parent));
        impressionBuilder.collectionProviders.add(AppComponent2.sharedImpressionListeners(this.parent));
        impressionBuilder.collectionProviders.add(this.impressionListeners);
        impressionBuilder.elementProviders.add(this.impressionBinding);
        impressionBuilder.elementProviders.add(this.recorderImpressionBinding);
        this.allImpressionListeners = impressionBuilder.build();
        this.impressionEmitter = ProviderFactory.cached(new ImpressionEmitterFactory(this.allImpressionListeners));
        this.appEventHandler = ProviderFactory.cached(new AppEventHandlerFactory(this.adResponse, this.parent.responseReporter));
        this.appEventBinding = new AppEventBindingFactory(this.appEventHandler, (Provider) ExecutorFactory.INSTANCE);
        // App events use only the parent's request listeners plus the local binding, hence
        // builder(1, 1).
        SetProviderBuilder appEventBuilder = SetProviders.builder(1, 1);
        appEventBuilder.collectionProviders.add(AppComponent2.requestAppEventListeners(this.parent));
        appEventBuilder.elementProviders.add(this.appEventBinding);
        this.appEventListeners = appEventBuilder.build();
        this.appEventEmitter = ProviderFactory.cached(new AppEventEmitterFactory(this.appEventListeners));
        this.loadBinding = new LoadBindingFactory(this.responseTracker, (Provider) ExecutorFactory.INSTANCE);
        SetProviderBuilder loadBuilder = SetProviders.builder(5, 3);
        loadBuilder.elementProviders.add(AppComponent2.defaultLoadListener(this.parent));
        loadBuilder.elementProviders.add(AppComponent2.reportingLoadListener(this.parent));
        loadBuilder.elementProviders.add(AppComponent2.trackingLoadListener(this.parent));
        loadBuilder.collectionProviders.add(AppComponent2.requestLoadListeners(this.parent));
        loadBuilder.collectionProviders.add(AppComponent2.sharedLoadListeners(this.parent));
        loadBuilder.collectionProviders.add(AppComponent2.mediationLoadListeners(this.parent));
        loadBuilder.elementProviders.add(AppComponent2.monitoringLoadListener(this.parent));
        loadBuilder.elementProviders.add(this.loadBinding);
        this.loadListeners = loadBuilder.build();
        this.loadEmitter = ProviderFactory.cached(new LoadEmitterFactory(this.loadListeners));
        this.overlayHandler = ProviderFactory.cached(new OverlayHandlerFactory(this.clickEmitter));
        this.overlayBinding = new OverlayBindingFactory(this.signalsHolder, this.overlayHandler);
        SetProviderBuilder overlayBuilder = SetProviders.builder(1, 1);
        overlayBuilder.collectionProviders.add(AppComponent2.requestOverlayListeners(this.parent));
        overlayBuilder.elementProviders.add(this.overlayBinding);
        this.overlayListeners = overlayBuilder.build();
        this.overlayEmitter = ProviderFactory.cached(new OverlayEmitterFactory(this.overlayListeners));
        // Video listeners come only from the parent's request set; there is no local binding.
        SetProviderBuilder videoBuilder = SetProviders.builder(0, 1);
        videoBuilder.collectionProviders.add(AppComponent2.requestVideoListeners(this.parent));
        this.videoListeners = videoBuilder.build();
        this.videoEmitter = ProviderFactory.cached(new VideoEmitterFactory(this.videoListeners));
        this.assetCache = new AssetCacheFactory(settings);
        this.assetLoader = ProviderFactory.cached(new AssetLoaderFactory(this.assetCache, this.parent.core.clock));
        this.trackingListeners = ProviderFactory.cached(new TrackingListenersFactory(this.visibilityController, (Provider) ExecutorFactory.INSTANCE, this.assetJson));
        SetProviderBuilder trackingBuilder = SetProviders.builder(0, 2);
        // Reads the parent's field directly instead of going through a static accessor as the
        // other sets do.
        trackingBuilder.collectionProviders.add(this.parent.sharedTrackingListeners);
        trackingBuilder.collectionProviders.add(this.trackingListeners);
        this.allTrackingListeners = trackingBuilder.build();
        this.trackingEmitter = ProviderFactory.cached(new TrackingEmitterFactory(this.parent.applicationContext, this.allTrackingListeners, this.adResponse));
        // Takes impressionEmitter, adEventEmitter, trackingEmitter, visibilityController and
        // assetLoader, so every one of them must be assigned before this line.
        this.adRenderer = ProviderFactory.cached(new AdRendererFactory(this.parent.applicationContext, this.parent.viewSource, this.settingsJson, this.assetCache, this.adConfiguration, this.parent.renderer, this.impressionEmitter, this.adEventEmitter, this.adResponse, this.parent.core.versionInfo, this.parent.requestConfig, this.visibilityController, this.assetLoader, this.parent.core.clock, this.trackingEmitter, this.parent.responseReporter));
        this.rendererHandle = new RendererHandleFactory(settings, this.adRenderer);
        this.defaultVisibilityMonitor = ProviderFactory.cached(new DefaultVisibilityMonitorFactory(this.parent.core.versionInfo, FormatFactory.INSTANCE));
        this.visibilityChecker = ProviderFactory.cached(new VisibilityCheckerFactory(this.defaultVisibilityMonitor, this.parent.core.executor, this.parent.applicationContext, this.parent.core.clock));
        this.mediaViewLoader = new MediaViewLoaderFactory(this.parent.applicationContext, this.parent.webViewFactory, this.assetCache, this.visibilityChecker, this.rendererHandle);
        this.viewBinder = ViewBinderFactory.create(this.parent.applicationContext, AppComponent2.imageSource(this.parent), this.parent.requestConfig, this.assetSource, this.adConfiguration, this.mediaViewLoader, this.parent.core.executor, (Provider) ExecutorFactory.INSTANCE);
        this.responseId = new ResponseIdFactory(bannerSignalsModule);
        this.consentForm = new DelegateProvider<>();
        // The mappers receive consentForm while it is still an empty delegate; they must not call
        // get() on it during construction.
        this.contentAdMapper = ProviderFactory.cached(ContentAdMapperFactory.create(this.responseId, this.consentForm, this.adConfiguration));
        this.appInstallAdMapper = ProviderFactory.cached(AppInstallAdMapperFactory.create(this.responseId, this.consentForm, this.adConfiguration));
        this.unifiedAdMapper = ProviderFactory.cached(UnifiedAdMapperFactory.create(this.responseId, this.consentForm, this.adConfiguration));
        this.customTemplateAdMapper = ProviderFactory.cached(CustomTemplateAdMapperFactory.create(this.consentForm, this.adConfiguration));
        this.mediatedAdMapper = ProviderFactory.cached(MediatedAdMapperFactory.create(this.parent.context, this.adConfiguration, this.viewBinder, this.consentForm));
        this.adChoicesInfo = AdChoicesInfoFactory.create(config, this.parent.context, this.parent.requestConfig);
        Provider<ConsentForm> provider = this.consentForm;
        // Closes the cycle: the consent form needs all five mappers plus adChoicesInfo, and the
        // mappers need the consent form. Before this call, consentForm has no real source behind
        // it.
        DelegateProvider.setDelegate(provider, ProviderFactory.cached(ConsentFormFactory.create(this.parent.core.executor, this.adConfiguration, this.rendererHandle, this.viewBinder, this.assetSource, this.parent.viewSource, this.contentAdMapper, this.appInstallAdMapper, this.unifiedAdMapper, this.customTemplateAdMapper, this.mediatedAdMapper, this.adChoicesInfo, this.parent.renderer, this.parent.core.versionInfo, this.parent.context, this.responseInfo, this.adResponse, this.metadataEmitter, this.loadEmitter, this.responseId)));
        // Gathers the ad event, click and overlay emitters together with the parent's load event
        // source and event emitter into one forwarder.
        this.eventForwarder = ProviderFactory.cached(new EventForwarderFactory(this.adEventEmitter, this.clickEmitter, this.parent.loadEventSource, this.overlayEmitter, this.parent.eventEmitter));
        this.responseTrackingEmitter = ProviderFactory.cached(new ResponseTrackingEmitterFactory(this.parent.applicationContext, this.adResponse));
        // Combines visibilityChecker and responseTrackingEmitter with the parent executor; it does
        // not use the listener-based trackingEmitter.
        this.clickTracker = ProviderFactory.cached(new ClickTrackerFactory(this.parent.core.executor, this.visibilityChecker, this.responseTrackingEmitter));
    }

    @Override
    public final AdEventEmitter getBannerSignals() {
        // Returns the ad event emitter built from the merged ad event listener set, not a separate
        // banner object.
        return adEventEmitter.get();
    }

    @Override
    public final ImpressionEmitter getInterstitialSignals() {
        // Returns the impression emitter built from the merged impression listener set.
        return impressionEmitter.get();
    }

    @Override
    public final ConsentForm getConsentForm() {
        return consentForm.get();
    }

    @Override
    public final AdEmitters createSnapshot() {
        // Reads seven emitters at call time. The parent's eventEmitter sits fifth, between the
        // load and overlay emitters, so the argument order must match AdEmitters' constructor.
        return new AdEmitters(this.adEventEmitter.get(), this.impressionEmitter.get(), this.clickEmitter.get(), this.loadEmitter.get(), this.parent.eventEmitter.get(), this.overlayEmitter.get(), this.videoEmitter.get());
    }
}
