/*
 * Checks under Robolectric that creating the main activity makes its web view request the expected
 * home page.
 */
package com.galnotix.gachacute;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsHomePage() {
    WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    // The shadow records the last URL given to loadUrl, without fetching it over the network.
    assertEquals("https://galnotix.com/", shadowOf(webview).getLastLoadedUrl());
  }
}
