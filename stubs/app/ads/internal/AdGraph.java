// Stand-ins for the ad SDK's per-ad graph parts that AdComponent2 wires: its parent graph, modules, listener bindings, factories and their products.
package app.ads.internal;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Predicate;
import org.json.JSONObject;

import dagger.internal.Provider;

/** The app-wide parts: one given provider stands for each. */
final class CoreComponent {
  final Provider javascriptEngineSource, versionInfo, executor, clock;

  CoreComponent(Provider part) {
    javascriptEngineSource = versionInfo = executor = clock = part;
  }
}

/** The request-level parent graph: hands out the listener sets, single listeners and other parts it was given. */
final class AppComponent2 {
  final CoreComponent core;
  final Provider listeners, listener, sharedTrackingListeners;
  final Provider context, applicationContext, responseReporter, viewSource, renderer, requestConfig, webViewFactory, loadEventSource, eventEmitter, imageSource;

  AppComponent2(CoreComponent core, Provider listeners, Provider listener, Provider part) {
    this.core = core;
    this.listeners = sharedTrackingListeners = listeners;
    this.listener = listener;
    context = applicationContext = responseReporter = viewSource = renderer = requestConfig = webViewFactory = loadEventSource = eventEmitter = imageSource = part;
  }

  static Provider imageSource(AppComponent2 p) {
    return p.imageSource;
  }

  static Provider requestMetadataListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider sharedMetadataListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider requestClickListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider sharedClickListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider requestAdEventListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider sharedAdEventListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider requestImpressionListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider sharedImpressionListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider requestAppEventListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider requestLoadListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider sharedLoadListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider mediationLoadListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider requestOverlayListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider requestVideoListeners(AppComponent2 p) {
    return p.listeners;
  }

  static Provider defaultClickListener(AppComponent2 p) {
    return p.listener;
  }

  static Provider defaultAdEventListener(AppComponent2 p) {
    return p.listener;
  }

  static Provider reportingAdEventListener(AppComponent2 p) {
    return p.listener;
  }

  static Provider defaultImpressionListener(AppComponent2 p) {
    return p.listener;
  }

  static Provider reportingImpressionListener(AppComponent2 p) {
    return p.listener;
  }

  static Provider defaultLoadListener(AppComponent2 p) {
    return p.listener;
  }

  static Provider reportingLoadListener(AppComponent2 p) {
    return p.listener;
  }

  static Provider trackingLoadListener(AppComponent2 p) {
    return p.listener;
  }

  static Provider monitoringLoadListener(AppComponent2 p) {
    return p.listener;
  }
}

final class ResponseModule {
  final AdResponse adResponse;
  final String responseId;

  ResponseModule(AdResponse adResponse, String responseId) {
    this.adResponse = adResponse;
    this.responseId = responseId;
  }
}

final class SettingsModule {
  final JSONObject settings;
  final JSONObject assets;

  SettingsModule(JSONObject settings, JSONObject assets) {
    this.settings = settings;
    this.assets = assets;
  }
}

final class SurfaceProvider {}

final class SignalsHolder {}

interface MetadataListener {}

interface ClickListener {}

interface ImpressionListener {}

interface LoadListener {}

interface TrackingListener {}

/** A listener with what it runs on. */
final class ListenerBinding<T> extends Held {
  ListenerBinding(Object... v) {
    super(v);
  }
}

final class AdResponseFactory extends Make<AdResponse> {
  AdResponseFactory(ResponseModule m) {
    super(v -> m.adResponse);
  }
}

final class ResponseIdFactory extends Make<String> {
  ResponseIdFactory(ResponseModule m) {
    super(v -> m.responseId);
  }
}

final class SettingsJsonFactory extends Make<JSONObject> {
  SettingsJsonFactory(SettingsModule m) {
    super(v -> m.settings);
  }
}

final class AssetJsonFactory extends Make<JSONObject> {
  AssetJsonFactory(SettingsModule m, Provider<AssetSource> source) {
    super(v -> m.assets, source);
  }
}

final class FormatFactory extends Make<Held> {
  static final FormatFactory INSTANCE = new FormatFactory();

  FormatFactory() {
    super(Held::new);
  }
}

/** The gate: the monitor is its target, the engine its filter. */
final class AdConfigFactory extends Make<AdConfig> {
  AdConfigFactory(Object... in) {
    super(v -> new AdConfig((EventTarget) v[0], (Predicate<Map<String, String>>) v[1], (Executor) v[2]), in);
  }
}

final class JavascriptEngineFactory extends Make<JavascriptEngine> {
  JavascriptEngineFactory(Object... in) {
    super(JavascriptEngine::new, in);
  }
}

