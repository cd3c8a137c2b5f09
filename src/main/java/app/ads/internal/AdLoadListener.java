/*
 * When an ad fails to load, reports the ad bundle to the event reporter with a null second
 * argument, false, and the reporting data from the ad's response settings; the error code itself
 * is not forwarded.
 */
package app.ads.internal;

public final class AdLoadListener implements AdFailureListener {

  public final AdResponseBundle ad;

  public final AdEventReporter callback;

  public final ResponseSettings adConfig;

  public AdLoadListener(AdResponseBundle ad, AdEventReporter callback) {
    this.ad = ad;
    this.callback = callback;
    // Settings are read once here, so ad.details must be non-null when this object is constructed.
    this.adConfig = ad.details.settings;
  }

  @Override
  public void onAdFailedToLoad(int errorCode) {
    callback.report(ad, null, false, adConfig.reportingData);
  }
}
