/*
 * Robolectric tests that the login and payment callback activities each start without throwing;
 * neither test asserts anything else.
 */
package com.selnevan.cn.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginCallbackOpens() {
        // setupActivity drives the activity through create, start and resume, so an exception in
        // any of these fails the test.
        Robolectric.setupActivity(WXEntryActivity.class);
    }

    @Test
    public void payCallbackOpens() {
        Robolectric.setupActivity(WXPayEntryActivity.class);
    }
}
