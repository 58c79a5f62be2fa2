/*
 * Checks under Robolectric that the WeChat login and pay callback activities finish themselves
 * during launch.
 */
package com.alvavo.car.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnWeChatLoginAnswer() {
        // setup() runs create through resume, and isFinishing is true only if finish() was called
        // during those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void closesOnWeChatPayAnswer() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
