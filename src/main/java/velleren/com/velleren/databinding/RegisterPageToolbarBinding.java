/*
 * Binds the register_page_toolbar layout, whose root is an androidx Toolbar rather than a
 * LinearLayout, to two image views and two text views. getRoot returns that Toolbar typed as such,
 * so callers can use Toolbar methods without casting. The inflate overloads produce the tree and
 * delegate to bind, which is the one place the children are resolved and checked.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

public final class RegisterPageToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView imgSupport;

  @NonNull
  public final TextView txtSpace;

  @NonNull
  public final TextView txtTittle;

  private RegisterPageToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView imgHelp,
      @NonNull ImageView imgSupport, @NonNull TextView txtSpace, @NonNull TextView txtTittle) {
    this.rootView = rootView;
    this.imgHelp = imgHelp;
    this.imgSupport = imgSupport;
    this.txtSpace = txtSpace;
    this.txtTittle = txtTittle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterPageToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterPageToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the Toolbar, which bind casts to; attaching in the
    // inflate call would return the parent instead.
    View root = inflater.inflate(R.layout.register_page_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterPageToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups run in the order imgHelp, imgSupport, txtSpace, txtTittle; a missing view
    // breaks out with id still set to it, and the views after it are not searched.
    missingId: {
      id = R.id.imgHelp;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.imgSupport;
      ImageView imgSupport = ViewBindings.findChildViewById(rootView, id);
      if (imgSupport == null) {
        break missingId;
      }

      id = R.id.txtSpace;
      TextView txtSpace = ViewBindings.findChildViewById(rootView, id);
      if (txtSpace == null) {
        break missingId;
      }

      id = R.id.txtTittle;
      TextView txtTittle = ViewBindings.findChildViewById(rootView, id);
      if (txtTittle == null) {
        break missingId;
      }

      // The Toolbar cast fails with ClassCastException if the layout's root element is some other
      // view class.
      return new RegisterPageToolbarBinding((Toolbar) rootView, imgHelp, imgSupport, txtSpace,
          txtTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
