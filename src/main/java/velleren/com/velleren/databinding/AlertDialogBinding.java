/*
 * Wraps the alert dialog layout so a caller can set the title and message text and handle the
 * button without id lookups. inflate builds the tree from R.layout.alert_dialog and passes the
 * root to bind. bind finds the button, both text views, an outline LinearLayout and a plain View
 * in that order, then stores them with the root. The first view missing ends the search and is
 * named in the thrown exception.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

/**
 * Provides access to all the views in "alert_dialog.xml".
 */
public final class AlertDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button diaBYes;

  public final TextView diaErrorMsg;

  public final TextView diaErrorTitle;

  public final LinearLayout diaLnOutline;

  /**
   * Typed as View, so callers get only the base View methods unless they cast.
   */
  public final View diaView;

  private AlertDialogBinding(LinearLayout rootView, Button diaBYes, TextView diaErrorMsg,
      TextView diaErrorTitle, LinearLayout diaLnOutline, View diaView) {
    this.rootView = rootView;
    this.diaBYes = diaBYes;
    this.diaErrorMsg = diaErrorMsg;
    this.diaErrorTitle = diaErrorTitle;
    this.diaLnOutline = diaLnOutline;
    this.diaView = diaView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AlertDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added with addView rather than by the inflater, so parent must be non-null when
   * attachToParent is true.
   */
  public static AlertDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AlertDialogBinding bind(View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: dia_b_yes is
      // checked first and dia_view last.
      id = R.id.dia_b_yes;
      Button diaBYes = ViewBindings.findChildViewById(rootView, id);
      if (diaBYes == null) {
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
      View diaView = ViewBindings.findChildViewById(rootView, id);
      if (diaView == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new AlertDialogBinding((LinearLayout) rootView, diaBYes, diaErrorMsg, diaErrorTitle,
          diaLnOutline, diaView);
    }
    // id still names the lookup that failed; getResourceName expands it to the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
