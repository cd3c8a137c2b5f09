/*
 * Builds a graph of ai1 providers for one ad from a parent gy, a k30 holder, a bh0 holder and
 * static values such as y21.a, then hands out objects read from that graph. The constructor
 * assigns the provider fields in dependency order, each built from parent providers and fields set
 * earlier. Java leaves unassigned fields null, so a line moved above its inputs would silently
 * pass null. For each element type (q50, p50, e50, nz1, c90, k60, zzo and others), a wh1 builder
 * merges single u80 providers and set providers into one set provider, which then feeds one
 * consumer class such as x50, o50 or f60. The methods a through f only read the finished graph,
 * and c and e assemble new objects on every call.
 */
package c.c.b.a.e.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class hy extends ah0 {

    /**
     * Parent component that feeds the constructor; c reads its appEventEmitterProvider, and e
     * reads its appContextProvider and appDependencies.K, on each call.
     */
    public final gy v0;
    /**
     * Assigned at declaration, so it already exists when the constructor hands it to i40 to build
     * T. By contrast, d and e are created at the top of the constructor, before o0 and p0 use
     * them.
     */
    public h40 a = new h40();
    /**
     * Read in e, where its field a must be non-null or checkNotNull throws before anything else is
     * built.
     */
    public bh0 b_4;
    /**
     * Feeds g and p here, and is read again in e on each call through l30.a, n30.a and m30.a.
     */
    public k30 c_4;
    public f40 d;
    public z40 e;

    public ai1<qa> f;
    public ai1<q11> g;
    public ai1<JSONObject> h;
    public ai1<ew1> i;
    public ai1<zz> j;
    public ai1<uz> k;
    public ai1<b00> l;
    public ai1<Set<u80<q50>>> m;
    public ai1<Set<u80<q50>>> n;
    public ai1<r50> o;
    public ai1<y11> p;
    public ai1<sz> q;
    public ai1<u80<e50>> r;
    public ai1<u80<p50>> s;
    public ai1<Set<u80<p50>>> t;
    public ai1<Set<u80<p50>>> u;
    public ai1<m50> v;
    public ai1<ua0> w;
    public ai1<Set<u80<e50>>> x;
    public ai1<ej> y_2;
    public ai1<View> z;
    public ai1<ya0> A;
    public ai1<u80<e50>> B;
    public ai1<Set<u80<e50>>> C;
    public ai1<y50> D;
    public ai1<u80<nz1>> E;
    public ai1<Set<u80<nz1>>> F;
    public ai1<b50> G;
    public ai1<d90> H;
    public ai1<u80<c90>> I;
    public ai1<Set<u80<c90>>> J;
    public ai1<z80> K;
    public ai1<u80<k60>> L;
    public ai1<nu> M;
    public ai1<sa0> N;
    public ai1<u80<k60>> O;
    public ai1<u80<k60>> P;
    public ai1<Set<u80<k60>>> Q;
    public ai1<h60> R;
    public ai1<o30> S;
    public ai1<u80<zzo>> T;
    public ai1<Set<u80<zzo>>> U;
    public ai1<u80<zzo>> V;
    public ai1<Set<u80<zzo>>> W;
    public ai1<o60> X;
    public ai1<Set<u80<VideoController.VideoLifecycleCallbacks>>> Y;
    public ai1<k90> Z;
    public ai1<Set<u80<l50>>> a0;
    public ai1<i50> b0;
    public ai1<wa0> c0;
    public ai1<Set<u80<p80>>> d0;
    public ai1<Set<u80<p80>>> e0;
    public ai1<q80> f0;
    public ai1<ia0> g0;
    public ai1<wg0> h0;
    public ai1<u80<v6>> i0;
    public ai1<Set<u80<v6>>> j0;
    public ai1<f90> k0;
    public ai1<Set<u80<kw1>>> l0;
    public ai1<Set<u80<kw1>>> m0;
    public ai1<w80> n0;
    public ai1<aj> o0;
    public ai1<zzb> p0;
    public ai1<u80<i70>> q0;
    public ai1<Set<u80<i70>>> r0;
    public ai1<f70> s0;
    public ai1<lh0> t0;
    public ai1<jr0> u0;

    public hy(gy parent,
              k30 clockHolder,
              bh0 contextHolder,
              sx sxHolder) {
        this.v0 = parent;
        this.b_4 = contextHolder;
        this.c_4 = clockHolder;
        this.d = new f40();
        this.e = new z40();

        ai1<ja> jaProvider = parent.appDependencies.H;
        this.f = ph1.a(new i00(jaProvider));
        this.g = new l30(clockHolder);
        ai1<q11> deviceInfo = this.g;
        this.h = ph1.a(new p00(deviceInfo));
        ai1<q11> deviceInfo1 = this.g;
        ai1<wn> wnProvider = parent.appDependencies.j;
        ai1<JSONObject> jsonInput = this.h;
        hh0 policy = hh0.a;
        this.i = ph1.a(new h00(deviceInfo1, wnProvider, jsonInput, policy));
        ai1<Context> contextInput = parent.contextProvider;
        ai1<ew1> signalsInput = this.i;
        this.j = ph1.a(new a00(contextInput, signalsInput));
        ai1<ew1> signalsInput1 = this.i;
        ai1<qa> contextProviderLocal = this.f;
        y21 contextHelper = y21.a;
        this.k = ph1.a(new f00(signalsInput1, contextProviderLocal, (ai1) contextHelper));
        ai1<qa> contextProvider1 = this.f;
        ai1<zz> adInfoLocal = this.j;
        rx appComponent = parent.appDependencies;
        // Passes this.k, which is why k is assigned just above; l is then shared by the later j00,
        // g00 and k00 set providers.
        this.l = ph1.a(e00.a(contextProvider1, adInfoLocal, appComponent.c_4, k, appComponent.g));
        ai1<b00> adLoaderLocal = this.l;
        y21 contextHelper2 = y21.a;
        ai1<JSONObject> jsonLocal = this.h;
        this.m = ph1.a(new j00(adLoaderLocal, (ai1) contextHelper2, jsonLocal));
        ai1<Set<u80<q50>>> q50Set1 = parent.clientOpenListenersProvider;
        ai1<Set<u80<q50>>> q50Set2 = parent.signalsOpenListenersProvider;
        ai1<Set<u80<q50>>> q50SetLocal = this.m;
        // The two counts given to wh1.a match the entries that follow: here 0 go into builder.a
        // and 3 into builder.b_4. Every builder below keeps that pairing, so adding or removing a
        // provider means changing the matching count.
        yh1 builder = wh1.a(0, 3);
        builder.b_4.add(q50Set1);
        builder.b_4.add(q50Set2);
        builder.b_4.add(q50SetLocal);
        this.n = builder.a();
        ai1<Set<u80<q50>>> q50SetAggregateLocal = this.n;
        this.o = ph1.a(new x50(q50SetAggregateLocal));
        this.p = new n30(clockHolder);
        ai1<y11> pairLocal = this.p;
        ai1<q11> deviceInfo2 = this.g;
        ai1 parentSource = gy.getSignalsProviderRef(parent);
        this.q = ph1.a(new tz(pairLocal, deviceInfo2, parentSource));
        ai1<sz> sessionSignals = this.q;
        y21 ctx3 = y21.a;
        // c40, d40, b40 and e40 all take the same q plus y21.a. They give single u80 entries that
        // later join the e50, p50, nz1 and k60 sets respectively.
        this.r = new c40(sessionSignals, (ai1) ctx3);
        ai1<sz> sessionSignals1 = this.q;
        y21 ctx4 = y21.a;
        this.s = new d40(sessionSignals1, (ai1) ctx4);
        ai1<b00> adLoaderLocal2 = this.l;
        y21 ctx5 = y21.a;
        ai1<JSONObject> jsonLocal2 = this.h;
        this.t = ph1.a(new g00(adLoaderLocal2, (ai1) ctx5, jsonLocal2));
        // Here 3 single providers (two from the parent plus s) go into a, and 3 set providers (two
        // from the parent plus t) go into b_4.
        yh1 builder2 = wh1.a(3, 3);
        ai1<u80<p50>> p50a = parent.sessionImpressionListenerProvider;
        builder2.a.add(p50a);
        ai1<u80<p50>> p50b = parent.httpImpressionListenerProvider;
        builder2.a.add(p50b);
        ai1<Set<u80<p50>>> p50SetA = parent.clientImpressionListenersProvider;
        builder2.b_4.add(p50SetA);
        ai1<Set<u80<p50>>> p50SetB = parent.signalsImpressionListenersProvider;
        builder2.b_4.add(p50SetB);
        ai1<u80<p50>> p50Local = this.s;
        builder2.a.add(p50Local);
        ai1<Set<u80<p50>>> p50SetLocal = this.t;
        builder2.b_4.add(p50SetLocal);
        this.u = builder2.a();
        ai1<Set<u80<p50>>> p50SetAggregateLocal = this.u;
        this.v = ph1.a(new o50(p50SetAggregateLocal));
        // w needs v and g. x depends on w, and B depends on A, which is built from y_2 and z; the
        // e50 set uses both x and B, so this block must stay after the p50 aggregation.
        this.w = ph1.a(va0.a(v, g));
        this.x = z90.a(contextHolder, w);
        this.y_2 = da0.a(contextHolder, parent.contextProvider, gy.getSignalsCookieRef(parent));
        this.z = x90.a(contextHolder);
        ai1<ej> ejLocal = this.y_2;
        this.A = ph1.a(za0.a(ejLocal, parent.contextProvider, parent.appDependencies.B, z, gh0.a));
        this.B = ea0.a(contextHolder, A, (ai1) y21.a);
        // Counts 4 and 3: a gets two parent providers plus r and B, and b_4 gets two parent sets
        // plus x.
        yh1 builder3 = wh1.a(4, 3);
        ai1<u80<e50>> e50a = parent.sessionClickListenerProvider;
        builder3.a.add(e50a);
        ai1<Set<u80<e50>>> e50SetA = parent.clientClickListenersProvider;
        builder3.b_4.add(e50SetA);
        ai1<Set<u80<e50>>> e50SetB = parent.signalsClickListenersProvider;
        builder3.b_4.add(e50SetB);
        ai1<u80<e50>> e50b = parent.clickTrackerListenerProvider;
        builder3.a.add(e50b);
        ai1<u80<e50>> e50Local = this.r;
        builder3.a.add(e50Local);
        ai1<Set<u80<e50>>> e50SetLocal = this.x;
        builder3.b_4.add(e50SetLocal);
        ai1<u80<e50>> webViewLocal = this.B;
        builder3.a.add(webViewLocal);
        this.C = builder3.a();
        ai1<Set<u80<e50>>> e50SetAggregateLocal = this.C;
        this.D = ph1.a(new f60(e50SetAggregateLocal));
        ai1<sz> sessionSignals2 = this.q;
        y21 ctx6 = y21.a;
        this.E = new b40(sessionSignals2, (ai1) ctx6);
        yh1 builder4 = wh1.a(3, 2);
        ai1<u80<nz1>> nz1a = parent.sessionInteractionListenerProvider;
        builder4.a.add(nz1a);
        ai1<u80<nz1>> nz1b = parent.httpInteractionListenerProvider;
        builder4.a.add(nz1b);
        ai1<Set<u80<nz1>>> nz1SetA = parent.clientInteractionListenersProvider;
        builder4.b_4.add(nz1SetA);
        ai1<Set<u80<nz1>>> nz1SetB = parent.signalsInteractionListenersProvider;
        builder4.b_4.add(nz1SetB);
        ai1<u80<nz1>> nz1Local = this.E;
        builder4.a.add(nz1Local);
        this.F = builder4.a();
        ai1<Set<u80<nz1>>> nz1SetLocal = this.F;
        this.G = ph1.a(new d50(nz1SetLocal));
        ai1<q11> deviceInfo3 = this.g;
        ai1 parentSource2 = gy.getSignalsProviderRef(parent);
        this.H = ph1.a(new e90(deviceInfo3, parentSource2));
        ai1<d90> d90Local = this.H;
        y21 ctx7 = y21.a;
        this.I = new a40(d90Local, (ai1) ctx7);
        yh1 builder5 = wh1.a(1, 1);
        ai1<Set<u80<c90>>> c90SetA = parent.signalsRewardListenersProvider;
        builder5.b_4.add(c90SetA);
        ai1<u80<c90>> c90Local = this.I;
        builder5.a.add(c90Local);
        this.J = builder5.a();
        ai1<Set<u80<c90>>> c90SetLocal = this.J;
        this.K = ph1.a(new b90(c90SetLocal));
        ai1<sz> sessionSignals3 = this.q;
        y21 ctx8 = y21.a;
        this.L = new e40(sessionSignals3, (ai1) ctx8);
        this.M = ha0.a(contextHolder);
        // N reads M and g, and both O and V wrap N with contextHolder, so N must be set before
        // either of them.
        this.N = ph1.a(ta0.a(parent.contextProvider, M, g, parent.appDependencies.j, gh0.a));
        this.O = aa0.a(contextHolder, N);
        this.P = y90.a(contextHolder, parent.appContextProvider, parent.appDependencies.j, g,
                gy.getSignalsCookieRef(parent));
        // Counts 7 and 3: four parent single providers plus L, O and P go into a, and three parent
        // set providers go into b_4.
        yh1 builder6 = wh1.a(7, 3);
        ai1<u80<k60>> k60a = parent.sessionVisibilityListenerProvider;
        builder6.a.add(k60a);
        ai1<u80<k60>> k60b = parent.httpVisibilityListenerProvider;
        builder6.a.add(k60b);
        ai1<u80<k60>> k60c = parent.rendererVisibilityListenerProvider;
        builder6.a.add(k60c);
        ai1<Set<u80<k60>>> k60SetA = parent.clientVisibilityListenersProvider;
        builder6.b_4.add(k60SetA);
        ai1<Set<u80<k60>>> k60SetB = parent.signalsVisibilityListenersProvider;
        builder6.b_4.add(k60SetB);
        ai1<Set<u80<k60>>> k60SetC = parent.extraVisibilityListenersProvider;
        builder6.b_4.add(k60SetC);
        ai1<u80<k60>> k60d = parent.resultVisibilityListenerProvider;
        builder6.a.add(k60d);
        ai1<u80<k60>> k60Local = this.L;
        builder6.a.add(k60Local);
        ai1<u80<k60>> k60WrappedLocal = this.O;
        builder6.a.add(k60WrappedLocal);
        ai1<u80<k60>> k60ExtraLocal = this.P;
        builder6.a.add(k60ExtraLocal);
        this.Q = builder6.a();
        ai1<Set<u80<k60>>> k60SetLocal = this.Q;
        this.R = ph1.a(new j60(k60SetLocal));
        ai1<y50> y50Local = this.D;
        this.S = ph1.a(new p30(y50Local));
        h40 depsLocal = this.a;
        ai1<o30> clientLocal = this.S;
        // T is built from a and S, and S wraps D, so the zzo set depends on the aggregated e50
        // set.
        this.T = new i40(depsLocal, clientLocal);
        this.U = ph1.a(l00.a(l,
                (ai1) y21.a, h));
        this.V = ba0.a(contextHolder, N);
        yh1 builder7 = wh1.a(2, 2);
        ai1<Set<u80<zzo>>> zzoSetA = parent.overlayListenersProvider;
        builder7.b_4.add(zzoSetA);
        ai1<u80<zzo>> zzoLocal = this.T;
        builder7.a.add(zzoLocal);
        ai1<Set<u80<zzo>>> zzoSetLocal = this.U;
        builder7.b_4.add(zzoSetLocal);
        ai1<u80<zzo>> zzoWrappedLocal = this.V;
        builder7.a.add(zzoWrappedLocal);
        this.W = builder7.a();
        ai1<Set<u80<zzo>>> zzoSetAggregateLocal = this.W;
        this.X = ph1.a(new u60(zzoSetAggregateLocal));
        yh1 builder8 = wh1.a(0, 1);
        ai1<Set<u80<VideoController.VideoLifecycleCallbacks>>> videoSet = parent.videoLifecycleCallbacksProvider;
        builder8.b_4.add(videoSet);
        this.Y = builder8.a();
        ai1<Set<u80<VideoController.VideoLifecycleCallbacks>>> videoSetLocal
                = this.Y;
        this.Z = ph1.a(new q90(videoSetLocal));
        yh1 builder9 = wh1.a(0, 1);
        ai1<Set<u80<l50>>> l50SetA = parent.lifecycleListenersProvider;
        builder9.b_4.add(l50SetA);
        this.a0 = builder9.a();
        ai1<Set<u80<l50>>> l50SetLocal = this.a0;
        this.b0 = ph1.a(new k50(l50SetLocal));
        // This chain runs from o to c0, to d0, to the one-entry set e0, and then to f0; g0 then
        // combines X with f0.
        this.c0 = ph1.a(xa0.a(o));
        this.d0 = fa0.a(c0);
        yh1 builder10 = wh1.a(0, 1);
        ai1<Set<u80<p80>>> p80SetLocal = this.d0;
        builder10.b_4.add(p80SetLocal);
        this.e0 = builder10.a();
        this.f0 = ph1.a(t80.a(e0));
        this.g0 = ph1.a(ja0.a(X, f0));
        ai1<y50> y50Local2 = this.D;
        ai1<q11> deviceInfo4 = this.g;
        this.h0 = ph1.a(new yg0(y50Local2, deviceInfo4));
        ai1<wg0> wgLocal = this.h0;
        this.i0 = new ca0(contextHolder, wgLocal);
        // Counts 1 and 0: the v6 set holds only i0, which wraps h0, built from D and g.
        yh1 builder11 = wh1.a(1, 0);
        ai1<u80<v6>> v6Local = this.i0;
        builder11.a.add(v6Local);
        this.j0 = builder11.a();
        ai1<Set<u80<v6>>> v6SetLocal = this.j0;
        this.k0 = ph1.a(new j90(v6SetLocal));
        ai1<b00> adLoaderLocal3 = this.l;
        y21 ctx9 = y21.a;
        ai1<JSONObject> jsonLocal3 = this.h;
        this.l0 = ph1.a(new k00(adLoaderLocal3, (ai1) ctx9, jsonLocal3));
        yh1 builder12 = wh1.a(0, 2);
        ai1<Set<u80<kw1>>> kw1SetA = parent.displayListenersProvider;
        builder12.b_4.add(kw1SetA);
        ai1<Set<u80<kw1>>> kw1SetLocal = this.l0;
        builder12.b_4.add(kw1SetLocal);
        this.m0 = builder12.a();
        ai1<Set<u80<kw1>>> kw1SetAggregateLocal = this.m0;
        ai1<q11> deviceInfo5 = this.g;
        this.n0 = ph1.a(new y80(parent.appContextProvider, kw1SetAggregateLocal, deviceInfo5));
        // o0 takes e, created at the top of the constructor, and the next line's p0 takes d and
        // o0, so both holders must exist before this point.
        z40 stateLocal = this.e;
        gy parentLocal5 = this.v0;
        this.o0 = ph1.a(a50.a(stateLocal,
                parentLocal5.appContextProvider, parentLocal5.appDependencies.j, g, parent.appDependencies.I));
        this.p0 = ph1.a(new g40(d, parent.appContextProvider, o0));
        this.q0 = ga0.a(contextHolder, parent.appDependencies.c_4);
        yh1 builder13 = wh1.a(1, 1);
        ai1<Set<u80<i70>>> i70SetA = parent.eventListenerSetProvider;
        builder13.b_4.add(i70SetA);
        ai1<u80<i70>> i70Local = this.q0;
        builder13.a.add(i70Local);
        this.r0 = builder13.a();
        this.s0 = ph1.a(new h70(r0));
        ai1<b50> adSignalLocal = this.G;
        ai1<y50> y50Local3 = this.D;
        gy parentLocal6 = this.v0;
        // t0 takes thirteen inputs, all assigned above. Nine of them (G, D, X, n0, l, p0, o, o0
        // and s0) come from this graph and four from the parent.
        this.t0 = ph1.a(xh0.a(adSignalLocal, y50Local3,
                parentLocal6.metadataEmitterProvider, X, parentLocal6.appEventEmitterProvider, parent.appDependencies.c_4,
                n0, l, p0, o, o0,
                parentLocal6.adSettingsProvider, s0));
        ai1<b50> adSignalLocal2 = this.G;
        ai1<m50> adTrackerLocal = this.v;
        ai1<y50> y50Local4 = this.D;
        ai1<h60> h60Local = this.R;
        ai1<i50> i50Local = this.b0;
        ai1<j70> j70Local = parent.appEventEmitterProvider;
        ai1<k90> lifecycleLocal = this.Z;
        ai1<o60> listenerLocal = this.X;
        ai1<f90> f90Local = this.k0;
        // u0 takes the inputs c also uses (G, v, D, R, X, Z and the parent's
        // appEventEmitterProvider) plus b0 and k0.
        this.u0 = ph1.a(new kr0(adSignalLocal2, adTrackerLocal,
                y50Local4, h60Local, i50Local, j70Local, lifecycleLocal, listenerLocal, f90Local));
    }

    @Override
    public final b50 a() {
        return G.get();
    }

    @Override
    public final m50 b() {
        return v.get();
    }

    /**
     * Builds a new ls0 on each call, calling get on seven providers at that moment.
     */
    @Override
    public final ls0 c() {
        return new ls0(G.get(), v.get(), D.get(),
                R.get(), v0.appEventEmitterProvider.get(), X.get(),
                Z.get());
    }

    @Override
    public final lh0 d() {
        return t0.get();
    }

    /**
     * Assembles a new zg0 on each call. It checks b_4.a, wraps the current A value as the only
     * element of a set for k80, reads b0, o and S, and computes the q11 from c_4 directly rather
     * than through g.
     */
    @Override
    public final zg0 e() {
        Context context = v0.appContextProvider.get();
        qa0 qaInstance = b_4.a;
        Preconditions.checkNotNull(qaInstance,
                "Cannot return null from a non-@Nullable @Provides method");
        ya0 adView = A.get();
        Executor executor = yo.b;
        // The u80 pairs the view with executor yo.b; it is null-checked and then placed in an
        // immutable one-element set.
        u80<ya0> adViewHolder = new u80<>(adView, executor);
        Preconditions.checkNotNull(adViewHolder,
                "Cannot return null from a non-@Nullable @Provides method");
        final Set<u80<ya0>> adView2 = Collections.singleton(adViewHolder);
        k80 listeners = new k80(adView2);
        i50 i50Instance = b0.get();
        r50 scores = o.get();
        o30 client = S.get();
        q11 deviceInfo = l30.a(this.c_4);
        p41 extraProvider = v0.appDependencies.K.get();

        zg0 result = new zg0(context, qaInstance, listeners, i50Instance, scores, client, deviceInfo, extraProvider);
        // Five fields are set after construction. b_4 comes from a second l30.a(c_4) call,
        // separate from the one passed to the constructor, and c_4 reads o again.
        result.a = n30.a(c_4);
        result.b_4 = l30.a(c_4);
        result.c_4 = o.get();
        result.d = R.get();
        result.e = m30.a(c_4);
        return result;
    }

    @Override
    public final f90 f() {
        return k0.get();
    }

}
