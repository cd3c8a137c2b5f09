/*
 * Builds and holds the object graph that produces one ad request and its ad: each field is an ai1
 * provider, and the constructor creates them in dependency order. Data flows from the request
 * parameters (r21) into per-signal sources. These are gathered by kz0 into a Bundle future (yk0),
 * which feeds request credentials (vk0) and the request future (wk0). The request future is then
 * combined with the named setters and the renderer-backed loader factory (ar0) into the ad future
 * that a() returns. The listener sets built last are public so that hy, which receives this
 * component, can read them.
 */
package c.c.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.reward.AdMetadataListener;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Extends ch0, so the two a(...) methods below are its overrides; all state is the provider
 * fields, set once in the constructor and never reassigned.
 */
public final class gy extends ch0 {

    /**
     * The only stored constructor argument; its lettered members (s, i, j, g, t, u, and others)
     * supply inputs shared beyond this component and are read directly throughout the constructor.
     */
    public final rx appDependencies;
    public ai1<String> urlProvider;
    public ai1<n21> adRequestParamsProvider;
    public ai1<Context> contextProvider;
    public ai1<rk> packageNameProvider;
    public ai1<j21> adInfoProvider;
    /**
     * One of three single ai1<u80<h50>> providers (with interstitialProvider and rewardProvider)
     * that are later added one by one to handlerGroupProvider.
     */
    public ai1<u80<h50>> adLoaderProvider;
    public ai1<String> sdkVersionProvider;
    public ai1<String> userAgentProvider;
    public ai1<fy1> networkClientProvider;
    public ai1<mi0> httpProvider;
    public ai1<u80<h50>> interstitialProvider;
    public ai1<Context> appContextProvider;
    public ai1<gj0> urlBuilderProvider;
    public ai1<vn> executorProvider;
    public ai1<vq0> signalProvider;
    public ai1<z11> signalsProviderRef;
    public ai1<ik> requestProvider;
    public ai1<y30> tokenProvider;
    public ai1<String> cookieProvider;
    public ai1<i41> signalsProvider;
    public ai1<zi0> rendererProvider;
    public ai1<u80<h50>> rewardProvider;
    public ai1<xj0> clientProvider;
    public ai1<Set<u80<h50>>> adClientProvider;
    public ai1<Set<u80<h50>>> handlerSetProvider;
    public ai1<wi0> signalsFactoryProvider;
    public ai1<wi0> rendererFactoryProvider;
    /**
     * Map from u31 keys to wi0 factories, filled with exactly the SIGNALS and RENDERER entries and
     * handed to yi0 together with the network client.
     */
    public ai1<Map<u31, wi0>> providerMap;
    public ai1<ui0> signalsRegistry;
    public ai1<Set<u80<b41>>> signalsSetProvider;
    /**
     * Declared as a raw ai1 because it holds the set built from a single fj0.a entry; kj0 receives
     * it as an input when building requests.
     */
    public ai1 interceptorSet;
    public ai1<ij0> requestBuilderProvider;
    public ai1<u80<b41>> interceptorProvider;
    public ai1<Set<u80<b41>>> interceptorSetProvider;
    public ai1<in0> clockProvider;
    public ai1<kn0> clockHolderProvider;
    public ai1<u80<b41>> clockListenerProvider;
    public ai1<Set<u80<b41>>> combinedSetProvider;
    public ai1 schedulerHolder;
    public ai1<v31> sessionHandlerProvider;
    public ai1<bw0> schedulerProvider;
    public ai1<rv0> settingsSignalProvider;
    public ai1<kv0> configSignalProvider;
    public ai1<cx0> cacheSignalProvider;
    public ai1<Set<String>> stringSetProvider;
    public ai1<ay0> messengerSignalProvider;
    public ai1<yw0> trackerSignalProvider;
    public ai1 loggerSignalProvider;
    public ai1<Bundle> bundleProvider;
    public ai1<jy0> bundleSignalProvider;
    public ai1<sw0> deviceSignalProvider;
    public ai1<ApplicationInfo> appInfoProvider;
    public ai1<PackageInfo> packageInfoProvider;
    public ai1<gy0> packageSignalProvider;
    public ai1<my0> validatorSignalProvider;
    public ai1<gw0> contextSignalProvider;
    public ai1<o91> adSettingsProvider;
    public ai1<to<String>> adSettingsFutureProvider;
    public ai1<mv0> channelSetupProvider;
    public ai1<bz0> versionSignalProvider;
    public ai1<qz0> displaySignalProvider;
    public ai1<lx0> networkSignalProvider;
    public ai1<xy0> storageSignalProvider;
    public ai1<hx0> localeSignalProvider;
    public ai1<px0> renderSignalProvider;
    public ai1<xv0> appStateSignalProvider;
    public ai1<qy0> scheduledSignalProvider;
    public ai1<Set<gz0<? extends ez0<Bundle>>>> responseSetProvider;
    public ai1<hz0<Bundle>> signalCollectorProvider;
    public ai1<to<Bundle>> signalsBundleProvider;
    public ai1<an0> encoderProvider;
    public ai1<cn0> decoderProvider;
    public ai1<mn0> storageProvider;
    public ai1<gn0> resultHolderProvider;
    public ai1<u80<h50>> resultListenerProvider;
    public ai1<Set<u80<h50>>> handlerGroupProvider;
    public ai1<f50> adEventEmitterProvider;
    public ai1<u80<e70>> sessionEventListenerProvider;
    public ai1<u80<e70>> httpEventListenerProvider;
    public ai1<wk> clientFactoryProvider;
    public ai1<j40> requestFactoryProvider;
    public ai1<u80<e70>> applicationEventListenerProvider;
    public ai1<u80<e70>> rendererEventListenerProvider;
    public ai1<Set<u80<e70>>> clientEventListenersProvider;
    public ai1 storageListenerFactoryProvider;
    public ai1<u80<e70>> storageEventListenerProvider;
    public ai1<Set<u80<e70>>> eventListenersProvider;
    public ai1<a70> eventEmitterProvider;
    public ai1<tl0> timerProvider;
    public ai1<fm0> settingsProvider;
    public ai1<lk0> keysProvider;
    public ai1<jl0> parserProvider;
    public ai1<ol0> poolProvider;
    public ai1<to<String>> idFutureProvider;
    public ai1<to<dg>> credentialsProvider;
    public ai1<to<y11>> requestFutureProvider;
    public ai1<mz> cookieSetterProvider;
    public ai1<kz> renderBrowserProvider;
    public ai1<pz> storeSettingProvider;
    public ai1<gz> contentUrlProvider;
    public ai1<iz> contentVerticalProvider;
    /**
     * Setter providers keyed by exact string names; ez receives the whole map, so a setter is
     * reachable only under the literal key it was registered with.
     */
    public ai1<Map<String, fz>> settersMap;
    public ai1<dz> settersProvider;
    /**
     * Wraps this component itself so the ad-source loaders built after it can reach back into the
     * graph.
     */
    public ai1<ch0> componentProvider;
    public ai1<xr0> thirdPartyLoaderProvider;
    public ai1<gs0<zg0, lb, cp0>> thirdPartyResolverProvider;
    public ai1<cr0> secondaryLoaderProvider;
    public ai1<gs0<zg0, lb, bp0>> secondaryResolverProvider;
    public ai1<un0<zg0>> thirdPartyRendererProvider;
    public ai1<fr0> rtbLoaderProvider;
    public ai1<es0> rtbAdapterProvider;
    public ai1<un0<zg0>> rtbRendererProvider;
    public ai1<v60> rendererConfigProvider;
    public ai1<jh0> firstPartyLoaderProvider;
    public ai1<mr0> firstPartyRendererProvider;
    public ai1<q40.a_2> recursiveFactoryProvider;
    public ai1<p70> signalsConfigProvider;
    public ai1<tq0> recursiveRendererProvider;
    /**
     * Renderer providers keyed by the literal names given at registration; z20 builds the registry
     * from this map.
     */
    public ai1<Map<String, un0<zg0>>> renderersMap;
    public ai1<y20<zg0>> rendererRegistryProvider;
    public ai1<yq0<zg0>> adLoaderFactoryProvider;
    /**
     * The end product of the graph; it is read only by a().
     */
    public ai1<to<zg0>> adFutureProvider;
    public ai1<Set<u80<AdMetadataListener>>> metadataListenersProvider;
    public ai1<Set<u80<AdMetadataListener>>> metadataListenersProvider2;
    public ai1<l60> metadataEmitterProvider;
    public ai1<Set<u80<q50>>> clientOpenListenersProvider;
    public ai1<Set<u80<q50>>> signalsOpenListenersProvider;
    public ai1<u80<e50>> sessionClickListenerProvider;
    public ai1<Set<u80<e50>>> clientClickListenersProvider;
    public ai1<Set<u80<e50>>> signalsClickListenersProvider;
    public ai1<n80> clickTrackerProvider;
    public ai1<u80<e50>> clickTrackerListenerProvider;
    public ai1<u80<p50>> sessionImpressionListenerProvider;
    public ai1<u80<p50>> httpImpressionListenerProvider;
    public ai1<Set<u80<p50>>> clientImpressionListenersProvider;
    public ai1<Set<u80<p50>>> signalsImpressionListenersProvider;
    public ai1<u80<nz1>> sessionInteractionListenerProvider;
    public ai1<u80<nz1>> httpInteractionListenerProvider;
    public ai1<Set<u80<nz1>>> clientInteractionListenersProvider;
    public ai1<Set<u80<nz1>>> signalsInteractionListenersProvider;
    public ai1<Set<u80<c90>>> signalsRewardListenersProvider;
    public ai1<u80<k60>> sessionVisibilityListenerProvider;
    public ai1<u80<k60>> httpVisibilityListenerProvider;
    public ai1<u80<k60>> rendererVisibilityListenerProvider;
    public ai1<Set<u80<k60>>> clientVisibilityListenersProvider;
    public ai1<Set<u80<k60>>> signalsVisibilityListenersProvider;
    public ai1<Set<u80<k60>>> extraVisibilityListenersProvider;
    public ai1<u80<k60>> resultVisibilityListenerProvider;
    public ai1<Set<u80<AppEventListener>>> clientAppEventListenersProvider;
    public ai1<Set<u80<AppEventListener>>> signalsAppEventListenersProvider;
    public ai1<Set<u80<AppEventListener>>> appEventListenersProvider;
    public ai1<j70> appEventEmitterProvider;
    public ai1<Set<u80<zzo>>> overlayListenersProvider;
    public ai1<Set<u80<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacksProvider;
    public ai1<Set<u80<l50>>> lifecycleListenersProvider;
    public ai1<Set<u80<kw1>>> displayListenersProvider;
    public ai1<Set<u80<i70>>> eventListenerSetProvider;

