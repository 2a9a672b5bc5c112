/*
 * Wraps the privacy layout, a RelativeLayout root holding one WebView, webprivacy. inflate builds
 * the tree from R.layout.activity_web_view_privacy and hands the root to bind. bind looks up
 * webprivacy and stores it with the root, or throws an exception naming the missing id.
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
 * Provides access to all the views in "activity_web_view_privacy.xml".
 */
public final class ActivityWebViewPrivacyBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final WebView webprivacy;

  private ActivityWebViewPrivacyBinding(RelativeLayout rootView, WebView webprivacy) {
    this.rootView = rootView;
    this.webprivacy = webprivacy;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityWebViewPrivacyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is left to addView after inflation, so a null parent works only while attachToParent
   * is false.
   */
  public static ActivityWebViewPrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWebViewPrivacyBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.webprivacy;
      WebView webprivacy = ViewBindings.findChildViewById(rootView, id);
      if (webprivacy == null) {
        break missingId;
      }

      // The only success path; a root that is not a RelativeLayout throws ClassCastException here.
      return new ActivityWebViewPrivacyBinding((RelativeLayout) rootView, webprivacy);
    }
    // With one lookup, id can only be R.id.webprivacy at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
