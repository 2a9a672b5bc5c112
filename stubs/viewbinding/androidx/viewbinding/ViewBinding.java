/*
 * Stand-in for androidx.viewbinding, which no package registry reached here serves: just what the
 * generated bindings call.
 */
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    /** The outermost view of the layout. */
    View getRoot();
}
