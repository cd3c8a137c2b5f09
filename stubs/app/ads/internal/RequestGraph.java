// Stand-ins for the ad SDK's request-level graph parts that AdsComponent wires: the request module, signal factories, signals and pipeline stages.
package app.ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

final class RequestInfo {
  final String version;
  final String name;
  final boolean appFlag;
  final ApplicationInfo applicationInfo;
  final PackageInfo packageInfo;
  final Bundle extras;
  final List<String> extraStrings;

  RequestInfo(String version, String name, boolean appFlag, ApplicationInfo applicationInfo, PackageInfo packageInfo, Bundle extras, List<String> extraStrings) {
    this.version = version;
    this.name = name;
    this.appFlag = appFlag;
    this.applicationInfo = applicationInfo;
    this.packageInfo = packageInfo;
    this.extras = extras;
    this.extraStrings = extraStrings;
  }
}

final class RequestModule {
  final RequestInfo info;

  RequestModule(RequestInfo info) {
    this.info = info;
  }
}

final class AdsModule {}

final class VersionFactory extends Make<String> {
  VersionFactory(RequestModule m) {
    super(v -> provide(m));
  }

  static String provide(RequestModule m) {
    return m.info.version;
  }
}

final class NameFactory extends Make<String> {
  NameFactory(RequestModule m) {
    super(v -> m.info.name);
  }
}

final class RequestFlagFactory extends Make<Boolean> {
  RequestFlagFactory(RequestModule m) {
    super(v -> m.info.appFlag);
  }
}

final class ApplicationInfoFactory extends Make<ApplicationInfo> {
  ApplicationInfoFactory(RequestModule m) {
    super(v -> m.info.applicationInfo);
  }
}

final class SignalClientFactory extends Make<SignalClient> {
  static final SignalClientFactory INSTANCE = new SignalClientFactory();

  SignalClientFactory() {
    super(v -> create());
  }

  static SignalClient create() {
    return new SignalClient();
  }
}

final class DeviceInfoFactory extends Make<DeviceInfo> {
  static final DeviceInfoFactory INSTANCE = new DeviceInfoFactory();

  DeviceInfoFactory() {
    super(v -> create());
  }

  static DeviceInfo create() {
    return new DeviceInfo();
  }
}

final class AppInfoReaderFactory extends Make<DefaultAppInfoReader> {
  static final AppInfoReaderFactory INSTANCE = new AppInfoReaderFactory();

  AppInfoReaderFactory() {
    super(v -> create());
  }

  static DefaultAppInfoReader create() {
    return new DefaultAppInfoReader();
  }
}

final class ConnectivityReaderFactory extends Make<ConnectivityReader> {
  static final ConnectivityReaderFactory INSTANCE = new ConnectivityReaderFactory();

  ConnectivityReaderFactory() {
    super(v -> create());
  }

  static ConnectivityReader create() {
    return new ConnectivityReader();
  }
}

final class StorageFactory extends Make<Held> {
  static final StorageFactory INSTANCE = new StorageFactory();

  StorageFactory() {
    super(Held::new);
  }
}

final class StorageSignalFactory extends Make<StorageSignal> {
  StorageSignalFactory(Object... in) {
    super(StorageSignal::new, in);
  }
}

final class DeviceSignalFactory extends Make<DeviceSignal> {
  DeviceSignalFactory(Object... in) {
    super(v -> new DeviceSignal(v[0], (TaskExecutor) v[1], (android.content.Context) v[2]), in);
  }
}

final class VersionSignalFactory extends Make<VersionSignal> {
  VersionSignalFactory(Object... in) {
    super(VersionSignal::new, in);
  }
}

final class ConnectivitySignalFactory extends Make<ConnectivitySignal> {
  ConnectivitySignalFactory(Object... in) {
    super(ConnectivitySignal::new, in);
  }
}

final class BasicSignalFactory extends Make<BasicSignal> {
  BasicSignalFactory(Object... in) {
    super(BasicSignal::new, in);
  }
}

final class GmsSignalsStageFactory extends Make<StageHandler> {
  static final GmsSignalsStageFactory INSTANCE = new GmsSignalsStageFactory();

  GmsSignalsStageFactory() {
    super(StageHandler::new);
  }
}

final class BuildUrlStageFactory extends Make<StageHandler> {
  static final BuildUrlStageFactory INSTANCE = new BuildUrlStageFactory();

  BuildUrlStageFactory() {
    super(StageHandler::new);
  }
}

final class HttpStageFactory extends Make<StageHandler> {
  static final HttpStageFactory INSTANCE = new HttpStageFactory();

  HttpStageFactory() {
    super(StageHandler::new);
  }
}

final class PreProcessStageFactory extends Make<StageHandler> {
  static final PreProcessStageFactory INSTANCE = new PreProcessStageFactory();

  PreProcessStageFactory() {
    super(StageHandler::new);
  }
}

/** Its one listener, a PipelineListener built from the name, context and stage map, on the executor. */
final class StageListenerFactory extends Make<Set<ListenerEntry<PipelineListener>>> {
  StageListenerFactory(Object... in) {
    super(v -> Collections.singleton(new ListenerEntry<>(new PipelineListener(v[0], v[1], v[3]), (Executor) v[2])), in);
  }
}

final class PipelineListenerFactory extends Make<PipelineListener> {
  PipelineListenerFactory(Object... in) {
    super(PipelineListener::new, in);
  }
}

final class PipelineTrackerFactory extends Make<PipelineTracker> {
  PipelineTrackerFactory(Object... in) {
    super(PipelineTracker::new, in);
  }
}

enum PipelineStage {
  GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}

/** Stands in for the sources the SDK gathers but that this graph does not rebuild: get() is not served. */
class HeldSource extends Held implements SignalSource {
  HeldSource(Object... v) {
    super(v);
  }

  public AdFuture get() {
    throw new UnsupportedOperationException();
  }
}

final class DefaultSignalSource extends HeldSource {
  static final DefaultSignalSource INSTANCE = new DefaultSignalSource();
}

final class ContextInfo extends HeldSource {
  ContextInfo(Object... v) {
    super(v);
  }
}

final class DefaultAppInfoReader implements AppInfoReader {}

final class DeviceInfo {}

final class ConnectivityReader {}

final class SignalHelper {}

final class StageHandler extends Held {
  StageHandler(Object... v) {
    super(v);
  }
}

final class PipelineListener extends Held {
  PipelineListener(Object... v) {
    super(v);
  }
}

final class PipelineTracker extends Held {
  PipelineTracker(Object... v) {
    super(v);
  }
}

final class TimeoutSignalSource<T> extends Held {
  TimeoutSignalSource(Object... v) {
    super(v);
  }
}

final class StorageSignal extends Held {
  StorageSignal(Object... v) {
    super(v);
  }
}

final class VersionSignal extends Held {
  VersionSignal(Object... v) {
    super(v);
  }
}

final class ConnectivitySignal extends Held {
  ConnectivitySignal(Object... v) {
    super(v);
  }
}

final class BasicSignal extends Held {
  BasicSignal(Object... v) {
    super(v);
  }
}

final class StringListSignal extends Held {
  StringListSignal(Object... v) {
    super(v);
  }
}

final class PackageSignal extends Held {
  PackageSignal(Object... v) {
    super(v);
  }
}

final class FutureAggregator<T> extends Held {
  FutureAggregator(Object... v) {
    super(v);
  }
}