final class AssetParserFactory extends Make<AssetParser> {
  AssetParserFactory(Object... in) {
    super(AssetParser::new, in);
  }
}

final class AssetSourceFactory extends Make<AssetSource> {
  AssetSourceFactory(Object... in) {
    super(AssetSource::new, in);
  }
}

final class VisibilityMonitorFactory extends Make<VisibilityMonitor> {
  VisibilityMonitorFactory(Object... in) {
    super(VisibilityMonitor::new, in);
  }
}

final class DefaultVisibilityMonitorFactory extends Make<VisibilityMonitor> {
  DefaultVisibilityMonitorFactory(Object... in) {
    super(VisibilityMonitor::new, in);
  }
}

final class VisibilityReporterFactory extends Make<VisibilityReporter> {
  VisibilityReporterFactory(Object... in) {
    super(VisibilityReporter::new, in);
  }
}

final class VisibilityControllerFactory extends Make<VisibilityController> {
  VisibilityControllerFactory(Object... in) {
    super(VisibilityController::new, in);
  }

  static VisibilityControllerFactory create(Object... in) {
    return new VisibilityControllerFactory(in);
  }
}

final class MetadataEmitterFactory extends Make<MetadataEmitter> {
  MetadataEmitterFactory(Object... in) {
    super(MetadataEmitter::new, in);
  }
}

final class ResponseInfoFactory extends Make<ResponseInfo> {
  ResponseInfoFactory(Object... in) {
    super(ResponseInfo::new, in);
  }
}

final class ResponseTrackerFactory extends Make<ResponseTracker> {
  ResponseTrackerFactory(Object... in) {
    super(ResponseTracker::new, in);
  }
}

final class ClickEmitterFactory extends Make<ClickEmitter> {
  ClickEmitterFactory(Object... in) {
    super(ClickEmitter::new, in);
  }
}

final class AdEventEmitterFactory extends Make<AdEventEmitter> {
  AdEventEmitterFactory(Object... in) {
    super(AdEventEmitter::new, in);
  }
}

final class ImpressionRecorderFactory extends Make<ImpressionRecorder> {
  ImpressionRecorderFactory(Object... in) {
    super(ImpressionRecorder::new, in);
  }
}

final class ImpressionEmitterFactory extends Make<ImpressionEmitter> {
  ImpressionEmitterFactory(Object... in) {
    super(ImpressionEmitter::new, in);
  }
}

final class AppEventHandlerFactory extends Make<AppEventHandler> {
  AppEventHandlerFactory(Object... in) {
    super(AppEventHandler::new, in);
  }
}

final class AppEventEmitterFactory extends Make<AppEventEmitter> {
  AppEventEmitterFactory(Object... in) {
    super(AppEventEmitter::new, in);
  }
}

final class LoadEmitterFactory extends Make<LoadEmitter> {
  LoadEmitterFactory(Object... in) {
    super(LoadEmitter::new, in);
  }
}

final class OverlayHandlerFactory extends Make<OverlayHandler> {
  OverlayHandlerFactory(Object... in) {
    super(OverlayHandler::new, in);
  }
}

final class OverlayEmitterFactory extends Make<OverlayEmitter> {
  OverlayEmitterFactory(Object... in) {
    super(OverlayEmitter::new, in);
  }
}

final class VideoEmitterFactory extends Make<VideoEmitter> {
  VideoEmitterFactory(Object... in) {
    super(VideoEmitter::new, in);
  }
}

final class AssetCacheFactory extends Make<AssetCache> {
  AssetCacheFactory(Object... in) {
    super(AssetCache::new, in);
  }
}

final class AssetLoaderFactory extends Make<AssetLoader> {
  AssetLoaderFactory(Object... in) {
    super(AssetLoader::new, in);
  }
}

final class TrackingEmitterFactory extends Make<TrackingEmitter> {
  TrackingEmitterFactory(Object... in) {
    super(TrackingEmitter::new, in);
  }
}

final class ResponseTrackingEmitterFactory extends Make<TrackingEmitter> {
  ResponseTrackingEmitterFactory(Object... in) {
    super(TrackingEmitter::new, in);
  }
}

final class AdRendererFactory extends Make<AdRenderer> {
  AdRendererFactory(Object... in) {
    super(AdRenderer::new, in);
  }
}

final class RendererHandleFactory extends Make<RendererHandle> {
  RendererHandleFactory(Object... in) {
    super(RendererHandle::new, in);
  }
}

final class VisibilityCheckerFactory extends Make<VisibilityChecker> {
  VisibilityCheckerFactory(Object... in) {
    super(VisibilityChecker::new, in);
  }
}

