/*
 * Relays ad display callbacks to the interstitial activity: a shown ad is stored on the activity
 * and passed on unless its i flag is set, while a hidden ad is passed on directly.
 */
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class InterstitialDisplayListener implements AppLovinAdDisplayListener
{
    final AppLovinInterstitialActivity activity;

    InterstitialDisplayListener(final AppLovinInterstitialActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void adDisplayed(final AppLovinAd ad)
    {
        // We just started displaying
        activity.g = (AppLovinAdImpl) ad;

        if ( !activity.i )
        {
            AppLovinInterstitialActivity.access$7500( activity, ad );
        }
    }

    @Override
    public void adHidden(final AppLovinAd ad)
    {
        AppLovinInterstitialActivity.access$5600( activity, ad );
    }
}
