/*
 * Wraps the splash layout, whose LinearLayout root holds a single ImageView. inflate builds the
 * tree and passes the root to bind, which finds splash_image and stores it with the root, or
 * throws an exception naming the missing id.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

/**
 * Provides access to all the views in "activity_spalash_screen.xml".
 */
public final class ActivitySpalashScreenBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView splashImage;

  private ActivitySpalashScreenBinding(LinearLayout rootView, ImageView splashImage) {
    this.rootView = rootView;
    this.splashImage = splashImage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySpalashScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here; addView does it afterwards, so parent must be non-null
   * whenever attachToParent is true.
   */
  public static ActivitySpalashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_spalash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySpalashScreenBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.splash_image;
      ImageView splashImage = ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout.
      return new ActivitySpalashScreenBinding((LinearLayout) rootView, splashImage);
    }
    // Only reached when splash_image was not found, so id still holds R.id.splash_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
