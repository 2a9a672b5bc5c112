/*
 * Binds the dialog layout, a LinearLayout root with a title, a message, one button, two nested
 * LinearLayouts and a plain View, and exposes each as a final public field. Either inflate
 * overload builds the tree and calls bind. bind resolves the six children one after another and
 * constructs the binding only after all of them are found. The binding holds no state beyond these
 * references.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

public final class DialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button diaBErrorButton;

  @NonNull
  public final TextView diaErrorMsg;

  @NonNull
  public final TextView diaErrorTitle;

  @NonNull
  public final LinearLayout diaLnBg;

  @NonNull
  public final LinearLayout diaLnOutline;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View diaView;

  private DialogBinding(@NonNull LinearLayout rootView, @NonNull Button diaBErrorButton,
      @NonNull TextView diaErrorMsg, @NonNull TextView diaErrorTitle,
      @NonNull LinearLayout diaLnBg, @NonNull LinearLayout diaLnOutline, @NonNull View diaView) {
    this.rootView = rootView;
    this.diaBErrorButton = diaBErrorButton;
    this.diaErrorMsg = diaErrorMsg;
    this.diaErrorTitle = diaErrorTitle;
    this.diaLnBg = diaLnBg;
    this.diaLnOutline = diaLnOutline;
    this.diaView = diaView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached; addView runs only when asked, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the child currently being looked up, so after a break it still names the one
    // that was missing.
    missingId: {
      // Lookups run in field order: if dia_error_msg and dia_view are both absent, the block
      // breaks at dia_error_msg and never checks dia_view.
      id = R.id.dia_b_error_button;
      Button diaBErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (diaBErrorButton == null) {
        break missingId;
      }

      id = R.id.dia_error_msg;
      TextView diaErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (diaErrorMsg == null) {
        break missingId;
      }

      id = R.id.dia_error_title;
      TextView diaErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (diaErrorTitle == null) {
        break missingId;
      }

      id = R.id.dia_ln_bg;
      LinearLayout diaLnBg = ViewBindings.findChildViewById(rootView, id);
      if (diaLnBg == null) {
        break missingId;
      }

      id = R.id.dia_ln_outline;
      LinearLayout diaLnOutline = ViewBindings.findChildViewById(rootView, id);
      if (diaLnOutline == null) {
        break missingId;
      }

      id = R.id.dia_view;
      View diaView = ViewBindings.findChildViewById(rootView, id);
      if (diaView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the bound view is not a LinearLayout.
      return new DialogBinding((LinearLayout) rootView, diaBErrorButton, diaErrorMsg,
          diaErrorTitle, diaLnBg, diaLnOutline, diaView);
    }
    // getResourceName turns the int id back into text such as package:id/dia_view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
