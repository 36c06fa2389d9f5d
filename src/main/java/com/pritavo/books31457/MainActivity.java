/*
 * Loads the index.html asset bundled with the app into the layout's web view when the screen
 * starts.
 */
package com.pritavo.books31457;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** The one screen: shows the book in a web view. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before findViewById, which otherwise finds no view.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
  }
}
