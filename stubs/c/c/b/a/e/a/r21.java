/*
 * Each factory binds a constructor or lambda to Made, which resolves ai1 inputs before the call;
 * lambdas read inputs by index, so the argument order must match (v[1] needs at least two inputs),
 * or an ArrayIndexOutOfBoundsException or ClassCastException follows. Singletons held in a static
 * a field take no inputs yet still run their function on each get().
 */
package c.c.b.a.e.a;

// Stands in for the ad SDK's factories that gy wires (get() builds each product from its inputs).

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class r21 extends Made<n21> { r21(Object... i) { super(n21::new, i); } }
final class t40 extends Made<String> { t40(Object... i) { super(v -> ((q40) v[0]).a, i); } }
final class s21 extends Made<Context> { s21(Object... i) { super(v -> (Context) ((n21) v[1]).v[1], i); } }
final class u21 extends Made<rk> { u21(Object... i) { super(rk::new, i); } }
final class k21 extends Made<j21> { k21(Object... i) { super(j21::new, i); } }
final class i21 extends Made { i21(Object... i) { super(v -> new u80<>(v[1], yo.b), i); } }
final class fl0 extends Made<String> { fl0(Object... i) { super(v -> ((Context) v[0]).getPackageName(), i); } }
final class ki0 extends Made<String> { static final ki0 a = new ki0(); ki0() { super(v -> System.getProperty("http.agent")); } }
final class ci0 { static Made<fy1> a(Object... i) { return new Made<>(fy1::new, i); } }
final class oi0 extends Made<mi0> { oi0(Object... i) { super(mi0::new, i); } }
final class ei0 extends Made { ei0(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class u40 extends Made<Context> { u40(Object... i) { super(v -> ((Context) v[1]).getApplicationContext(), i); } }
final class hj0 extends Made<gj0> { hj0(Object... i) { super(gj0::new, i); } }
final class uy extends Made<vn> { uy(Object... i) { super(vn::new, i); } }
final class i80 extends Made<vq0> { i80(Object... i) { super(vq0::new, i); } }
final class x40 extends Made<z11> { x40(Object... i) { super(z11::new, i); } }
final class x30 extends Made<ik> { x30(Object... i) { super(ik::new, i); } }
final class z30 extends Made<y30> { z30(Object... i) { super(y30::new, i); } }
final class w40 extends Made<String> { w40(Object... i) { super(v -> String.valueOf(v[1]), i); } }
final class k41 { static Made<i41> a(Object... i) { return new Made<>(i41::new, i); } }
final class aj0 extends Made<zi0> { aj0(Object... i) { super(zi0::new, i); } }
final class cj0 extends Made { cj0(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class yj0 extends Made<xj0> { yj0(Object... i) { super(xj0::new, i); } }
final class pj0 extends Made { pj0(Object... i) { super(v -> Collections.singleton(new u80<>(v[1], (Executor) v[2])), i); } }
final class y70 extends Made { y70(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class ii0 extends Made<wi0> { static final ii0 a = new ii0(); ii0() { super(wi0::new); } }
final class ji0 extends Made<wi0> { static final ji0 a = new ji0(); ji0() { super(wi0::new); } }
final class yi0 extends Made<ui0> { yi0(Object... i) { super(ui0::new, i); } }
final class li0 extends Made { li0(Object... i) { super(v -> Collections.singleton(new u80<>(v[1], (Executor) v[0])), i); } }
final class fj0 extends Made<Kept> { static final fj0 a = new fj0(); fj0() { super(Kept::new); } }
final class kj0 extends Made<ij0> { kj0(Object... i) { super(ij0::new, i); } }
final class ej0 extends Made { ej0(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class wj0 extends Made { wj0(Object... i) { super(v -> Collections.singleton(new u80<>(v[1], (Executor) v[2])), i); } }
final class jn0 extends Made<in0> { static final jn0 a = new jn0(); jn0() { super(in0::new); } }
final class ln0 extends Made<kn0> { ln0(Object... i) { super(kn0::new, i); } }
final class ym0 extends Made { ym0(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class f41 extends Made<Kept> { f41(Object... i) { super(Kept::new, i); } }
final class e41 extends Made<v31> { e41(Object... i) { super(v31::new, i); } }
final class ew0 { static Made<bw0> a(Object... i) { return new Made<>(bw0::new, i); } }
final class tv0 extends Made<rv0> { tv0(Object... i) { super(rv0::new, i); } }
final class lv0 extends Made<kv0> { lv0(Object... i) { super(kv0::new, i); } }
final class fx0 extends Made<cx0> { fx0(Object... i) { super(cx0::new, i); } }
final class hh0 extends Made<Kept> { static final hh0 a = new hh0(); hh0() { super(Kept::new); } }
final class cy0 extends Made<ay0> { cy0(Object... i) { super(ay0::new, i); } }
final class ax0 extends Made<yw0> { ax0(Object... i) { super(yw0::new, i); } }
final class wv0 extends Made<Kept> { wv0(Object... i) { super(Kept::new, i); } }
final class v40 extends Made<Bundle> { v40(Object... i) { super(v -> ((q40) v[0]).b, i); } }
final class ly0 extends Made<jy0> { ly0(Object... i) { super(jy0::new, i); } }
final class ww0 extends Made<sw0> { ww0(Object... i) { super(sw0::new, i); } }
final class cl0 extends Made<ApplicationInfo> { cl0(Object... i) { super(v -> ((Context) v[0]).getApplicationInfo(), i); } }
/**
 * Builds the PackageInfo by hand from the context's package name and the ApplicationInfo input,
 * with no PackageManager lookup, so every other field, such as versionName, keeps its default.
 */
final class el0 extends Made<PackageInfo> { el0(Object... i) { super(v -> { PackageInfo p = new PackageInfo(); p.packageName = ((Context) v[0]).getPackageName(); p.applicationInfo = (ApplicationInfo) v[1]; return p; }, i); } }
final class oy0 extends Made<my0> { oy0(Object... i) { super(my0::new, i); } }
final class iw0 extends Made<gw0> { iw0(Object... i) { super(gw0::new, i); } }
final class t21 extends Made<o91> { t21(Object... i) { super(o91::new, i); } }
final class zk0 extends Made { zk0(Object... i) { super(KeptFuture::new, i); } }
final class pv0 extends Made<mv0> { pv0(Object... i) { super(mv0::new, i); } }
final class dz0 extends Made<bz0> { dz0(Object... i) { super(bz0::new, i); } }
final class sz0 extends Made<qz0> { sz0(Object... i) { super(qz0::new, i); } }
final class nx0 extends Made<lx0> { nx0(Object... i) { super(lx0::new, i); } }
final class zy0 extends Made<xy0> { zy0(Object... i) { super(xy0::new, i); } }
final class jx0 extends Made<hx0> { jx0(Object... i) { super(hx0::new, i); } }
final class rx0 extends Made<px0> { rx0(Object... i) { super(px0::new, i); } }
final class aw0 extends Made<xv0> { aw0(Object... i) { super(xv0::new, i); } }
final class vy0 { static Made<qy0> a(Object... i) { return new Made<>(qy0::new, i); } }
final class kz0<T> extends Made<hz0<T>> { kz0(Object... i) { super(v -> new hz0<T>((Executor) v[0], (Set) v[1]), i); } }
final class yk0 extends Made { yk0(Object... i) { super(KeptFuture::new, i); } }
final class bn0 extends Made<an0> { bn0(Object... i) { super(an0::new, i); } }
final class fn0 extends Made<cn0> { fn0(Object... i) { super(cn0::new, i); } }
final class pn0 extends Made<mn0> { pn0(Object... i) { super(mn0::new, i); } }
final class hn0 extends Made<gn0> { hn0(Object... i) { super(gn0::new, i); } }
final class wm0 extends Made { wm0(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class r70 extends Made<f50> { r70(Object... i) { super(f50::new, i); } }
final class w30 extends Made { w30(Object... i) { super(v -> new u80<>(v[1], yo.b), i); } }
final class hi0 extends Made { hi0(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class q21 extends Made<wk> { q21(Object... i) { super(v -> new wk(), i); } }
final class k40 { static Made<j40> a(Object... i) { return new Made<>(j40::new, i); } }
final class m40 extends Made { m40(Object... i) { super(v -> new u80<>(v[1], yo.b), i); } }
final class bj0 extends Made { bj0(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class sj0 extends Made { sj0(Object... i) { super(v -> Collections.singleton(new u80<>(v[1], (Executor) v[2])), i); } }
final class cm0 extends Made<Kept> { cm0(Object... i) { super(Kept::new, i); } }
final class bl0 extends Made { bl0(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class d70 extends Made<a70> { d70(Object... i) { super(a70::new, i); } }
final class gl0 extends Made<tl0> { gl0(Object... i) { super(tl0::new, i); } }
final class sm0 { static Made<fm0> a(Object... i) { return new Made<>(fm0::new, i); } }
final class qk0 extends Made<lk0> { qk0(Object... i) { super(lk0::new, i); } }
final class nl0 { static Made<jl0> a(Object... i) { return new Made<>(jl0::new, i); } }
final class sl0 extends Made<ol0> { sl0(Object... i) { super(ol0::new, i); } }
final class al0 extends Made { al0(Object... i) { super(KeptFuture::new, i); } }
final class vk0 { static Made a(Object... i) { return new Made(KeptFuture::new, i); } }
final class wk0 { static Made a(Object... i) { return new Made(KeptFuture::new, i); } }
final class oz extends Made<mz> { oz(Object... i) { super(mz::new, i); } }
final class lz extends Made<kz> { lz(Object... i) { super(kz::new, i); } }
final class qz extends Made<pz> { qz(Object... i) { super(pz::new, i); } }
final class jz extends Made<iz> { jz(Object... i) { super(iz::new, i); } }
final class ez extends Made<dz> { ez(Object... i) { super(dz::new, i); } }
final class ds0 extends Made<xr0> { ds0(Object... i) { super(xr0::new, i); } }
final class ks0<A, B, C> extends Made<gs0<A, B, C>> { ks0(Object... i) { super(gs0::new, i); } }
final class er0 extends Made<cr0> { er0(Object... i) { super(cr0::new, i); } }
final class dh0 extends Made { dh0(Object... i) { super(v -> new un0<>(v), i); } }
final class ir0 extends Made<fr0> { ir0(Object... i) { super(fr0::new, i); } }
final class fs0 extends Made<es0> { fs0(Object... i) { super(es0::new, i); } }
final class ih0 extends Made { ih0(Object... i) { super(v -> new un0<>(v), i); } }
final class p40 extends Made<v60> { p40(Object... i) { super(v60::new, i); } }
final class yh0 { static Made<jh0> a(Object... i) { return new Made<>(jh0::new, i); } }
final class wr0 extends Made<mr0> { wr0(Object... i) { super(mr0::new, i); } }
final class y40 extends Made<q40.a_2> { y40(Object... i) { super(q40.a_2::new, i); } }
final class f80 extends Made<p70> { f80(Object... i) { super(v -> (p70) v[0], i); } }
final class uq0 extends Made<tq0> { uq0(Object... i) { super(tq0::new, i); } }
final class z20<T> extends Made<y20<T>> { z20(Object... i) { super(y20::new, i); } }
final class ar0 { static Made a(Object... i) { return new Made(yq0::new, i); } }
final class eh0 extends Made { eh0(Object... i) { super(KeptFuture::new, i); } }
final class d80 extends Made { d80(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class n60 extends Made<l60> { n60(Object... i) { super(l60::new, i); } }
final class qj0 extends Made { qj0(Object... i) { super(v -> Collections.singleton(new u80<>(v[1], (Executor) v[2])), i); } }
final class s70 extends Made { s70(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class s30 extends Made { s30(Object... i) { super(v -> new u80<>(v[1], yo.b), i); } }
final class oj0 extends Made { oj0(Object... i) { super(v -> Collections.singleton(new u80<>(v[1], (Executor) v[2])), i); } }
final class b80 extends Made { b80(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class o80 { static Made<n80> a(Object... i) { return new Made<>(n80::new, i); } }
final class fh0 extends Made { fh0(Object... i) { super(v -> new u80<>(v[0], yo.b), i); } }
final class u30 extends Made { u30(Object... i) { super(v -> new u80<>(v[1], yo.b), i); } }
final class fi0 extends Made { fi0(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class vj0 extends Made { vj0(Object... i) { super(v -> Collections.singleton(new u80<>(v[1], (Executor) v[2])), i); } }
final class a80 extends Made { a80(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class r30 extends Made { r30(Object... i) { super(v -> new u80<>(v[1], yo.b), i); } }
final class di0 extends Made { di0(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class uj0 extends Made { uj0(Object... i) { super(v -> Collections.singleton(new u80<>(v[1], (Executor) v[2])), i); } }
final class x70 extends Made { x70(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class h80 extends Made { h80(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class v30 extends Made { v30(Object... i) { super(v -> new u80<>(v[1], yo.b), i); } }
final class gi0 extends Made { gi0(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class dj0 extends Made { dj0(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class rj0 extends Made { rj0(Object... i) { super(v -> Collections.singleton(new u80<>(v[1], (Executor) v[2])), i); } }
final class c80 extends Made { c80(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class t70 extends Made { t70(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class xm0 extends Made { xm0(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class tj0 extends Made { tj0(Object... i) { super(v -> Collections.singleton(new u80<>(v[1], (Executor) v[2])), i); } }
final class e80 extends Made { e80(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class l70 extends Made<j70> { l70(Object... i) { super(j70::new, i); } }
final class v70 extends Made { v70(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class j80 extends Made { j80(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class z70 extends Made { z70(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class g80 extends Made { g80(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class w70 extends Made { w70(Object... i) { super(v -> ((p70) v[0]).a, i); } }
final class gh0 extends Made<Kept> { static final gh0 a = new gh0(); gh0() { super(Kept::new); } }
final class vy extends Made<Kept> { static final vy a = new vy(); vy() { super(Kept::new); } }
final class px extends Made<Kept> { static final px a = new px(); px() { super(Kept::new); } }
final class a31 extends Made<Kept> { static final a31 a = new a31(); a31() { super(Kept::new); } }
final class dl0 extends Made<Kept> { static final dl0 a = new dl0(); dl0() { super(Kept::new); } }
final class y21 extends Made<Executor> { static final y21 a = new y21(); y21() { super(v -> yo.b); } }
