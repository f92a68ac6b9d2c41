/*
 * Handles popup button taps: OK closes any running MainActivity, relaunches it with the popup's
 * msgType and url, then closes the popup; cancel only closes it.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.musique.MainActivity;
import net.galtaza.musique.R;

class PushPopupClickListener implements View.OnClickListener {

	final PushPopup popup;

	PushPopupClickListener(PushPopup popup) {
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
			case R.id.message_btn_ok:
				// Any exception from finishing, such as no instance being set, is swallowed so the
				// relaunch still runs.
				try {
					// 실행 중인 MainActivity 종료
            		MainActivity.instance.finish();
            	} catch (Exception e) {}
				Intent intent = new Intent(popup.getApplicationContext(), MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("msg_type", popup.msgType);
				intent.putExtra("url",popup.url);
				popup.startActivity(intent);
				// fall through: 팝업 닫기
			case R.id.message_btn_cancel:
				popup.finish();
		}
	}
}
