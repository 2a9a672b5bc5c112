/*
 * Binds the listview_chap layout, a LinearLayout root with five buttons and two nested
 * LinearLayouts, all exposed as final public fields. inflate builds one copy of the layout and
 * hands it to bind. bind resolves the seven children in a fixed order and constructs the binding
 * only once every one is found. Each inflate call yields a fresh tree and binding, so a caller can
 * keep the binding with its view instead of repeating the lookups.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

public final class ListviewChapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names drop the underscores of their ids: BtnAssesment comes from Btn_Assesment, and the
   * other six fields follow the same pattern.
   */
  @NonNull
  public final Button BtnAssesment;

  @NonNull
  public final Button BtnChapName;

  @NonNull
  public final Button BtnDelete;

  @NonNull
  public final Button BtnDwnld;

  @NonNull
  public final Button BtnPlay;

  /**
   * Nested containers typed as LinearLayout, looked up after all five buttons.
   */
  @NonNull
  public final LinearLayout LnrDownload;

  @NonNull
  public final LinearLayout LnrPlay;

  private ListviewChapBinding(@NonNull LinearLayout rootView, @NonNull Button BtnAssesment,
      @NonNull Button BtnChapName, @NonNull Button BtnDelete, @NonNull Button BtnDwnld,
      @NonNull Button BtnPlay, @NonNull LinearLayout LnrDownload, @NonNull LinearLayout LnrPlay) {
    this.rootView = rootView;
    this.BtnAssesment = BtnAssesment;
    this.BtnChapName = BtnChapName;
    this.BtnDelete = BtnDelete;
    this.BtnDwnld = BtnDwnld;
    this.BtnPlay = BtnPlay;
    this.LnrDownload = LnrDownload;
    this.LnrPlay = LnrPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewChapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewChapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout params; addView then requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.listview_chap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewChapBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups follow this order, so a layout without Btn_Assesment fails on it before any other
      // child is checked.
      id = R.id.Btn_Assesment;
      Button BtnAssesment = ViewBindings.findChildViewById(rootView, id);
      if (BtnAssesment == null) {
        break missingId;
      }

      id = R.id.Btn_Chap_Name;
      Button BtnChapName = ViewBindings.findChildViewById(rootView, id);
      if (BtnChapName == null) {
        break missingId;
      }

      id = R.id.Btn_Delete;
      Button BtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (BtnDelete == null) {
        break missingId;
      }

      id = R.id.Btn_Dwnld;
      Button BtnDwnld = ViewBindings.findChildViewById(rootView, id);
      if (BtnDwnld == null) {
        break missingId;
      }

      id = R.id.Btn_Play;
      Button BtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (BtnPlay == null) {
        break missingId;
      }

      id = R.id.Lnr_Download;
      LinearLayout LnrDownload = ViewBindings.findChildViewById(rootView, id);
      if (LnrDownload == null) {
        break missingId;
      }

      // Last check; the constructor runs only after Lnr_Play is found.
      id = R.id.Lnr_Play;
      LinearLayout LnrPlay = ViewBindings.findChildViewById(rootView, id);
      if (LnrPlay == null) {
        break missingId;
      }

      // Seven children plus the root are passed in constructor order; the cast needs the root to
      // be a LinearLayout.
      return new ListviewChapBinding((LinearLayout) rootView, BtnAssesment, BtnChapName, BtnDelete,
          BtnDwnld, BtnPlay, LnrDownload, LnrPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
