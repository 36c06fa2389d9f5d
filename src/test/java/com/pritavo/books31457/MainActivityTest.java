/*
 * Runs the activity on the JVM through Robolectric, with no device, and compares the web view's
 * URL with the asset path it loads.
 */
package com.pritavo.books31457;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the screen and checks that it loads the book. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsBook() {
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    // This string must match the one passed to loadUrl in onCreate exactly.
    assertEquals("file:///android_asset/index.html", webView.getUrl());
  }
}
