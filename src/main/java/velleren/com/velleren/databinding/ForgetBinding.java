/*
 * Binds the forget layout: a LinearLayout root holding two buttons, an EditText, a title TextView,
 * a nested LinearLayout and a plain View. Both inflate overloads end in bind, which resolves those
 * six children in a fixed order and throws on the first one it cannot find. A constructed binding
 * therefore never has a null field. The fields are final and public, so the binding only hands out
 * references and keeps no other state.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

public final class ForgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancels1;

  @NonNull
  public final Button diaBYes1;

  /**
   * An EditText, so callers can read typed input from it through getText.
   */
  @NonNull
  public final EditText diaErrorMsg1;

  @NonNull
  public final TextView diaErrorTitle1;

  @NonNull
  public final LinearLayout diaLnOutline1;

  @NonNull
  public final View diaView1;

  private ForgetBinding(@NonNull LinearLayout rootView, @NonNull Button cancels1,
      @NonNull Button diaBYes1, @NonNull EditText diaErrorMsg1, @NonNull TextView diaErrorTitle1,
      @NonNull LinearLayout diaLnOutline1, @NonNull View diaView1) {
    this.rootView = rootView;
    this.cancels1 = cancels1;
    this.diaBYes1 = diaBYes1;
    this.diaErrorMsg1 = diaErrorMsg1;
    this.diaErrorTitle1 = diaErrorTitle1;
    this.diaLnOutline1 = diaLnOutline1;
    this.diaView1 = diaView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so bind sees the layout's own root; addView follows only when
    // attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.forget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cancels1;
      Button cancels1 = ViewBindings.findChildViewById(rootView, id);
      if (cancels1 == null) {
        break missingId;
      }

      id = R.id.dia_b_yes1;
      Button diaBYes1 = ViewBindings.findChildViewById(rootView, id);
      if (diaBYes1 == null) {
        break missingId;
      }

      id = R.id.dia_error_msg1;
      // The expected type comes from the assignment: if the view with dia_error_msg1 is not an
      // EditText, this line throws ClassCastException instead of yielding null.
      EditText diaErrorMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (diaErrorMsg1 == null) {
        break missingId;
      }

      id = R.id.dia_error_title1;
      TextView diaErrorTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (diaErrorTitle1 == null) {
        break missingId;
      }

      id = R.id.dia_ln_outline1;
      LinearLayout diaLnOutline1 = ViewBindings.findChildViewById(rootView, id);
      if (diaLnOutline1 == null) {
        break missingId;
      }

      id = R.id.dia_view1;
      View diaView1 = ViewBindings.findChildViewById(rootView, id);
      if (diaView1 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even after all six children were found.
      return new ForgetBinding((LinearLayout) rootView, cancels1, diaBYes1, diaErrorMsg1,
          diaErrorTitle1, diaLnOutline1, diaView1);
    }
    // If cancels1 is absent, the message names it, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
