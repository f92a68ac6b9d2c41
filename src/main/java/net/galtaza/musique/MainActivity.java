/*
 * Records each newly constructed activity in a static field, replacing the previous one.
 */
package net.galtaza.musique;

import android.app.Activity;

public class MainActivity extends Activity {
	public static MainActivity instance;

	public MainActivity() {
		instance = this;
	}
}
