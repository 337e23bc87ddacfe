/*
 * Holds an activity and its ap timings so that one call on that activity can be run later as a
 * Runnable.
 */
package com.applovin.adview;

import com.applovin.impl.adview.ap;

class PrimaryDelayTask implements Runnable
{
    final AppLovinInterstitialActivity activity;
    final ap timings;

    PrimaryDelayTask(final AppLovinInterstitialActivity activity, final ap timings)
    {
        this.activity = activity;
        this.timings = timings;
    }

    @Override
    public void run()
    {
        // This task passes true and g(), which sets it apart from SecondaryDelayTask, which passes
        // false and h().
        AppLovinInterstitialActivity.access$5400(activity, activity.M, true, timings.g());
    }
}
