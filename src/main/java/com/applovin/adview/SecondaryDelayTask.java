/*
 * Holds an activity and its ap timings so that one call on that activity can be run later as a
 * Runnable.
 */
package com.applovin.adview;

import com.applovin.impl.adview.ap;

class SecondaryDelayTask implements Runnable
{
    final AppLovinInterstitialActivity activity;
    final ap timings;

    SecondaryDelayTask(final AppLovinInterstitialActivity activity, final ap timings)
    {
        this.activity = activity;
        this.timings = timings;
    }

    @Override
    public void run()
    {
        // This task passes false and h(), which sets it apart from PrimaryDelayTask, which passes
        // true and g().
        AppLovinInterstitialActivity.access$5400(activity, activity.M, false, timings.h());
    }
}
