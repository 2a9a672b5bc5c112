/*
 * Wraps the book-list layout's view tree so callers reach its required child views through typed
 * final fields instead of repeated lookups. Both inflate overloads end in bind, which looks up
 * each view by id in a fixed order. It stops at the first view that is absent and throws with that
 * id's resource name; otherwise it builds one immutable instance holding every reference. The root
 * must be a DrawerLayout, and the toolbar is held as its own nested binding rather than as a raw
 * view.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import velleren.com.velleren.R;

public final class ActivityBookListBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout LnrBg;

  @NonNull
  public final DashToolbarBinding dashboardToolbar;

  /**
   * Holds the same object as rootView, because bind casts the root itself rather than looking it
   * up by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView txtSubjectName;

  private ActivityBookListBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout LnrBg,
      @NonNull DashToolbarBinding dashboardToolbar, @NonNull DrawerLayout drawerLayout,
      @NonNull GridView gridView, @NonNull NavigationView navView,
      @NonNull TextView txtSubjectName) {
    this.rootView = rootView;
    this.LnrBg = LnrBg;
    this.dashboardToolbar = dashboardToolbar;
    this.drawerLayout = drawerLayout;
    this.gridView = gridView;
    this.navView = navView;
    this.txtSubjectName = txtSubjectName;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and without layout parameters taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater only uses parent to build layout parameters.
    // Attaching happens below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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
      DashToolbarBinding binding_dashboardToolbar = DashToolbarBinding.bind(dashboardToolbar);

      // A root that is not a DrawerLayout fails here with ClassCastException, but only after the
      // first two ids are found.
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

      id = R.id.txtSubjectName;
      TextView txtSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (txtSubjectName == null) {
        break missingId;
      }

      return new ActivityBookListBinding((DrawerLayout) rootView, LnrBg, binding_dashboardToolbar,
          drawerLayout, gridView, navView, txtSubjectName);
    }
    // id still holds the last id tried. For a missing grid view, for example, it is R.id.gridView
    // and the message ends in id/gridView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
