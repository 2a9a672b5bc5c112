/*
 * Wraps the subject screen, whose DrawerLayout root holds a background LinearLayout, a toolbar
 * view, a GridView and a NavigationView. inflate builds the tree from R.layout.activity_subject
 * and hands the root to bind. bind finds each child by id, wraps the toolbar in
 * DashToolbarBinding, and stores everything through the private constructor. A missing child ends
 * in an exception naming its id.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import velleren.com.velleren.R;

/**
 * Provides access to all the views in "activity_subject.xml".
 */
public final class ActivitySubjectBinding implements ViewBinding {
  /**
   * The same object as drawerLayout, because bind passes the cast root for both.
   */
  private final DrawerLayout rootView;

  public final LinearLayout LnrBg;

  public final DashToolbarBinding dashboardToolbar;

  /**
   * Not looked up by id: this is the root view itself, cast in bind.
   */
  public final DrawerLayout drawerLayout;

  public final GridView gridView;

  public final NavigationView navView;

  private ActivitySubjectBinding(DrawerLayout rootView, LinearLayout LnrBg,
      DashToolbarBinding dashboardToolbar, DrawerLayout drawerLayout, GridView gridView,
      NavigationView navView) {
    this.rootView = rootView;
    this.LnrBg = LnrBg;
    this.dashboardToolbar = dashboardToolbar;
    this.drawerLayout = drawerLayout;
    this.gridView = gridView;
    this.navView = navView;
  }

  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  public static ActivitySubjectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySubjectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySubjectBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.Lnr_Bg;
      LinearLayout LnrBg = ViewBindings.findChildViewById(rootView, id);
      if (LnrBg == null) {
        break missingId;
      }

      id = R.id.dashboardToolbar;
      View dashboardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dashboardToolbar == null) {
        break missingId;
      }
      // The toolbar view gets its own binding here, so callers reach its children through
      // dashboardToolbar.
      DashToolbarBinding binding_dashboardToolbar = DashToolbarBinding.bind(dashboardToolbar);

      // Needs no id check, but if the root is not a DrawerLayout this cast throws
      // ClassCastException before gridView is searched.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // drawerLayout fills both the rootView and the drawerLayout parameter.
      return new ActivitySubjectBinding(drawerLayout, LnrBg, binding_dashboardToolbar,
          drawerLayout, gridView, navView);
    }
    // id holds whichever of Lnr_Bg, dashboardToolbar, gridView or navView was the first found
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
