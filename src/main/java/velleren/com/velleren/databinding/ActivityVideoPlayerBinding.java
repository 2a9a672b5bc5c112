/*
 * Wraps the video player layout: a RelativeLayout root holding a ProgressBar and a VideoView.
 * inflate builds the tree from R.layout.activity_video_player and passes the root to bind. bind
 * looks up both views by id, progress bar first, and stores them with the root. If either is
 * absent, bind throws, naming the first id it could not find.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

/**
 * Provides access to all the views in "activity_video_player.xml".
 */
public final class ActivityVideoPlayerBinding implements ViewBinding {
  /**
   * Root of the tree; bind requires it to be a RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final ProgressBar progressbar;

  public final VideoView videoPlayerView;

  private ActivityVideoPlayerBinding(RelativeLayout rootView, ProgressBar progressbar,
      VideoView videoPlayerView) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.videoPlayerView = videoPlayerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; when attachToParent is true, the root is added with addView,
   * which needs a non-null parent.
   */
  public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVideoPlayerBinding bind(View rootView) {
    int id;
    missingId: {
      // progressbar is checked first, so if both views are missing the message names progressbar.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.video_player_view;
      VideoView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a RelativeLayout.
      return new ActivityVideoPlayerBinding((RelativeLayout) rootView, progressbar, videoPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
