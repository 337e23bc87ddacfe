/*
 * Holds an interstitial screen's state and times its close button. The static helpers mark the
 * screen, run delay tasks built from the shared ap timings, and schedule a timer task that writes
 * closeShown once its delay has passed.
 */
package com.applovin.adview;

import com.applovin.impl.adview.ap;
import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import java.util.Timer;
import java.util.TimerTask;

/** The interstitial ad screen, which times its close button. */
public class AppLovinInterstitialActivity
{
    AppLovinAdImpl g;
    boolean i;
    /**
     * A daemon timer (true), so pending close-button tasks do not keep the JVM alive; every
     * scheduled task runs on its single thread.
     */
    final Timer M = new Timer(true);
    /**
     * Volatile because the timer thread writes this flag while other threads, such as the tests,
     * read it.
     */
    volatile boolean closeShown;
    private final ap timings;
    private final AppLovinAdDisplayListener listener = new InterstitialDisplayListener(this);

    public AppLovinInterstitialActivity(final ap timings)
    {
        this.timings = timings;
    }

    public AppLovinAdDisplayListener getAdDisplayListener()
    {
        return listener;
    }

    static void access$7500(final AppLovinInterstitialActivity activity, final AppLovinAd ad)
    {
        activity.i = true;
        new PrimaryDelayTask(activity, activity.timings).run();
    }

    static void access$5600(final AppLovinInterstitialActivity activity, final AppLovinAd ad)
    {
        new SecondaryDelayTask(activity, activity.timings).run();
    }

    static void access$5400(final AppLovinInterstitialActivity activity, final Timer timer, final boolean shown,
            final long delayMs)
    {
        timer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                activity.closeShown = shown;
            }
        }, delayMs);
    }
}
