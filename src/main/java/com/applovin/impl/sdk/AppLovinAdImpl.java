package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;

/** The ad on screen; bare, its content is the renderer's. */
public class AppLovinAdImpl implements AppLovinAd
{
}
