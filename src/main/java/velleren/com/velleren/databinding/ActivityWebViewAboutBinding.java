/*
 * Wraps the about layout, a RelativeLayout root holding one WebView, webabout. inflate builds the
 * tree and passes its root to bind, which finds webabout and stores it with the root, or throws an
 * exception naming the missing id.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

/**
 * Provides access to all the views in "activity_web_view_about.xml".
 */
public final class ActivityWebViewAboutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final WebView webabout;

  private ActivityWebViewAboutBinding(RelativeLayout rootView, WebView webabout) {
    this.rootView = rootView;
    this.webabout = webabout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityWebViewAboutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params to the inflater even when attachToParent is false; when it is
   * true, the root is added afterwards, so parent must not be null.
   */
  public static ActivityWebViewAboutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWebViewAboutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.webabout;
      WebView webabout = ViewBindings.findChildViewById(rootView, id);
      if (webabout == null) {
        break missingId;
      }

      // Reached only when webabout was found; the cast needs a RelativeLayout root.
      return new ActivityWebViewAboutBinding((RelativeLayout) rootView, webabout);
    }
    // Turns the stored id into its resource name, throwing Resources.NotFoundException if the id
    // has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
