/*
 * Wraps the layout of a screen showing a single WebView, webss, inside a RelativeLayout root.
 * inflate builds the tree and passes the root to bind, which finds webss and stores it with the
 * root, or throws an exception naming the missing id.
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
 * Provides access to all the views in "activity_webview_firebase.xml".
 */
public final class ActivityWebviewFirebaseBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final WebView webss;

  private ActivityWebviewFirebaseBinding(RelativeLayout rootView, WebView webss) {
    this.rootView = rootView;
    this.webss = webss;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityWebviewFirebaseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params; a true attachToParent calls addView on
   * parent, so parent must not then be null.
   */
  public static ActivityWebviewFirebaseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview_firebase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWebviewFirebaseBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.webss;
      WebView webss = ViewBindings.findChildViewById(rootView, id);
      if (webss == null) {
        break missingId;
      }

      // Reached once webss is found; the root must be a RelativeLayout for the cast.
      return new ActivityWebviewFirebaseBinding((RelativeLayout) rootView, webss);
    }
    // Only one break exists, so the message always names webss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
