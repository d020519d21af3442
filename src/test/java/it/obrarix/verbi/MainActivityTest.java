/*
 * Robolectric test that starts MainActivity, then checks that the layout's views exist, that the
 * WebView was asked to load the asset page, and that the page is really packaged.
 */
package it.obrarix.verbi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithPage() throws Exception {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(a.findViewById(R.id.textView));
    // The shadow only records the requested URL, so this checks the call, not the rendering.
    assertEquals("file:///android_asset/index.html", shadowOf((WebView) a.findViewById(R.id.webview)).getLastLoadedUrl());
    // open throws if index.html is missing from the assets, which fails the test. Closing releases
    // the stream.
    a.getAssets().open("index.html").close();
  }
}
