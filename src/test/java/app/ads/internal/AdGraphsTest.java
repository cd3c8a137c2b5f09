/*
 * Exercises hand-built dependency graphs: an AppComponent made from its modules, an AdsComponent
 * made per request from a RequestInfo, and an AdComponent2 under a parent graph. The tests read
 * the built objects through their public held arrays. They check which argument slot holds which
 * dependency, that scoped objects are cached, and that shared pieces are wired to one another.
 */
package app.ads.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dagger.internal.Provider;

@RunWith(RobolectricTestRunner.class)
public class AdGraphsTest {
  /**
   * JUnit makes a new test instance for each method, so every test starts from its own freshly
   * built graph.
   */
  final AppComponent app = new AppComponent(new ClockModule(null), new AppModule(RuntimeEnvironment.getApplication(), null, null, null, null), new MonitorModule(null), new ConfigModule(null), new MediationModule(), new ExtraModule());

  AdsComponent ads(Bundle extras) {
    // The trailing list ["a", "b"] is what createSignals must expose in slot 2, and the extras
    // bundle supplies the "ms" value that createAdInfo reads.
    RequestInfo info = new RequestInfo("1.0", "unit", true, new ApplicationInfo(), null, extras, Arrays.asList("a", "b"));
    return new AdsComponent(app, new RequestModule(info), new AdsModule());
  }

  @Test
  public void appComponentHandsOutItsExecutorAndScopes() {
    // Two calls return the same object, so the component holds one executor and does not build one
    // per call.
    assertSame(app.getExecutor(), app.getExecutor());
    Held[] scopes = {app.newBannerScope(), app.newNativeScope(), app.newInterstitialScope(), app.newRewardedScope(), app.newAppOpenScope()};
    for (Held scope : scopes) {
      // Each of the five scopes keeps the parent component in slot 0.
      assertSame(app, scope.held[0]);
    }
  }

  @Test
  public void adsComponentBuildsItsSignalsFromTheRequest() {
    Bundle extras = new Bundle();
    extras.putString("ms", "m1");
    AdsComponent ads = ads(extras);
    assertEquals(Arrays.asList("a", "b"), ads.createSignals().held[2]);
    assertEquals("m1", ads.createAdInfo().held[2]);
    Set<?> sources = (Set<?>) ads.createTasks().held[1];
    // The task set holds 11 sources, among them the DefaultSignalSource singleton and an object
    // matching what the app graph's contextInfoProvider gives.
    assertEquals(11, sources.size());
    assertTrue(sources.contains(DefaultSignalSource.INSTANCE));
    assertTrue(sources.contains(app.contextInfoProvider.get()));
  }

  @Test(expected = NullPointerException.class)
  public void adInfoFailsWithoutMs() {
    // Without an "ms" extra, building the ad info throws NullPointerException, so callers must put
    // that key in the extras.
    ads(new Bundle()).createAdInfo();
  }

  @Test
  public void adComponentCachesItsEmittersAndWiresTheConsentForm() {
    // The test needs part.get() to return the same object every time, because this one provider is
    // used both as the CoreComponent part and as the parent's last argument, and it is compared
    // against the snapshot.
    Provider<Object> part = ProviderFactory.cached(Held::new);
    AppComponent2 parent = new AppComponent2(new CoreComponent(part), Collections::emptySet, ListenerBinding::new, part);
    AdComponent2 ad = new AdComponent2(parent, new ResponseModule(new AdResponse(), "id"), new ConfigModule(null), new SettingsModule(new JSONObject(), new JSONObject()), new SurfaceProvider());
    assertSame(ad.getBannerSignals(), ad.getBannerSignals());
    assertSame(ad.getInterstitialSignals(), ad.getInterstitialSignals());
    ConsentForm form = ad.getConsentForm();
    assertSame(form, ad.getConsentForm());
    ContentAdMapper mapper = ad.contentAdMapper.get();
    // The consent form and the content ad mapper refer to each other: the mapper sits in slot 6 of
    // the form, and the mapper's slot 1 holds a provider that yields the very same form, which
    // breaks the cycle.
    assertSame(mapper, form.held[6]);
    assertSame(form, ((Provider<?>) mapper.held[1]).get());
    Object[] emitters = {ad.getBannerSignals(), ad.getInterstitialSignals(), ad.clickEmitter.get(), ad.loadEmitter.get(), part.get(), ad.overlayEmitter.get(), ad.videoEmitter.get()};
    // The snapshot must hold these seven emitters in exactly this order.
    assertArrayEquals(emitters, ad.createSnapshot().held);
  }
}
