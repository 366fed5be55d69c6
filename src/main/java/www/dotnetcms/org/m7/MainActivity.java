/*
 * Shows a web page in a full-screen WebView, using an address saved by SettingActivity, and opens
 * that settings screen when its button is clicked.
 */
package www.dotnetcms.org.m7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class MainActivity extends Activity {
	private WebView wv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		wv = (WebView) this.findViewById(R.id.webView1);
		// The address is read only once, in onCreate, so a new one saved in settings shows only
		// after this activity is recreated. The fallback is used when no address has been saved
		// yet.
		wv.loadUrl(getSharedPreferences(SettingActivity.prefs, MODE_PRIVATE).getString(SettingActivity.url, "http://203.0.113.10/m.htm"));
	}

	public void btn_setting_click(View v) {
		this.startActivity(new Intent(this, SettingActivity.class));
	}
}
