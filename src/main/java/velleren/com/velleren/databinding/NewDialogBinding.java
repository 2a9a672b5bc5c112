/*
 * Binds the new_dialog layout, a LinearLayout root holding a button and two text views, to typed
 * fields. Both inflate overloads end in bind, which looks each child up by id once and throws if
 * one is absent, so a constructed instance never holds a null field.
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

public final class NewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bErrorButton;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final TextView errorTitle;

  private NewDialogBinding(@NonNull LinearLayout rootView, @NonNull Button bErrorButton,
      @NonNull TextView errorMsg, @NonNull TextView errorTitle) {
    this.rootView = rootView;
    this.bErrorButton = bErrorButton;
    this.errorMsg = errorMsg;
    this.errorTitle = errorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root, not the parent; parent is still
    // passed so layout params come from it.
    View root = inflater.inflate(R.layout.new_dialog, parent, false);
    // A true flag with a null parent throws on addView, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves it holding the first missing view's id: if
    // error_msg is absent, the search stops there and error_title is never looked up.
    missingId: {
      id = R.id.b_error_button;
      Button bErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (bErrorButton == null) {
        break missingId;
      }

      id = R.id.error_msg;
      TextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      return new NewDialogBinding((LinearLayout) rootView, bErrorButton, errorMsg, errorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
