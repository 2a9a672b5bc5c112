/*
 * Binds the otp_dialog layout: a LinearLayout root with nine required children, among them two
 * buttons, an EditText, several text views, an image view, an inner LinearLayout and a plain View.
 * inflate creates the tree from the layout resource and hands the root to bind, which resolves
 * each child in a fixed order and passes them all to the private constructor. The fields are final
 * and set once, so they keep pointing at the same views for as long as the binding lives.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

public final class OtpDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancels;

  @NonNull
  public final Button diaBYes;

  /**
   * Typed as EditText, unlike the other text fields here, which are TextView; the view under
   * dia_error_msg must be an EditText for this field to hold it.
   */
  @NonNull
  public final EditText diaErrorMsg;

  @NonNull
  public final TextView diaErrorTitle;

  @NonNull
  public final LinearLayout diaLnOutline;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View diaView;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView textwrittn;

  @NonNull
  public final TextView txtTimer;

  private OtpDialogBinding(@NonNull LinearLayout rootView, @NonNull Button cancels,
      @NonNull Button diaBYes, @NonNull EditText diaErrorMsg, @NonNull TextView diaErrorTitle,
      @NonNull LinearLayout diaLnOutline, @NonNull View diaView, @NonNull ImageView refresh,
      @NonNull TextView textwrittn, @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.cancels = cancels;
    this.diaBYes = diaBYes;
    this.diaErrorMsg = diaErrorMsg;
    this.diaErrorTitle = diaErrorTitle;
    this.diaLnOutline = diaLnOutline;
    this.diaView = diaView;
    this.refresh = refresh;
    this.textwrittn = textwrittn;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so root is the dialog's own LinearLayout; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.otp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups run in a fixed order and the first null ends the block with id naming that
    // view, so the error reports only one missing id even if several are absent; for example,
    // missing both refresh and txtTimer would report refresh.
    missingId: {
      id = R.id.cancels;
      Button cancels = ViewBindings.findChildViewById(rootView, id);
      if (cancels == null) {
        break missingId;
      }

      id = R.id.dia_b_yes;
      Button diaBYes = ViewBindings.findChildViewById(rootView, id);
      if (diaBYes == null) {
        break missingId;
      }

      id = R.id.dia_error_msg;
      EditText diaErrorMsg = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textwrittn;
      TextView textwrittn = ViewBindings.findChildViewById(rootView, id);
      if (textwrittn == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // The root cast assumes the top element of otp_dialog is a LinearLayout.
      return new OtpDialogBinding((LinearLayout) rootView, cancels, diaBYes, diaErrorMsg,
          diaErrorTitle, diaLnOutline, diaView, refresh, textwrittn, txtTimer);
    }
    // Reached only after a break, so id always holds the id of a view that was looked up and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
