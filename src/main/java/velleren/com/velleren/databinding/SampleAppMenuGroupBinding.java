/*
 * Binds the sample_app_menu_group layout, a LinearLayout root with a title TextView and a divider
 * View, to final fields. inflate creates the tree and calls bind, and bind finds both children,
 * throwing with the resource name of the first one missing.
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

public final class SampleAppMenuGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView menuGroupTitle;

  /**
   * Kept as a plain View, so any view class under menu_group_title_divider satisfies the lookup.
   */
  @NonNull
  public final View menuGroupTitleDivider;

  private SampleAppMenuGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView menuGroupTitle, @NonNull View menuGroupTitleDivider) {
    this.rootView = rootView;
    this.menuGroupTitle = menuGroupTitle;
    this.menuGroupTitleDivider = menuGroupTitleDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleAppMenuGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleAppMenuGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.sample_app_menu_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleAppMenuGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If menu_group_title is missing, the break fires before the divider is searched, so the
    // message names the title only.
    missingId: {
      id = R.id.menu_group_title;
      TextView menuGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuGroupTitle == null) {
        break missingId;
      }

      id = R.id.menu_group_title_divider;
      View menuGroupTitleDivider = ViewBindings.findChildViewById(rootView, id);
      if (menuGroupTitleDivider == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SampleAppMenuGroupBinding((LinearLayout) rootView, menuGroupTitle,
          menuGroupTitleDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
