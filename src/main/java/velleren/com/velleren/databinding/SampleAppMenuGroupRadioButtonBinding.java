/*
 * Binds the sample_app_menu_group_radio_button layout, whose root is itself a RadioButton with no
 * child views bound. inflate builds it and bind wraps it, and getRoot returns the RadioButton
 * typed as such.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import velleren.com.velleren.R;

public final class SampleAppMenuGroupRadioButtonBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private SampleAppMenuGroupRadioButtonBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleAppMenuGroupRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleAppMenuGroupRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the returned root as the RadioButton itself.
    View root = inflater.inflate(R.layout.sample_app_menu_group_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleAppMenuGroupRadioButtonBinding bind(@NonNull View rootView) {
    // The null check is the only validation; the cast below then requires the root to be a
    // RadioButton, otherwise ClassCastException is thrown.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SampleAppMenuGroupRadioButtonBinding((RadioButton) rootView);
  }
}
