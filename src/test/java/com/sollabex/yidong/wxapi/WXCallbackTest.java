/*
 * Checks that both WeChat callback pages are exported activities in the app's own package, which
 * lets another app launch them, and that each is already finishing once Robolectric has set it up.
 */
package com.sollabex.yidong.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.sollabex.yidong.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void weChatOpensEachPageAndItFinishes() {
    for (Class<? extends Activity> page : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, page.getName());
      // resolveActivity gives null when the manifest declares no match, so the null check must
      // come before reading activityInfo.
      ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
      assertTrue(page.getName(), info != null && info.activityInfo.exported);
      // setup() runs create, start and resume, so finish() must have been called by then.
      assertTrue(Robolectric.buildActivity(page, intent).setup().get().isFinishing());
    }
  }
}
