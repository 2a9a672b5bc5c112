/*
 * Wraps one row of a chapter list: a LinearLayout root with delete, download and play buttons, an
 * inner LinearLayout and a chapter name text view. inflate builds the row from
 * R.layout.chapter_list_adapter and passes the root to bind. bind finds each child by id in field
 * order and stores them with the root, throwing on the first one missing. Callers read the name
 * view and attach button handling through the fields.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

/**
 * Provides access to all the views in "chapter_list_adapter.xml".
 */
public final class ChapterListAdapterBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnDelete;

  public final Button btnDownload;

  public final Button btnPlay;

  /**
   * The inner layout found by the id linearLayout; it is a separate view from the root.
   */
  public final LinearLayout linearLayout;

  public final TextView txtChapterName;

  private ChapterListAdapterBinding(LinearLayout rootView, Button btnDelete, Button btnDownload,
      Button btnPlay, LinearLayout linearLayout, TextView txtChapterName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDownload = btnDownload;
    this.btnPlay = btnPlay;
    this.linearLayout = linearLayout;
    this.txtChapterName = txtChapterName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChapterListAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the row the parent's layout params without
   * adding it; true adds it with addView, which needs a non-null parent.
   */
  public static ChapterListAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.chapter_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChapterListAdapterBinding bind(View rootView) {
    int id;
    missingId: {
      // Buttons are looked up before linearLayout and txtChapterName, so a missing button is
      // reported ahead of them.
      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtChapterName;
      TextView txtChapterName = ViewBindings.findChildViewById(rootView, id);
      if (txtChapterName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ChapterListAdapterBinding((LinearLayout) rootView, btnDelete, btnDownload,
          btnPlay, linearLayout, txtChapterName);
    }
    // Converts the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
