/*
 * Robolectric test that creates MainActivity, checks that its title matches the app_name string,
 * then checks that the activity_signal layout holds a WebView under the webView id.
 */
package com.calrolin.monaxa.massage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithLinkedResources() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // Replaces the content that onCreate set, so the lookup below searches activity_signal.
    activity.setContentView(R.layout.activity_signal);
    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
  }
}
