package velleren.com.ui.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The progress dialog that the screens show while a call is in flight.
 */
public class CustomProgressBar extends Dialog {

    public CustomProgressBar(Context context, int theme) {
        super(context, theme);
    }
}
