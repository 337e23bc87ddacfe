package com.applovin.sdk;

/** Told by the renderer when an ad is displayed and hidden. */
public interface AppLovinAdDisplayListener
{
    /**
     * May be called again after adHidden, possibly with a different ad.
     */
    void adDisplayed(AppLovinAd ad);

    void adHidden(AppLovinAd ad);
}
