/*
 * Checks that an address saved through SettingActivity's form is the one MainActivity loads on
 * startup, running both activities under Robolectric without a device.
 */
package www.dotnetcms.org.m7;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void savedUrlIsLoaded() {
		SettingActivity setting = setupActivity(SettingActivity.class);
		setting.<EditText>findViewById(R.id.txt_url).setText("http://localhost/");
		// Saving must finish before MainActivity is created below, because it reads the address
		// only in onCreate.
		setting.findViewById(R.id.btn_save).performClick();
		WebView wv = setupActivity(MainActivity.class).findViewById(R.id.webView1);
		// The Robolectric shadow records the last address passed to loadUrl, since no page is
		// actually fetched here.
		assertEquals("http://localhost/", shadowOf(wv).getLastLoadedUrl());
	}
}
