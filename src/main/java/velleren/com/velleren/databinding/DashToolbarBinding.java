/*
 * Binds the dash_toolbar layout, whose root is an appcompat Toolbar, to typed fields for its help
 * image and heading text. inflate creates the view tree and hands it to bind, which resolves both
 * children in order and throws if either is absent. A built instance therefore always holds
 * non-null views.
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

public final class DashToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final TextView txtHeading;

  private DashToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView imgHelp,
      @NonNull TextView txtHeading) {
    this.rootView = rootView;
    this.imgHelp = imgHelp;
    this.txtHeading = txtHeading;
  }

  /**
   * Returned as Toolbar rather than plain View, so callers can pass it straight to toolbar APIs
   * without a cast.
   */
  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static DashToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dash_toolbar, parent, false);
    // Attached only after inflation with attachToRoot false, so the view handed to bind is the
    // toolbar itself and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // imgHelp is checked before txtHeading, so when both are absent the error names imgHelp.
      id = R.id.imgHelp;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.txtHeading;
      TextView txtHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeading == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a Toolbar, even when both children were
      // found.
      return new DashToolbarBinding((Toolbar) rootView, imgHelp, txtHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
