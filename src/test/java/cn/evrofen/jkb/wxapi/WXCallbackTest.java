/*
 * Checks under Robolectric that launching the login and payment callback activities with a "code"
 * extra leaves that code in the static answer bundle.
 */
package cn.evrofen.jkb.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAnswerReachesRuntime() {
        // setup() runs the activity through create, start and resume, so onCreate has stored the
        // intent extras in answer before the assertion reads them.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).setup();
        assertEquals("a", AbsWXCallbackActivity.answer.getString("code"));
    }

    @Test
    public void payAnswerReachesRuntime() {
        // answer is static and each launch overwrites it, so a different code than the login
        // test's shows that this launch set it.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "b")).setup();
        assertEquals("b", AbsWXCallbackActivity.answer.getString("code"));
    }
}
