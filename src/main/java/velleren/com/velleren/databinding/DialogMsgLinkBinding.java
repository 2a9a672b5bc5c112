/*
 * Binds the dialog_msg_link layout: a LinearLayout root with a title, a message, two buttons, an
 * outline LinearLayout and a plain View. inflate builds the tree and passes it to bind, which must
 * find all six children before it constructs the binding. The first child not found stops the
 * search, and its id is named in a NullPointerException.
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

public final class DialogMsgLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button diaBErrorButton;

  /**
   * Unlike DialogBinding, this binding has this extra button and no dia_ln_bg layout, so the two
   * bindings cannot be used in place of each other.
   */
  @NonNull
  public final Button diaBErrorButtonLink;

  @NonNull
  public final TextView diaErrorMsg;

  @NonNull
  public final TextView diaErrorTitle;

  @NonNull
  public final LinearLayout diaLnOutline;

  @NonNull
  public final View diaView;

  private DialogMsgLinkBinding(@NonNull LinearLayout rootView, @NonNull Button diaBErrorButton,
      @NonNull Button diaBErrorButtonLink, @NonNull TextView diaErrorMsg,
      @NonNull TextView diaErrorTitle, @NonNull LinearLayout diaLnOutline, @NonNull View diaView) {
    this.rootView = rootView;
    this.diaBErrorButton = diaBErrorButton;
    this.diaBErrorButtonLink = diaBErrorButtonLink;
    this.diaErrorMsg = diaErrorMsg;
    this.diaErrorTitle = diaErrorTitle;
    this.diaLnOutline = diaLnOutline;
    this.diaView = diaView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMsgLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMsgLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it; the later addView attaches it once and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_msg_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMsgLinkBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The order of lookups fixes which id is reported: a layout lacking both buttons fails on
      // dia_b_error_button.
      id = R.id.dia_b_error_button;
      Button diaBErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (diaBErrorButton == null) {
        break missingId;
      }

      id = R.id.dia_b_error_button_link;
      Button diaBErrorButtonLink = ViewBindings.findChildViewById(rootView, id);
      if (diaBErrorButtonLink == null) {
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

      id = R.id.dia_ln_outline;
      LinearLayout diaLnOutline = ViewBindings.findChildViewById(rootView, id);
      if (diaLnOutline == null) {
        break missingId;
      }

      id = R.id.dia_view;
      // diaView is requested as View, so any view type carrying dia_view passes this check.
      View diaView = ViewBindings.findChildViewById(rootView, id);
      if (diaView == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; swapping the two Button or the two TextView
      // arguments would still compile but bind the wrong views.
      return new DialogMsgLinkBinding((LinearLayout) rootView, diaBErrorButton, diaBErrorButtonLink,
          diaErrorMsg, diaErrorTitle, diaLnOutline, diaView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