    /**
     * Every provider constructor receives the current value of the fields it is given, so a field
     * must be assigned before any line that passes it on. Reading one earlier would pass null into
     * that provider. Each module argument is used only to create the providers that mention it and
     * is not kept.
     */
    public gy(rx appDependencies, p70 signalsModule,
              h21 serviceModule, p21 configModule, q40 factoryModule,
              nj0 clientModule, q30 sessionModule, l40 applicationModule,
              sx activityModule) {
        this.appDependencies = appDependencies;
        this.urlProvider = new t40(factoryModule);
        // Some providers are passed through ph1.a before being stored and others are stored as
        // constructed; keep each line's wrapping as it is when editing, because later providers
        // receive whatever object is stored.
        this.adRequestParamsProvider = ph1.a(new r21(configModule, this.appDependencies.s, this.urlProvider));
        this.contextProvider = new s21(configModule, this.adRequestParamsProvider);
        this.packageNameProvider = new u21(configModule, this.adRequestParamsProvider);
        this.adInfoProvider = ph1.a(new k21(this.contextProvider, this.packageNameProvider));
        this.adLoaderProvider = new i21(serviceModule, this.adInfoProvider);
        this.sdkVersionProvider = new fl0(this.contextProvider);
        this.userAgentProvider = ph1.a(ki0.a);
        this.networkClientProvider = ph1.a(ci0.a(this.appDependencies.i, this.sdkVersionProvider, this.appDependencies.j, gh0.a, this.userAgentProvider));
        this.httpProvider = ph1.a(new oi0(this.networkClientProvider));
        // y21.a is the same shared instance passed to dozens of providers; here and elsewhere it
        // is cast to raw ai1 to fit the constructor's parameter type.
        this.interstitialProvider = ph1.a(new ei0(this.httpProvider, (ai1) y21.a));
        this.appContextProvider = ph1.a(new u40(factoryModule, this.contextProvider));
        this.urlBuilderProvider = ph1.a(new hj0(this.appContextProvider, this.sdkVersionProvider));
        // Unlike most providers, this one is wrapped by zh1.a rather than ph1.a; it takes
        // appDependencies.t and later feeds the k41 signals provider.
        this.executorProvider = zh1.a(new uy(this.appDependencies.t));
        this.signalProvider = ph1.a(new i80(signalsModule, this.appDependencies.g));
        // Read by more than a dozen later providers, including the request, cookie, signal-source
        // and renderer providers, so it has to be assigned this early.
        this.signalsProviderRef = new x40(factoryModule);
        this.requestProvider = ph1.a(new x30(this.appDependencies.g, this.packageNameProvider, this.signalsProviderRef));
        this.tokenProvider = ph1.a(new z30(this.appDependencies.g, this.requestProvider));
        this.cookieProvider = new w40(factoryModule, this.tokenProvider);
        // Built from a static factory with eight inputs, including the executor, signal, cookie
        // and app-context providers above; all of them must already be assigned at this point.
        this.signalsProvider = ph1.a(k41.a((ai1) y21.a, this.executorProvider, this.signalProvider, this.appDependencies.j, this.cookieProvider, this.appDependencies.u, this.appContextProvider, this.appDependencies.g));
        this.rendererProvider = ph1.a(new aj0(this.urlBuilderProvider, this.signalsProvider));
        this.rewardProvider = ph1.a(new cj0(this.rendererProvider, (ai1) y21.a));
        this.clientProvider = ph1.a(new yj0(this.appDependencies.v, this.appDependencies.p));
        this.adClientProvider = new pj0(clientModule, this.clientProvider, (ai1) y21.a);
        this.handlerSetProvider = new y70(signalsModule);
        this.signalsFactoryProvider = ph1.a(ii0.a);
        this.rendererFactoryProvider = ph1.a(ji0.a);
        // The argument 2 matches the two put calls that follow; if an entry is added, raise the
        // size to match.
        uh1 signalFactoriesBuilder = sh1.a(2);
        signalFactoriesBuilder.a(u31.SIGNALS, this.signalsFactoryProvider);
        signalFactoriesBuilder.a(u31.RENDERER, this.rendererFactoryProvider);
        this.providerMap = signalFactoriesBuilder.a();
        this.signalsRegistry = new yi0(this.networkClientProvider, this.providerMap);
        this.signalsSetProvider = ph1.a(new li0((ai1) y21.a, this.signalsRegistry));
        // wh1.a takes two counts: the first for single providers added to .a, the second for set
        // providers added to b_4. Here there is one single entry and no sets.
        yh1 interceptorsBuilder = wh1.a(1, 0);
        interceptorsBuilder.a.add(fj0.a);
        this.interceptorSet = interceptorsBuilder.a();
        this.requestBuilderProvider = ph1.a(new kj0(this.urlBuilderProvider, this.interceptorSet, this.appDependencies.g));
        this.interceptorProvider = ph1.a(new ej0(this.requestBuilderProvider, (ai1) y21.a));
        this.interceptorSetProvider = new wj0(clientModule, this.clientProvider, (ai1) y21.a);
        this.clockProvider = ph1.a(jn0.a);
        this.clockHolderProvider = new ln0(this.clockProvider);
        this.clockListenerProvider = ph1.a(new ym0(this.clockHolderProvider, (ai1) y21.a));
        // Two single providers go into .a (interceptorProvider, clockListenerProvider) and two set
        // providers into b_4 (signalsSetProvider, interceptorSetProvider), giving the counts (2,
        // 2). The interleaved add order does not change which list each provider joins.
        yh1 signalListenersBuilder = wh1.a(2, 2);
        signalListenersBuilder.b_4.add(this.signalsSetProvider);
        signalListenersBuilder.a.add(this.interceptorProvider);
        signalListenersBuilder.b_4.add(this.interceptorSetProvider);
        signalListenersBuilder.a.add(this.clockListenerProvider);
        this.combinedSetProvider = signalListenersBuilder.a();
        // The merged b41 listener set is wrapped by f41 and passed to e41. The resulting
        // sessionHandlerProvider is shared by the signals bundle, id, credentials, request,
        // resolver and ad-future providers below.
        this.schedulerHolder = new f41(this.combinedSetProvider);
        this.sessionHandlerProvider = ph1.a(new e41(y21.a, this.appDependencies.e, this.schedulerHolder));
        this.schedulerProvider = ew0.a(this.cookieProvider, this.appDependencies.u, this.tokenProvider, this.adInfoProvider, this.signalsProviderRef);
        this.settingsSignalProvider = new tv0(this.appDependencies.y, this.signalsProviderRef, this.contextProvider, this.appDependencies.r);
        this.configSignalProvider = new lv0(this.signalsProviderRef);
        this.cacheSignalProvider = new fx0(y21.a, this.signalsProviderRef);
        // The single-entry string set from hh0.a is shared by the messenger (cy0) and logger (wv0)
        // signal sources; hh0.a is also passed on its own to vy0 at the end of the source list.
        yh1 stringsBuilder = wh1.a(1, 0);
        stringsBuilder.a.add(hh0.a);
        this.stringSetProvider = stringsBuilder.a();
        this.messengerSignalProvider = new cy0(y21.a, this.contextProvider, this.stringSetProvider);
        this.trackerSignalProvider = new ax0(this.appContextProvider, y21.a);
        this.loggerSignalProvider = new wv0(this.stringSetProvider);
        this.bundleProvider = new v40(factoryModule);
        this.bundleSignalProvider = new ly0(y21.a, this.bundleProvider);
        this.deviceSignalProvider = new ww0(this.contextProvider, y21.a);
        this.appInfoProvider = new cl0(this.appContextProvider);
        this.packageInfoProvider = ph1.a(new el0(this.appContextProvider, this.appInfoProvider));
        this.packageSignalProvider = new hy0(this.appInfoProvider, this.packageInfoProvider);
        this.validatorSignalProvider = new oy0(this.appDependencies.i, this.urlProvider);
        this.contextSignalProvider = new iw0(y21.a, this.contextProvider);
        this.adSettingsProvider = new t21(configModule, this.adRequestParamsProvider);
        this.adSettingsFutureProvider = ph1.a(new zk0(this.adSettingsProvider, this.contextProvider, y21.a));
        this.channelSetupProvider = new pv0(this.adSettingsFutureProvider, (ai1) y21.a);
        this.versionSignalProvider = new dz0(y21.a, this.contextProvider, this.appDependencies.j);
        this.displaySignalProvider = new sz0(y21.a, this.contextProvider);
        this.networkSignalProvider = new nx0(y21.a);
        this.storageSignalProvider = new zy0(this.appDependencies.B, y21.a, this.contextProvider);
        this.localeSignalProvider = new jx0(y21.a);
        this.renderSignalProvider = new rx0(y21.a, this.appDependencies.C);
        this.appStateSignalProvider = new aw0((ai1) y21.a, this.appDependencies.r);
        this.scheduledSignalProvider = vy0.a(y21.a, this.appDependencies.e, hh0.a, this.appDependencies.m, this.appContextProvider, this.signalsProviderRef);
        // The 23 matches the add calls that follow, counting the two members taken straight from
        // appDependencies (y and A). appDependencies.y is therefore used twice: as a source here
        // and as an input to tv0 above.
        yh1 signalSourcesBuilder = wh1.a(23, 0);
        signalSourcesBuilder.a.add(this.schedulerProvider);
        signalSourcesBuilder.a.add(this.settingsSignalProvider);
        signalSourcesBuilder.a.add(this.configSignalProvider);
        signalSourcesBuilder.a.add(this.cacheSignalProvider);
        signalSourcesBuilder.a.add(this.messengerSignalProvider);
        signalSourcesBuilder.a.add(this.trackerSignalProvider);
        signalSourcesBuilder.a.add(this.loggerSignalProvider);
        signalSourcesBuilder.a.add(this.bundleSignalProvider);
        signalSourcesBuilder.a.add(this.deviceSignalProvider);
        signalSourcesBuilder.a.add(this.packageSignalProvider);
        signalSourcesBuilder.a.add(this.validatorSignalProvider);
        signalSourcesBuilder.a.add(this.contextSignalProvider);
        signalSourcesBuilder.a.add(this.channelSetupProvider);
        signalSourcesBuilder.a.add(this.versionSignalProvider);
        signalSourcesBuilder.a.add(this.appDependencies.y);
        signalSourcesBuilder.a.add(this.displaySignalProvider);
        signalSourcesBuilder.a.add(this.appDependencies.A);
        signalSourcesBuilder.a.add(this.networkSignalProvider);
        signalSourcesBuilder.a.add(this.storageSignalProvider);
        signalSourcesBuilder.a.add(this.localeSignalProvider);
        signalSourcesBuilder.a.add(this.renderSignalProvider);
        signalSourcesBuilder.a.add(this.appStateSignalProvider);
        signalSourcesBuilder.a.add(this.scheduledSignalProvider);
        this.responseSetProvider = signalSourcesBuilder.a();
        // kz0 receives y21.a and the full 23-entry source set. Every source feeds the Bundle
        // collector, so a new signal only needs to join signalSourcesBuilder.
        this.signalCollectorProvider = new kz0<>((ai1) y21.a, (ai1) this.responseSetProvider);
        // Combines the session handler with the signal collector into a Bundle future. That future
        // feeds storageProvider here and credentialsProvider later, so both see the same collected
        // signals.
        this.signalsBundleProvider = ph1.a(new yk0(this.sessionHandlerProvider, this.signalCollectorProvider));
        this.encoderProvider = new bn0(this.contextProvider);
        this.decoderProvider = new fn0(this.encoderProvider, this.appDependencies.f);
        // Built from the context, the signals bundle future, the clock and the decoder, the last
        // of which wraps bn0. Through hn0 it becomes resultHolderProvider, which backs both the
        // h50 result listener and the k60 visibility listener below.
        this.storageProvider = new pn0(this.contextProvider, this.signalsBundleProvider, this.clockProvider, this.decoderProvider);
        this.resultHolderProvider = ph1.a(new hn0(this.storageProvider));
        this.resultListenerProvider = ph1.a(new wm0(this.resultHolderProvider, (ai1) y21.a));
        // Four single providers (ad loader, interstitial, reward, result listener) go into .a and
        // two set providers (adClientProvider, handlerSetProvider) into b_4, matching (4, 2).
        yh1 adEventListenersBuilder = wh1.a(4, 2);
        adEventListenersBuilder.a.add(this.adLoaderProvider);
        adEventListenersBuilder.a.add(this.interstitialProvider);
        adEventListenersBuilder.a.add(this.rewardProvider);
        adEventListenersBuilder.b_4.add(this.adClientProvider);
        adEventListenersBuilder.b_4.add(this.handlerSetProvider);
        adEventListenersBuilder.a.add(this.resultListenerProvider);
        this.handlerGroupProvider = adEventListenersBuilder.a();
        // r70 emits to the whole h50 handler group; this emitter is later passed to ar0, so the ad
        // loader factory reports through it.
        this.adEventEmitterProvider = ph1.a(new r70(signalsModule, this.handlerGroupProvider));
        this.sessionEventListenerProvider = new w30(sessionModule, this.tokenProvider);
        this.httpEventListenerProvider = ph1.a(new hi0(this.httpProvider, (ai1) y21.a));
        this.clientFactoryProvider = new q21(configModule, this.adRequestParamsProvider);
        this.requestFactoryProvider = ph1.a(k40.a(this.contextProvider, this.signalsProviderRef, this.appDependencies.j, this.clientFactoryProvider, this.appDependencies.n));
        this.applicationEventListenerProvider = ph1.a(new m40(applicationModule, this.requestFactoryProvider));
        this.rendererEventListenerProvider = ph1.a(new bj0(this.rendererProvider, (ai1) y21.a));
        this.clientEventListenersProvider = new sj0(clientModule, this.clientProvider, (ai1) y21.a);
        this.storageListenerFactoryProvider = new cm0(this.contextProvider, this.appDependencies.B);
        this.storageEventListenerProvider = ph1.a(new bl0(this.storageListenerFactoryProvider, (ai1) y21.a));
        // Five single e70 providers (session, http, application, renderer, storage) and one set
        // provider (clientEventListenersProvider) match the counts (5, 1).
        yh1 eventListenersBuilder = wh1.a(5, 1);
        eventListenersBuilder.a.add(this.sessionEventListenerProvider);
        eventListenersBuilder.a.add(this.httpEventListenerProvider);
        eventListenersBuilder.a.add(this.applicationEventListenerProvider);
        eventListenersBuilder.a.add(this.rendererEventListenerProvider);
        eventListenersBuilder.b_4.add(this.clientEventListenersProvider);
        eventListenersBuilder.a.add(this.storageEventListenerProvider);
        this.eventListenersProvider = eventListenersBuilder.a();
        // The e70 listener set reaches the parser through this d70 emitter, which is why all event
        // listeners must be built before parserProvider.
        this.eventEmitterProvider = new d70(this.eventListenersProvider);
        this.timerProvider = new gl0(this.appContextProvider);
        // A static factory over three appDependencies members (i, c_4, D and E) plus px.a; its
        // result feeds keysProvider together with a31.a, y21.a and the timer.
        this.settingsProvider = sm0.a(this.appDependencies.i, this.appDependencies.c_4, px.a, this.appDependencies.D, this.appDependencies.E);
        this.keysProvider = new qk0(a31.a, y21.a, this.timerProvider, this.settingsProvider);
        this.parserProvider = nl0.a(this.eventEmitterProvider, this.signalsProviderRef, this.keysProvider, y21.a, this.appDependencies.e, this.clockProvider);
        this.poolProvider = new sl0(this.contextProvider, this.appDependencies.j, this.signalsProviderRef, (ai1) y21.a);
        this.idFutureProvider = ph1.a(new al0(this.sessionHandlerProvider, this.appContextProvider));
        // A static factory with ten inputs, including the signals bundle, app info, package info,
        // id future and user agent. Each of these must already be assigned, and the id future
        // itself depends on sessionHandlerProvider.
        this.credentialsProvider = ph1.a(vk0.a(this.sessionHandlerProvider, this.signalsBundleProvider, this.appDependencies.j, this.appInfoProvider, this.sdkVersionProvider, dl0.a, this.packageInfoProvider, this.idFutureProvider, this.clientFactoryProvider, this.userAgentProvider));
        // Joins the session handler, parser, pool, credentials and signalsProviderRef into the
        // future of y11 that adFutureProvider consumes.
        this.requestFutureProvider = ph1.a(wk0.a(this.sessionHandlerProvider, this.parserProvider, this.poolProvider, this.credentialsProvider, this.signalsProviderRef));
        this.cookieSetterProvider = new oz(this.appContextProvider);
        this.renderBrowserProvider = new lz(this.appDependencies.C);
        this.storeSettingProvider = new qz(this.clientFactoryProvider);
        this.contentUrlProvider = ph1.a(new hz(this.clientFactoryProvider));
        this.contentVerticalProvider = new jz(this.clientFactoryProvider);
        // Five string-keyed entries, matching sh1.a(5). A key that differs in any character from
        // the name a caller looks up will not be found by ez.
        uh1 settersBuilder = sh1.a(5);
        settersBuilder.a("setCookie", this.cookieSetterProvider);
        settersBuilder.a("setRenderInBrowser", this.renderBrowserProvider);
        settersBuilder.a("storeSetting", this.storeSettingProvider);
        settersBuilder.a("contentUrlOptedOutSetting", this.contentUrlProvider);
        settersBuilder.a("contentVerticalOptedOutSetting", this.contentVerticalProvider);
        this.settersMap = settersBuilder.a();
        this.settersProvider = new ez(this.settersMap);
        // Passes this while the constructor is still running. Only fields assigned before a
        // provider's get() is called can be seen through it, so the loaders that take it are
        // created after everything they could need.
        this.componentProvider = rh1.a(this);
        this.thirdPartyLoaderProvider = new ds0(this.appContextProvider, this.appDependencies.c_4, this.componentProvider);
        // The same ks0 class builds both resolvers. They differ only in the appDependencies member
        // (k here, G for the secondary) and the loader (ds0 versus er0); dh0 then combines the
        // two.
        this.thirdPartyResolverProvider = new ks0<>(this.sessionHandlerProvider, this.appDependencies.w, this.appDependencies.k, this.thirdPartyLoaderProvider);
        this.secondaryLoaderProvider = new er0(this.appContextProvider, this.appDependencies.c_4, this.componentProvider);
        this.secondaryResolverProvider = new ks0<>(this.sessionHandlerProvider, this.appDependencies.w, this.appDependencies.G, this.secondaryLoaderProvider);
        this.thirdPartyRendererProvider = new dh0(this.thirdPartyResolverProvider, this.secondaryResolverProvider, this.signalsProviderRef);
        this.rtbLoaderProvider = new ir0(this.appContextProvider, this.componentProvider);
        this.rtbAdapterProvider = new fs0(this.appDependencies.h);
        // The rtb renderer uses the ir0 loader and an fs0 adapter built from appDependencies.h,
        // and it does not go through ks0 like the third-party resolvers.
        this.rtbRendererProvider = new ih0(this.sessionHandlerProvider, this.appDependencies.w, this.rtbLoaderProvider, this.rtbAdapterProvider);
        this.rendererConfigProvider = new p40(this.appDependencies.J);
        // A static factory with vy.a, the network client and the p40 renderer config among its
        // eight inputs; the wrapped result is passed only to the wr0 first-party renderer.
        this.firstPartyLoaderProvider = ph1.a(yh0.a(vy.a, this.appContextProvider, this.signalsProviderRef, this.adSettingsProvider, this.appDependencies.j, this.appDependencies.F, this.networkClientProvider, this.rendererConfigProvider));
        this.firstPartyRendererProvider = new wr0(this.appContextProvider, this.appDependencies.j, this.signalsProviderRef, this.appDependencies.c_4, this.componentProvider, this.firstPartyLoaderProvider);
        this.recursiveFactoryProvider = new y40(factoryModule);
        this.signalsConfigProvider = new f80(signalsModule);
        this.recursiveRendererProvider = new uq0(this.appDependencies.p, this.recursiveFactoryProvider, this.signalsConfigProvider);
        // Four named renderers, matching sh1.a(4). Each value is an un0<zg0> provider, except for
        // wr0 and uq0, which are typed as their own classes and stored in the same map.
        uh1 renderersBuilder = sh1.a(4);
        renderersBuilder.a("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        renderersBuilder.a("RtbRendererRewarded", this.rtbRendererProvider);
        renderersBuilder.a("FirstPartyRenderer", this.firstPartyRendererProvider);
        renderersBuilder.a("RecursiveRenderer", this.recursiveRendererProvider);
        this.renderersMap = renderersBuilder.a();
        this.rendererRegistryProvider = ph1.a(new z20<>(this.renderersMap));
        // The loader factory brings together the session handler, signal, event emitter, signals
        // provider and renderer registry. Here y21.a is double-cast so it can be passed where a
        // provider of Executor is expected.
        this.adLoaderFactoryProvider = ar0.a(this.sessionHandlerProvider, this.signalProvider, this.adEventEmitterProvider, this.signalsProvider, this.rendererRegistryProvider, (ai1<Executor>) (ai1) y21.a, this.appDependencies.e);
        // The last step of the request chain: the session handler, request future, named setters
        // and loader factory combine into the zg0 future that a() hands out.
        this.adFutureProvider = ph1.a(new eh0(this.sessionHandlerProvider, this.requestFutureProvider, this.settersProvider, this.adLoaderFactoryProvider));
        this.metadataListenersProvider = new d80(signalsModule);
        // The counts (0, 1) wrap the single set provider from d80 into a new set, which n60 then
        // uses to emit metadata.
        yh1 metadataListenersBuilder = wh1.a(0, 1);
        metadataListenersBuilder.b_4.add(this.metadataListenersProvider);
        this.metadataListenersProvider2 = metadataListenersBuilder.a();
        this.metadataEmitterProvider = ph1.a(new n60(this.metadataListenersProvider2));
        // The providers from here on follow a pattern. Session listeners take tokenProvider, http
        // listeners take httpProvider, client listeners take clientProvider with y21.a, and
        // signals listeners take only signalsModule. None are used within the constructor, so they
        // are exposed through the public fields.
        this.clientOpenListenersProvider = new qj0(clientModule, this.clientProvider, (ai1) y21.a);
        this.signalsOpenListenersProvider = new s70(signalsModule);
        this.sessionClickListenerProvider = new s30(sessionModule, this.tokenProvider);
        this.clientClickListenersProvider = new oj0(clientModule, this.clientProvider, (ai1) y21.a);
        this.signalsClickListenersProvider = new b80(signalsModule);
        // o80.a() takes no inputs; the click tracker it creates is read only through fh0's
        // listener provider.
        this.clickTrackerProvider = ph1.a(o80.a());
        this.clickTrackerListenerProvider = new fh0(this.clickTrackerProvider);
        this.sessionImpressionListenerProvider = new u30(sessionModule, this.tokenProvider);
        this.httpImpressionListenerProvider = ph1.a(new fi0(this.httpProvider, (ai1) y21.a));
        this.clientImpressionListenersProvider = new vj0(clientModule, this.clientProvider, (ai1) y21.a);
        this.signalsImpressionListenersProvider = new a80(signalsModule);
        this.sessionInteractionListenerProvider = new r30(sessionModule, this.tokenProvider);
        this.httpInteractionListenerProvider = ph1.a(new di0(this.httpProvider, (ai1) y21.a));
        this.clientInteractionListenersProvider = new uj0(clientModule, this.clientProvider, (ai1) y21.a);
        this.signalsInteractionListenersProvider = new x70(signalsModule);
        this.signalsRewardListenersProvider = new h80(signalsModule);
        // Among the visibility listeners, the session, http, renderer and result providers are
        // wrapped by ph1.a, while the client and signals sets are stored as constructed.
        this.sessionVisibilityListenerProvider = ph1.a(new v30(sessionModule, this.tokenProvider));
        this.httpVisibilityListenerProvider = ph1.a(new gi0(this.httpProvider, (ai1) y21.a));
        this.rendererVisibilityListenerProvider = ph1.a(new dj0(this.rendererProvider, (ai1) y21.a));
        this.clientVisibilityListenersProvider = new rj0(clientModule, this.clientProvider, (ai1) y21.a);
        this.signalsVisibilityListenersProvider = new c80(signalsModule);
        this.extraVisibilityListenersProvider = new t70(signalsModule);
        this.resultVisibilityListenerProvider = ph1.a(new xm0(this.resultHolderProvider, (ai1) y21.a));
        this.clientAppEventListenersProvider = new tj0(clientModule, this.clientProvider, (ai1) y21.a);
        this.signalsAppEventListenersProvider = new e80(signalsModule);
        // Two set providers with no single entries, matching (0, 2); the merged app-event set goes
        // to the l70 emitter.
        yh1 appEventListenersBuilder = wh1.a(0, 2);
        appEventListenersBuilder.b_4.add(this.clientAppEventListenersProvider);
        appEventListenersBuilder.b_4.add(this.signalsAppEventListenersProvider);
        this.appEventListenersProvider = appEventListenersBuilder.a();
        this.appEventEmitterProvider = ph1.a(new l70(this.appEventListenersProvider));
        // The last five sets come straight from signalsModule, each through its own provider
        // class, and none of them are combined here.
        this.overlayListenersProvider = new v70(signalsModule);
        this.videoLifecycleCallbacksProvider = new j80(signalsModule);
        this.lifecycleListenersProvider = new z70(signalsModule);
        this.displayListenersProvider = new g80(signalsModule);
        this.eventListenerSetProvider = new w70(signalsModule);
    }

    /**
     * Asks adFutureProvider for its value on every call. What that returns each time depends on
     * the ph1.a wrapper around eh0.
     */
    @Override
    public final to<zg0> a() {
        return this.adFutureProvider.get();
    }

    /**
     * Rejects a null request or null options with a NullPointerException before anything is built.
     * Otherwise it returns a new hy that holds this component, the two arguments and a null fourth
     * argument.
     */
    @Override
    public final ah0 a(k30 sessionRequest, bh0 sessionOptions) {
        if (sessionRequest == null) {
            throw new NullPointerException();
        }
        if (sessionOptions == null) {
            throw new NullPointerException();
        }
        return new hy(this, sessionRequest, sessionOptions, null);
    }

    // Static accessors for providers shared with the ad subcomponent.
    public static ai1 getSignalsProviderRef(gy component) {
        // Returns the raw x40 provider built from factoryModule, which many providers in the
        // constructor share.
        return component.signalsProviderRef;
    }

    /**
     * Returns signalsProvider, the i41 provider built by k41.a, not the x40 one above. Both
     * accessors return raw ai1, so callers must cast the result.
     */
    public static ai1 getSignalsCookieRef(gy component) {
        return component.signalsProvider;
    }
}
