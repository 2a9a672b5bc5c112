/*
 * Wraps the profile screen layout so callers reach its child views through typed final fields
 * instead of repeated id lookups. inflate builds the view tree from R.layout.activity_my_profile,
 * optionally attaches it, then hands the root to bind. bind finds each child by id, wraps the
 * toolbar view in its own binding, and passes everything to the private constructor. Once built,
 * an instance never changes, so callers can keep it for as long as the view tree lives. If any
 * child is missing, construction stops with an exception naming the first id that was not found.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

/**
 * Provides access to all the views in "activity_my_profile.xml".
 */
public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the incoming view to LinearLayout,
   * so the layout's top element has to be one.
   */
  private final LinearLayout rootView;

  public final LinearLayout llClass;

  public final LinearLayout llLogout;

  public final LinearLayout llShare;

  /**
   * A nested binding rather than a view, so the toolbar's own children are reached as fields of
   * this object.
   */
  public final RegisterPageToolbarBinding toolbarMyProfile;

  public final TextView txtLogout;

  public final TextView txtShare;

  public final TextView txtUserClass;

  public final TextView txtUserEmail;

  public final TextView txtUserMobile;

  public final TextView txtUserName;

  public final TextView txtUserType;

  public final View view;

  /**
   * Private so that instances come only from bind, which reaches this call only after every lookup
   * has returned a non-null view.
   */
  private ActivityMyProfileBinding(LinearLayout rootView, LinearLayout llClass, LinearLayout llLogout,
      LinearLayout llShare, RegisterPageToolbarBinding toolbarMyProfile, TextView txtLogout,
      TextView txtShare, TextView txtUserClass, TextView txtUserEmail, TextView txtUserMobile,
      TextView txtUserName, TextView txtUserType, View view) {
    this.rootView = rootView;
    this.llClass = llClass;
    this.llLogout = llLogout;
    this.llShare = llShare;
    this.toolbarMyProfile = toolbarMyProfile;
    this.txtLogout = txtLogout;
    this.txtShare = txtShare;
    this.txtUserClass = txtUserClass;
    this.txtUserEmail = txtUserEmail;
    this.txtUserMobile = txtUserMobile;
    this.txtUserName = txtUserName;
    this.txtUserType = txtUserType;
    this.view = view;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout params from a
   * parent.
   */
  public static ActivityMyProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only for layout params, and attachment there is always false;
   * the root is added by addView afterwards, so a null parent with attachToParent true fails at
   * that call.
   */
  public static ActivityMyProfileBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is stored in id just before its lookup, so a null result leaves the labeled block with
   * id still naming that view. The code after the block turns it into the error message. Lookups
   * run in field order, so only the first missing view is reported; for example, if both llShare
   * and txtUserName are absent, the message names llShare.
   */
  public static ActivityMyProfileBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.llClass;
      LinearLayout llClass = ViewBindings.findChildViewById(rootView, id);
      if (llClass == null) {
        break missingId;
      }

      id = R.id.llLogout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.toolbarMyProfile;
      // Looked up as a plain View and then wrapped by RegisterPageToolbarBinding.bind, which gives
      // typed access to the toolbar's contents.
      View toolbarMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMyProfile == null) {
        break missingId;
      }
      RegisterPageToolbarBinding binding_toolbarMyProfile = RegisterPageToolbarBinding.bind(toolbarMyProfile);

      id = R.id.txtLogout;
      TextView txtLogout = ViewBindings.findChildViewById(rootView, id);
      if (txtLogout == null) {
        break missingId;
      }

      id = R.id.txtShare;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txtUserClass;
      TextView txtUserClass = ViewBindings.findChildViewById(rootView, id);
      if (txtUserClass == null) {
        break missingId;
      }

      id = R.id.txtUserEmail;
      TextView txtUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtUserEmail == null) {
        break missingId;
      }

      id = R.id.txtUserMobile;
      TextView txtUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtUserMobile == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txtUserType;
      TextView txtUserType = ViewBindings.findChildViewById(rootView, id);
      if (txtUserType == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityMyProfileBinding((LinearLayout) rootView, llClass, llLogout, llShare,
          binding_toolbarMyProfile, txtLogout, txtShare, txtUserClass, txtUserEmail, txtUserMobile,
          txtUserName, txtUserType, view);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name
    // for the message and throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
