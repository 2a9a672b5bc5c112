/*
 * Wraps the camera overlay layout, a RelativeLayout root holding a loading ProgressBar. bind
 * reuses the root itself as cameraOverlayLayout and looks up only loading_indicator by id. A
 * missing progress bar is therefore the only case it reports by id; a root of the wrong type fails
 * at the cast instead.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

/**
 * Provides access to all the views in "camera_overlay.xml".
 */
public final class CameraOverlayBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * The same object as the root, because bind passes the cast root for both fields.
   */
  public final RelativeLayout cameraOverlayLayout;

  public final ProgressBar loadingIndicator;

  private CameraOverlayBinding(RelativeLayout rootView, RelativeLayout cameraOverlayLayout,
      ProgressBar loadingIndicator) {
    this.rootView = rootView;
    this.cameraOverlayLayout = cameraOverlayLayout;
    this.loadingIndicator = loadingIndicator;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CameraOverlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout params to the inflater; when attachToParent is true, addView needs a
   * non-null parent.
   */
  public static CameraOverlayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CameraOverlayBinding bind(View rootView) {
    int id;
    missingId: {
      // The root is cast rather than searched for, so no id is set yet; the cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout cameraOverlayLayout = (RelativeLayout) rootView;

      id = R.id.loading_indicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      // The root object fills both constructor slots.
      return new CameraOverlayBinding(cameraOverlayLayout, cameraOverlayLayout, loadingIndicator);
    }
    // The only break follows the assignment of R.id.loading_indicator, so that is always the id
    // named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
