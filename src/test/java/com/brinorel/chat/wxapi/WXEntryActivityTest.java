/*
 * Checks under Robolectric that WXEntryActivity, started with a WeChat response intent, finishes
 * at once and rebroadcasts that intent's error code.
 */
package com.brinorel.chat.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsWeChatAnswerOnAndCloses() {
    // Error code 0 differs from the -1 default read below, so a dropped extra fails the check.
    Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
    assertTrue(activity.isFinishing());
    // On an empty broadcast list, get(0) throws rather than failing the assert.
    Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
    assertEquals(0, sent.getIntExtra("_wxapi_baseresp_errcode", -1));
  }
}
