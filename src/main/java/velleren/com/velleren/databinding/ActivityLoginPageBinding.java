/*
 * Binds the login-page layout, giving typed access to its name, email and mobile inputs, user-type
 * radio group, spinner, submit button, text views and nested toolbar. inflate builds the tree
 * without attaching it and hands it to bind. bind resolves fifteen children by id in a fixed order
 * and stops at the first absent one with a NullPointerException naming it. Only a complete set of
 * views reaches the private constructor, so callers can use every field without null checks. The
 * root must be a LinearLayout, and the toolbar is exposed as a nested RegisterPageToolbarBinding.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

public final class ActivityLoginPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView UserType;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtMobileNumber;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final RadioButton radioStudent;

  @NonNull
  public final RadioButton radioTeacher;

  /**
   * radioUser is found by its own id, independently of radioStudent and radioTeacher; bind
   * requires all three.
   */
  @NonNull
  public final RadioGroup radioUser;

  @NonNull
  public final Spinner spinner;

  /**
   * Nested binding for the view with id toolbarRegister; the toolbar's children are reached
   * through it.
   */
  @NonNull
  public final RegisterPageToolbarBinding toolbarRegister;

  @NonNull
  public final TextView txtAboutUs;

  @NonNull
  public final TextView txtClass;

  @NonNull
  public final TextView txtForgets;

  @NonNull
  public final TextView txtPrivacyPolicy;

  /**
   * Private; the sixteen arguments come only from bind, in the same order as the fields, each
   * already checked non-null.
   */
  private ActivityLoginPageBinding(@NonNull LinearLayout rootView, @NonNull TextView UserType,
      @NonNull Button btnSubmit, @NonNull EditText edtEmailId, @NonNull EditText edtMobileNumber,
      @NonNull EditText edtName, @NonNull LinearLayout llClass, @NonNull RadioButton radioStudent,
      @NonNull RadioButton radioTeacher, @NonNull RadioGroup radioUser, @NonNull Spinner spinner,
      @NonNull RegisterPageToolbarBinding toolbarRegister, @NonNull TextView txtAboutUs,
      @NonNull TextView txtClass, @NonNull TextView txtForgets, @NonNull TextView txtPrivacyPolicy) {
    this.rootView = rootView;
    this.UserType = UserType;
    this.btnSubmit = btnSubmit;
    this.edtEmailId = edtEmailId;
    this.edtMobileNumber = edtMobileNumber;
    this.edtName = edtName;
    this.llClass = llClass;
    this.radioStudent = radioStudent;
    this.radioTeacher = radioTeacher;
    this.radioUser = radioUser;
    this.spinner = spinner;
    this.toolbarRegister = toolbarRegister;
    this.txtAboutUs = txtAboutUs;
    this.txtClass = txtClass;
    this.txtForgets = txtForgets;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attachment happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the field order, so the first missing view in that order is the one
      // reported.
      id = R.id.UserType;
      TextView UserType = ViewBindings.findChildViewById(rootView, id);
      if (UserType == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.edtMobileNumber;
      EditText edtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNumber == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.llClass;
      LinearLayout llClass = ViewBindings.findChildViewById(rootView, id);
      if (llClass == null) {
        break missingId;
      }

      // radioStudent is checked before radioTeacher, so a layout missing both reports radioStudent
      // only.
      id = R.id.radioStudent;
      RadioButton radioStudent = ViewBindings.findChildViewById(rootView, id);
      if (radioStudent == null) {
        break missingId;
      }

      id = R.id.radioTeacher;
      RadioButton radioTeacher = ViewBindings.findChildViewById(rootView, id);
      if (radioTeacher == null) {
        break missingId;
      }

      id = R.id.radioUser;
      RadioGroup radioUser = ViewBindings.findChildViewById(rootView, id);
      if (radioUser == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.toolbarRegister;
      View toolbarRegister = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRegister == null) {
        break missingId;
      }
      // Reached only after the null check, so the nested bind never receives a missing view.
      RegisterPageToolbarBinding binding_toolbarRegister = RegisterPageToolbarBinding.bind(toolbarRegister);

      id = R.id.txtAboutUs;
      TextView txtAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (txtAboutUs == null) {
        break missingId;
      }

      id = R.id.txtClass;
      TextView txtClass = ViewBindings.findChildViewById(rootView, id);
      if (txtClass == null) {
        break missingId;
      }

      id = R.id.txtForgets;
      TextView txtForgets = ViewBindings.findChildViewById(rootView, id);
      if (txtForgets == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy;
      TextView txtPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a LinearLayout, with all ids
      // present, throws ClassCastException here instead of the missing-view error.
      return new ActivityLoginPageBinding((LinearLayout) rootView, UserType, btnSubmit, edtEmailId,
          edtMobileNumber, edtName, llClass, radioStudent, radioTeacher, radioUser, spinner,
          binding_toolbarRegister, txtAboutUs, txtClass, txtForgets, txtPrivacyPolicy);
    }
    // id is set before each lookup, so it names the failing view. For instance, with txtForgets
    // absent the message ends in id/txtForgets, and txtPrivacyPolicy is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
