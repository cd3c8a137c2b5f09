package c.c.b.a.e.a;

// Stands in for the ad SDK's factories that hy wires (get() builds each product from its inputs).

import android.view.View;
import com.google.android.gms.ads.internal.zzb;
import java.util.Collections;
import java.util.concurrent.Executor;
import org.json.JSONObject;

final class l30 extends Made<q11> { l30(Object... i) { super(v -> a((k30) v[0]), i); } static q11 a(k30 k) { return k.b; } }
final class n30 extends Made<y11> { n30(Object... i) { super(v -> a((k30) v[0]), i); } static y11 a(k30 k) { return k.a; } }
final class m30 { static String a(k30 k) { return k.c; } }
final class p00 extends Made<JSONObject> { p00(Object... i) { super(v -> ((q11) v[0]).a, i); } }
final class h00 extends Made<ew1> { h00(Object... i) { super(ew1::new, i); } }
final class a00 extends Made<zz> { a00(Object... i) { super(zz::new, i); } }
final class f00 extends Made<uz> { f00(Object... i) { super(uz::new, i); } }
final class e00 { static Made<b00> a(Object... i) { return new Made<>(b00::new, i); } }
final class j00 extends Made { j00(Object... i) { super(v -> Collections.singleton(new u80<>(v[0], (Executor) v[1])), i); } }
final class x50 extends Made<r50> { x50(Object... i) { super(r50::new, i); } }
final class tz extends Made<sz> { tz(Object... i) { super(sz::new, i); } }
final class c40 extends Made { c40(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class d40 extends Made { d40(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class g00 extends Made { g00(Object... i) { super(v -> Collections.singleton(new u80<>(v[0], (Executor) v[1])), i); } }
final class o50 extends Made<m50> { o50(Object... i) { super(m50::new, i); } }
final class va0 { static Made<ua0> a(Object... i) { return new Made<>(ua0::new, i); } }
final class z90 { static Made a(Object... i) { return new Made(v -> Collections.singleton(new u80<>(v[1], yo.b)), i); } }
final class da0 { static Made<ej> a(Object... i) { return new Made<>(ej::new, i); } }
final class x90 { static Made<View> a(Object... i) { return new Made<>(v -> ((bh0) v[0]).b, i); } }
final class za0 { static Made<ya0> a(Object... i) { return new Made<>(ya0::new, i); } }
final class ea0 { static Made a(Object... i) { return new Made(v -> new u80<>(v[1], (Executor) v[2]), i); } }
final class f60 extends Made<y50> { f60(Object... i) { super(y50::new, i); } }
final class b40 extends Made { b40(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class d50 extends Made<b50> { d50(Object... i) { super(b50::new, i); } }
final class e90 extends Made<d90> { e90(Object... i) { super(d90::new, i); } }
final class a40 extends Made { a40(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class b90 extends Made<z80> { b90(Object... i) { super(z80::new, i); } }
final class e40 extends Made { e40(Object... i) { super(v -> new u80<>(v[0], (Executor) v[1]), i); } }
final class ha0 { static Made<nu> a(Object... i) { return new Made<>(nu::new, i); } }
final class ta0 { static Made<sa0> a(Object... i) { return new Made<>(sa0::new, i); } }
final class aa0 { static Made a(Object... i) { return new Made(v -> new u80<>(v[1], yo.b), i); } }
final class y90 { static Made a(Object... i) { return new Made(v -> new u80<>(new Kept(v), yo.b), i); } }
final class j60 extends Made<h60> { j60(Object... i) { super(h60::new, i); } }
final class p30 extends Made<o30> { p30(Object... i) { super(o30::new, i); } }
final class i40 extends Made { i40(Object... i) { super(v -> new u80<>(v[1], yo.b), i); } }
final class l00 { static Made a(Object... i) { return new Made(v -> Collections.singleton(new u80<>(v[0], (Executor) v[1])), i); } }
final class ba0 { static Made a(Object... i) { return new Made(v -> new u80<>(v[1], yo.b), i); } }
final class u60 extends Made<o60> { u60(Object... i) { super(o60::new, i); } }
final class q90 extends Made<k90> { q90(Object... i) { super(k90::new, i); } }
final class k50 extends Made<i50> { k50(Object... i) { super(i50::new, i); } }
final class xa0 { static Made<wa0> a(Object... i) { return new Made<>(wa0::new, i); } }
final class fa0 { static Made a(Object... i) { return new Made(v -> Collections.singleton(new u80<>(v[0], yo.b)), i); } }
final class t80 { static Made<q80> a(Object... i) { return new Made<>(q80::new, i); } }
final class ja0 { static Made<ia0> a(Object... i) { return new Made<>(ia0::new, i); } }
final class yg0 extends Made<wg0> { yg0(Object... i) { super(wg0::new, i); } }
final class ca0 extends Made { ca0(Object... i) { super(v -> new u80<>(v[1], yo.b), i); } }
final class j90 extends Made<f90> { j90(Object... i) { super(f90::new, i); } }
final class k00 extends Made { k00(Object... i) { super(v -> Collections.singleton(new u80<>(v[0], (Executor) v[1])), i); } }
final class y80 extends Made<w80> { y80(Object... i) { super(w80::new, i); } }
final class a50 { static Made<aj> a(Object... i) { return new Made<>(aj::new, i); } }
final class g40 extends Made<zzb> { g40(Object... i) { super(v -> new zzb(v), i); } }
final class ga0 { static Made a(Object... i) { return new Made(v -> new u80<>(v[1], yo.b), i); } }
final class h70 extends Made<f70> { h70(Object... i) { super(f70::new, i); } }
final class xh0 { static Made<lh0> a(Object... i) { return new Made<>(lh0::new, i); } }
final class kr0 extends Made<jr0> { kr0(Object... i) { super(jr0::new, i); } }
