/*
 * Shows a popup with OK and Cancel buttons, reading a message type and URL from the launching
 * intent and sending both buttons' clicks to one shared listener built around this activity.
 */
package net.galtaza.util;

import android.app.Activity;
import android.os.Bundle;

import net.galtaza.musique.R;

public class PushPopup extends Activity {
	String msgType;
	String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.push_popup);
		// Either extra is null when the launching intent lacks it.
		msgType = getIntent().getStringExtra("msg_type");
		url = getIntent().getStringExtra("url");
		PushPopupClickListener listener = new PushPopupClickListener(this);
		findViewById(R.id.message_btn_ok).setOnClickListener(listener);
		findViewById(R.id.message_btn_cancel).setOnClickListener(listener);
	}
}