final class MediaViewLoaderFactory extends Make<MediaViewLoader> {
  MediaViewLoaderFactory(Object... in) {
    super(MediaViewLoader::new, in);
  }
}

final class ViewBinderFactory extends Make<ViewBinder> {
  ViewBinderFactory(Object... in) {
    super(ViewBinder::new, in);
  }

  static ViewBinderFactory create(Object... in) {
    return new ViewBinderFactory(in);
  }
}

final class AdChoicesInfoFactory extends Make<AdChoicesInfo> {
  AdChoicesInfoFactory(Object... in) {
    super(AdChoicesInfo::new, in);
  }

  static AdChoicesInfoFactory create(Object... in) {
    return new AdChoicesInfoFactory(in);
  }
}

final class ConsentFormFactory extends Make<ConsentForm> {
  ConsentFormFactory(Object... in) {
    super(ConsentForm::new, in);
  }

  static ConsentFormFactory create(Object... in) {
    return new ConsentFormFactory(in);
  }
}

final class EventForwarderFactory extends Make<EventForwarder> {
  EventForwarderFactory(Object... in) {
    super(EventForwarder::new, in);
  }
}

final class ClickTrackerFactory extends Make<ClickTracker> {
  ClickTrackerFactory(Object... in) {
    super(ClickTracker::new, in);
  }
}

final class ClickBindingFactory extends Make<ListenerBinding<ClickListener>> {
  ClickBindingFactory(Object... in) {
    super(ListenerBinding::new, in);
  }
}

final class AdEventBindingFactory extends Make<ListenerBinding<AdEventListener>> {
  AdEventBindingFactory(Object... in) {
    super(ListenerBinding::new, in);
  }
}

final class ImpressionBindingFactory extends Make<ListenerBinding<ImpressionListener>> {
  ImpressionBindingFactory(Object... in) {
    super(ListenerBinding::new, in);
  }
}

final class RecorderImpressionBindingFactory extends Make<ListenerBinding<ImpressionListener>> {
  RecorderImpressionBindingFactory(Object... in) {
    super(ListenerBinding::new, in);
  }
}

final class AppEventBindingFactory extends Make<ListenerBinding<AppEventListener>> {
  AppEventBindingFactory(Object... in) {
    super(ListenerBinding::new, in);
  }
}

final class LoadBindingFactory extends Make<ListenerBinding<LoadListener>> {
  LoadBindingFactory(Object... in) {
    super(ListenerBinding::new, in);
  }
}

final class OverlayBindingFactory extends Make<ListenerBinding<zzo>> {
  OverlayBindingFactory(Object... in) {
    super(ListenerBinding::new, in);
  }
}

final class MetadataListenersFactory extends Make<Set<ListenerBinding<MetadataListener>>> {
  MetadataListenersFactory(Object... in) {
    super(v -> Collections.singleton(new ListenerBinding<>(v)), in);
  }
}

final class ImpressionListenersFactory extends Make<Set<ListenerBinding<ImpressionListener>>> {
  ImpressionListenersFactory(Object... in) {
    super(v -> Collections.singleton(new ListenerBinding<>(v)), in);
  }
}

final class TrackingListenersFactory extends Make<Set<ListenerBinding<TrackingListener>>> {
  TrackingListenersFactory(Object... in) {
    super(v -> Collections.singleton(new ListenerBinding<>(v)), in);
  }
}

/** The mappers and the consent form need each other: each mapper keeps the form's provider, not the form. */

final class ContentAdMapperFactory extends Make<ContentAdMapper> {
  ContentAdMapperFactory(Object... in) {
    super(ContentAdMapper::new, in);
  }

  static ContentAdMapperFactory create(Provider id, Provider form, Provider conf) {
    return new ContentAdMapperFactory(id, lazy(form), conf);
  }
}

final class AppInstallAdMapperFactory extends Make<AppInstallAdMapper> {
  AppInstallAdMapperFactory(Object... in) {
    super(AppInstallAdMapper::new, in);
  }

  static AppInstallAdMapperFactory create(Provider id, Provider form, Provider conf) {
    return new AppInstallAdMapperFactory(id, lazy(form), conf);
  }
}

final class UnifiedAdMapperFactory extends Make<UnifiedAdMapper> {
  UnifiedAdMapperFactory(Object... in) {
    super(UnifiedAdMapper::new, in);
  }

  static UnifiedAdMapperFactory create(Provider id, Provider form, Provider conf) {
    return new UnifiedAdMapperFactory(id, lazy(form), conf);
  }
}

final class CustomTemplateAdMapperFactory extends Make<CustomTemplateAdMapper> {
  CustomTemplateAdMapperFactory(Object... in) {
    super(CustomTemplateAdMapper::new, in);
  }

