/*
 * Binds the sample_app_menu_group_divider layout, whose root is a single View with no children to
 * look up. bind just wraps the root, so any root type is accepted.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import velleren.com.velleren.R;

public final class SampleAppMenuGroupDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SampleAppMenuGroupDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleAppMenuGroupDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleAppMenuGroupDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sample_app_menu_group_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleAppMenuGroupDividerBinding bind(@NonNull View rootView) {
    // Only null is rejected; with no child ids to resolve there is no missing-id path, and getRoot
    // returns exactly the view passed in.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SampleAppMenuGroupDividerBinding(rootView);
  }
}
