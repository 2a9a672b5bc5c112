/*
 * Wraps the default_background layout, a bare LinearLayout with no referenced children, so bind
 * only checks and casts the root.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import velleren.com.velleren.R;

public final class DefaultBackgroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DefaultBackgroundBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.default_background, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; the single-argument inflate passes
      // false, so it never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultBackgroundBinding bind(@NonNull View rootView) {
    // With no children to look up there is no id to report, so a null root is named directly in
    // the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new DefaultBackgroundBinding((LinearLayout) rootView);
  }
}
