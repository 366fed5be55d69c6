/*
 * Lets the user edit a URL kept in the private "per" preferences: onCreate shows the stored value
 * or a fixed default, and btn_save_click saves the field (default if empty), then opens
 * MainActivity.
 */
package www.dotnetcms.org.m7;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class SettingActivity extends Activity {
	public static final String prefs = "per";
	public static final String url = "url";
	private EditText ed;
	public String urlValue = "http://203.0.113.10/m.htm";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
		ed = (EditText) this.findViewById(R.id.txt_url);
		SharedPreferences settings = getSharedPreferences(prefs, MODE_PRIVATE);
		// The default applies only when no "url" key has been saved yet.
		urlValue = settings.getString(url, "http://203.0.113.10/m.htm");
		ed.setText(urlValue);
	}

	public void btn_save_click(View v) {
		SharedPreferences settings = getSharedPreferences(prefs, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		urlValue = ed.getText().toString();
		
		// Blank input stores the default rather than an empty string.
		if(urlValue.isEmpty())
		{
			urlValue = "http://203.0.113.10/m.htm";
		}
		
		editor.putString(url, urlValue);
		// commit writes synchronously, so the value is stored before the next activity starts.
		editor.commit();

		Intent main = new Intent(this, MainActivity.class);
		this.startActivity(main);
	}

}
