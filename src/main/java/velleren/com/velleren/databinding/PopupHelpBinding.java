/*
 * Binds the popup_help layout, a LinearLayout root containing two nested LinearLayouts and a
 * ViewPager2, to public fields. The static inflate methods create the view tree and defer to bind,
 * which finds all three children by id before constructing the binding, so callers get either a
 * fully populated object or an exception.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import velleren.com.velleren.R;

public final class PopupHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bulletContainer;

  @NonNull
  public final LinearLayout diaLnOutline;

  @NonNull
  public final ViewPager2 pager;

  private PopupHelpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bulletContainer,
      @NonNull LinearLayout diaLnOutline, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.bulletContainer = bulletContainer;
    this.diaLnOutline = diaLnOutline;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent non-null, its layout params are applied to root even though attaching is
    // deferred to addView.
    View root = inflater.inflate(R.layout.popup_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHelpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is bulletContainer, dia_ln_outline, pager; if only the pager were missing, both
    // containers are found first and the exception names pager.
    missingId: {
      id = R.id.bulletContainer;
      LinearLayout bulletContainer = ViewBindings.findChildViewById(rootView, id);
      if (bulletContainer == null) {
        break missingId;
      }

      id = R.id.dia_ln_outline;
      LinearLayout diaLnOutline = ViewBindings.findChildViewById(rootView, id);
      if (diaLnOutline == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new PopupHelpBinding((LinearLayout) rootView, bulletContainer, diaLnOutline, pager);
    }
    // getResourceName yields the full resource name for the missing id, so the message names the
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
