/*
 * A LinearLayout subclass whose only constructor is the one that XML inflation calls.
 */
package velleren.com.ui.sampleAppMenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root of the sample_app_menu_layer layout.
 */
public class SampleAppMenuView extends LinearLayout {

    /**
     * The inflater looks up the (Context, AttributeSet) signature when it builds this view from a
     * layout.
     */
    public SampleAppMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