  static CustomTemplateAdMapperFactory create(Provider form, Provider conf) {
    return new CustomTemplateAdMapperFactory(lazy(form), conf);
  }
}

final class MediatedAdMapperFactory extends Make<MediatedAdMapper> {
  MediatedAdMapperFactory(Object... in) {
    super(MediatedAdMapper::new, in);
  }

  static MediatedAdMapperFactory create(Provider context, Provider conf, Provider binder, Provider form) {
    return new MediatedAdMapperFactory(context, conf, binder, lazy(form));
  }
}

final class JavascriptEngine extends Held implements Predicate<Map<String, String>> {
  JavascriptEngine(Object... v) {
    super(v);
  }

  public boolean test(Map<String, String> map) {
    throw new UnsupportedOperationException();
  }
}

final class AssetParser extends Held {
  AssetParser(Object... v) {
    super(v);
  }
}

final class AssetSource extends Held {
  AssetSource(Object... v) {
    super(v);
  }
}

final class VisibilityMonitor extends Held implements EventTarget {
  VisibilityMonitor(Object... v) {
    super(v);
  }

  public void handle() {
    throw new UnsupportedOperationException();
  }
}

final class VisibilityReporter extends Held {
  VisibilityReporter(Object... v) {
    super(v);
  }
}

final class VisibilityController extends Held {
  VisibilityController(Object... v) {
    super(v);
  }
}

final class MetadataEmitter extends Held {
  MetadataEmitter(Object... v) {
    super(v);
  }
}

final class ResponseInfo extends Held {
  ResponseInfo(Object... v) {
    super(v);
  }
}

final class ResponseTracker extends Held {
  ResponseTracker(Object... v) {
    super(v);
  }
}

final class ClickEmitter extends Held {
  ClickEmitter(Object... v) {
    super(v);
  }
}

final class AdEventEmitter extends Held {
  AdEventEmitter(Object... v) {
    super(v);
  }
}

final class ImpressionRecorder extends Held {
  ImpressionRecorder(Object... v) {
    super(v);
  }
}

final class ImpressionEmitter extends Held {
  ImpressionEmitter(Object... v) {
    super(v);
  }
}

final class AppEventHandler extends Held {
  AppEventHandler(Object... v) {
    super(v);
  }
}

final class AppEventEmitter extends Held {
  AppEventEmitter(Object... v) {
    super(v);
  }
}

final class LoadEmitter extends Held {
  LoadEmitter(Object... v) {
    super(v);
  }
}

final class OverlayHandler extends Held {
  OverlayHandler(Object... v) {
    super(v);
  }
}

final class OverlayEmitter extends Held {
  OverlayEmitter(Object... v) {
    super(v);
  }
}

final class VideoEmitter extends Held {
  VideoEmitter(Object... v) {
    super(v);
  }
}

final class AssetCache extends Held {
  AssetCache(Object... v) {
    super(v);
  }
}

final class AssetLoader extends Held {
  AssetLoader(Object... v) {
    super(v);
  }
}

final class TrackingEmitter extends Held {
  TrackingEmitter(Object... v) {
    super(v);
  }
}

final class AdRenderer extends Held {
  AdRenderer(Object... v) {
    super(v);
  }
}

final class RendererHandle extends Held {
  RendererHandle(Object... v) {
    super(v);
  }
}

final class VisibilityChecker extends Held {
  VisibilityChecker(Object... v) {
    super(v);
  }
}

final class MediaViewLoader extends Held {
  MediaViewLoader(Object... v) {
    super(v);
  }
}

final class ViewBinder extends Held {
  ViewBinder(Object... v) {
    super(v);
  }
}

final class ContentAdMapper extends Held {
  ContentAdMapper(Object... v) {
    super(v);
  }
}

final class AppInstallAdMapper extends Held {
  AppInstallAdMapper(Object... v) {
    super(v);
  }
}

final class UnifiedAdMapper extends Held {
  UnifiedAdMapper(Object... v) {
    super(v);
  }
}

final class CustomTemplateAdMapper extends Held {
  CustomTemplateAdMapper(Object... v) {
    super(v);
  }
}

final class MediatedAdMapper extends Held {
  MediatedAdMapper(Object... v) {
    super(v);
  }
}

final class AdChoicesInfo extends Held {
  AdChoicesInfo(Object... v) {
    super(v);
  }
}

final class ConsentForm extends Held {
  ConsentForm(Object... v) {
    super(v);
  }
}

final class EventForwarder extends Held {
  EventForwarder(Object... v) {
    super(v);
  }
}

final class ClickTracker extends Held {
  ClickTracker(Object... v) {
    super(v);
  }
}

final class AdEmitters extends Held {
  AdEmitters(Object... v) {
    super(v);
  }
}
