/*
 * Checks with Robolectric that clicking OK in the popup finishes both the popup and the main
 * activity, and starts an intent naming MainActivity.
 */
package net.galtaza.util;

import static org.junit.Assert.*;

import net.galtaza.musique.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PushPopupTest {
	@Test
	public void okFinishesBothAndStartsMainActivity() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Started without extras, so the popup's message type and URL are null.
		PushPopup popup = Robolectric.setupActivity(PushPopup.class);
		popup.findViewById(R.id.message_btn_ok).performClick();
		assertTrue(main.isFinishing() && popup.isFinishing());
		// The popup's shadow records the intent it started most recently.
		assertEquals(MainActivity.class.getName(), Shadows.shadowOf(popup).getNextStartedActivity().getComponent().getClassName());
	}
}
