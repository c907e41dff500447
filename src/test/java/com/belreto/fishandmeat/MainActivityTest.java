/*
 * Checks that starting the activity points its WebView at the bundled launch page, and that the
 * page is really packaged.
 */
package com.belreto.fishandmeat;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensLaunchPage() throws Exception {
		// setup() runs the activity through create, start and resume.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String url = Shadows.shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl();
		assertEquals("file:///android_asset/www/index.html", url);
		// open throws if the asset is missing, so the test also fails when the page isn't
		// packaged.
		activity.getAssets().open("www/index.html").close();
	}
}
