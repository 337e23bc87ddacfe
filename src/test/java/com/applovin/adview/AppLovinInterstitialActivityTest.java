/*
 * Checks close-button timing on real timers by sleeping one second. A 1 ms first delay shows the
 * button and a 60 s one does not, and hiding then redisplaying leaves it hidden.
 */
package com.applovin.adview;

import static org.junit.Assert.*;

import com.applovin.impl.adview.ap;
import com.applovin.impl.sdk.AppLovinAdImpl;
import org.junit.Test;

public class AppLovinInterstitialActivityTest
{
    final AppLovinAdImpl ad = new AppLovinAdImpl();
    /**
     * The shared fixture uses a g of 1 ms and an h of 100 ms, both well inside the one-second
     * sleeps.
     */
    final AppLovinInterstitialActivity screen = new AppLovinInterstitialActivity(new ap(1, 100));

    @Test
    public void displayShowsCloseAfterG() throws Exception
    {
        // A 60_000 ms first delay cannot elapse within the sleep, so closeShown must still be
        // false.
        AppLovinInterstitialActivity slow = new AppLovinInterstitialActivity(new ap(60_000, 1));
        slow.getAdDisplayListener().adDisplayed(ad);
        screen.getAdDisplayListener().adDisplayed(ad);
        Thread.sleep(1000);
        assertSame(ad, slow.g);
        assertFalse(slow.closeShown);
        assertTrue(screen.closeShown);
    }

    @Test
    public void hideAndRedisplay() throws Exception
    {
        screen.getAdDisplayListener().adDisplayed(ad);
        screen.getAdDisplayListener().adHidden(ad);
        Thread.sleep(1000);
        assertFalse(screen.closeShown);
        AppLovinAdImpl next = new AppLovinAdImpl();
        screen.getAdDisplayListener().adDisplayed(next);
        Thread.sleep(1000);
        assertSame(next, screen.g);
        assertFalse(screen.closeShown);
    }
}
