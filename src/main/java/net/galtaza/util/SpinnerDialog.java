/*
 * Dialog in the NewDialog style that shows a wrap-sized progress spinner: showSpinner sets the
 * title, cancelability and cancel listener, installs the spinner as content, then displays the
 * dialog.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.musique.R;

class SpinnerDialog extends Dialog {
	public SpinnerDialog(Context context) { super(context, R.style.NewDialog); }
	
	public void showSpinner(
			Context context,
			CharSequence title,
			CharSequence message,
			boolean indeterminate,
			boolean cancelable,
			DialogInterface.OnCancelListener cancelListener) {
		setTitle(title);
		setCancelable(cancelable);
		setOnCancelListener(cancelListener);

		ProgressBar progressBar = new ProgressBar(context);
		setContentView(progressBar,
				new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT) );

		// Called last so everything set above is in place when the dialog appears.
		show();
	}
}
