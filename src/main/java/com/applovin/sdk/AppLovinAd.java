package com.applovin.sdk;

/** An ad, as the renderer reports it. */
public interface AppLovinAd
{
}
