package com.applovin.impl.adview;

/** The close button's delays in ms: g() after the first display, h() after hiding. */
public record ap(long g, long h)
{
}
