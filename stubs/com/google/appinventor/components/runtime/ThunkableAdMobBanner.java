// Stand-in for Thunkable's AdMob banner component. The ad service is not rebuilt: the banner is
// an empty view, and LoadAd only logs the request. No network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/**
 * An empty banner view that records ad requests in the Android log.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent
{
  private final View banner;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container)
  {
    super(container);
    banner = new View(container.$form());
    container.$add(this);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  /**
   * Logs one ad request for the unit and mode; shows no ad.
   */
  public void LoadAd()
  {
    Log.i("ThunkableAdMobBanner", "ad request: unit " + adUnitId + ", test mode " + testMode);
  }

  @Override
  public View getView()
  {
    return banner;
  }
}
