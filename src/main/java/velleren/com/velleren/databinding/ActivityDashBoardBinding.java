/*
 * Binds the dashboard layout, which has the same drawer root, toolbar, grid, navigation view and
 * subject text as the book-list binding, plus a nested default-background section. bind looks up
 * each child by id in order and wraps the two included sections in their own bindings. It throws,
 * naming the first id that is absent, so every field of a returned instance is set. The root
 * itself doubles as drawerLayout, and inflate creates the tree before handing it to bind.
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

public final class ActivityDashBoardBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout LnrBg;

  @NonNull
  public final DashToolbarBinding dashboardToolbar;

  /**
   * Same object as rootView; bind casts the root instead of searching for an id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final GridView gridView;

  /**
   * Nested binding for the view found under the lDefault id.
   */
  @NonNull
  public final DefaultBackgroundBinding lDefault;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView txtSubjectName;

  private ActivityDashBoardBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout LnrBg,
      @NonNull DashToolbarBinding dashboardToolbar, @NonNull DrawerLayout drawerLayout,
      @NonNull GridView gridView, @NonNull DefaultBackgroundBinding lDefault,
      @NonNull NavigationView navView, @NonNull TextView txtSubjectName) {
    this.rootView = rootView;
    this.LnrBg = LnrBg;
    this.dashboardToolbar = dashboardToolbar;
    this.drawerLayout = drawerLayout;
    this.gridView = gridView;
    this.lDefault = lDefault;
    this.navView = navView;
    this.txtSubjectName = txtSubjectName;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while the parent still shapes
    // layout parameters. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBoardBinding bind(@NonNull View rootView) {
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

      // A root that is not a DrawerLayout fails here with ClassCastException instead of the
      // missing-view error, but only after the first two ids are found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lDefault;
      View lDefault = ViewBindings.findChildViewById(rootView, id);
      if (lDefault == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind always receives a view that was found.
      DefaultBackgroundBinding binding_lDefault = DefaultBackgroundBinding.bind(lDefault);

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

      return new ActivityDashBoardBinding((DrawerLayout) rootView, LnrBg, binding_dashboardToolbar,
          drawerLayout, gridView, binding_lDefault, navView, txtSubjectName);
    }
    // id still holds the last id tried. A layout lacking lDefault yields a message ending in
    // id/lDefault, and navView and txtSubjectName are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
