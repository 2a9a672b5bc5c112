/*
 * Binds the sample_app_menu_layer layout, whose root is a SampleAppMenuView, to an inner
 * LinearLayout and a title TextView. getRoot returns the root typed as SampleAppMenuView, so its
 * own methods are reachable without a cast. inflate produces the tree and bind resolves both
 * children by id.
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
import velleren.com.ui.sampleAppMenu.SampleAppMenuView;

public final class SampleAppMenuLayerBinding implements ViewBinding {
  @NonNull
  private final SampleAppMenuView rootView;

  @NonNull
  public final LinearLayout settingsMenu;

  @NonNull
  public final TextView settingsMenuTitle;

  private SampleAppMenuLayerBinding(@NonNull SampleAppMenuView rootView,
      @NonNull LinearLayout settingsMenu, @NonNull TextView settingsMenuTitle) {
    this.rootView = rootView;
    this.settingsMenu = settingsMenu;
    this.settingsMenuTitle = settingsMenuTitle;
  }

  @Override
  @NonNull
  public SampleAppMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleAppMenuLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleAppMenuLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation instantiates the SampleAppMenuView root from the layout; attaching is left to the
    // addView below so root stays that view.
    View root = inflater.inflate(R.layout.sample_app_menu_layer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleAppMenuLayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // settings_menu is looked up before settings_menu_title; whichever is first missing is named
    // in the exception, and a missing settings_menu skips the title lookup.
    missingId: {
      id = R.id.settings_menu;
      LinearLayout settingsMenu = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenu == null) {
        break missingId;
      }

      id = R.id.settings_menu_title;
      TextView settingsMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuTitle == null) {
        break missingId;
      }

      // This cast only works if the layout root is a SampleAppMenuView or a subclass of it.
      return new SampleAppMenuLayerBinding((SampleAppMenuView) rootView, settingsMenu,
          settingsMenuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
