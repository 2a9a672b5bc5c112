/*
 * Binds the contact-us layout so its toolbar and six text views of contact details can be reached
 * as typed fields. Creation goes through inflate, which builds the tree detached and can add it to
 * a parent. inflate then calls bind, which finds the nested toolbar first and each text view after
 * it in a fixed order. Any missing id stops bind at once with a NullPointerException carrying that
 * id's resource name, so the constructor only receives views that were found.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the toolbar view rather than exposing it directly; its own children are reached through
   * RegisterPageToolbarBinding.
   */
  @NonNull
  public final RegisterPageToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayout llDesign;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtLandLine;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtWeb;

  @NonNull
  public final TextView txtWhatsUp;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found.
   */
  private ActivityContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull RegisterPageToolbarBinding layoutToolbar, @NonNull LinearLayout llDesign,
      @NonNull TextView txtAddress, @NonNull TextView txtEmail, @NonNull TextView txtLandLine,
      @NonNull TextView txtMobile, @NonNull TextView txtWeb, @NonNull TextView txtWhatsUp) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.llDesign = llDesign;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtLandLine = txtLandLine;
    this.txtMobile = txtMobile;
    this.txtWeb = txtWeb;
    this.txtWhatsUp = txtWhatsUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; attachment is done explicitly below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Reached only after the null check, so the nested bind is never given a missing toolbar.
      RegisterPageToolbarBinding binding_layoutToolbar = RegisterPageToolbarBinding.bind(layoutToolbar);

      id = R.id.llDesign;
      LinearLayout llDesign = ViewBindings.findChildViewById(rootView, id);
      if (llDesign == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtLandLine;
      TextView txtLandLine = ViewBindings.findChildViewById(rootView, id);
      if (txtLandLine == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtWeb;
      TextView txtWeb = ViewBindings.findChildViewById(rootView, id);
      if (txtWeb == null) {
        break missingId;
      }

      id = R.id.txtWhatsUp;
      TextView txtWhatsUp = ViewBindings.findChildViewById(rootView, id);
      if (txtWhatsUp == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose top element is not a LinearLayout throws
      // ClassCastException even after all ids are found.
      return new ActivityContactUsBinding((LinearLayout) rootView, binding_layoutToolbar, llDesign,
          txtAddress, txtEmail, txtLandLine, txtMobile, txtWeb, txtWhatsUp);
    }
    // Because id is reassigned before every lookup, it still holds the failing id here. For
    // example, a layout without txtWeb reports that name, and txtWhatsUp is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
