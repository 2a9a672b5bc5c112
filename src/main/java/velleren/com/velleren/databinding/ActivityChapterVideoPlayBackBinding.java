/*
 * Gives typed access to the chapter-video playback layout: a title text, two buttons and a list,
 * all found beneath a LinearLayout root. inflate creates the tree and passes it to bind, which
 * resolves each child id in order. bind throws, naming the first view that is absent, so a
 * returned binding never holds a null view. LnrBg is not looked up at all; it is the root itself.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

public final class ActivityChapterVideoPlayBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, as bind assigns the cast root to it.
   */
  @NonNull
  public final LinearLayout LnrBg;

  @NonNull
  public final TextView TitleSubChap;

  @NonNull
  public final Button buttonDownload;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityChapterVideoPlayBackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LnrBg, @NonNull TextView TitleSubChap, @NonNull Button buttonDownload,
      @NonNull Button buttonStart, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.LnrBg = LnrBg;
    this.TitleSubChap = TitleSubChap;
    this.buttonDownload = buttonDownload;
    this.buttonStart = buttonStart;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChapterVideoPlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChapterVideoPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chapter_video_play_back, parent, false);
    // If attachToParent is true and parent is null, addView fails, so callers passing true must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChapterVideoPlayBackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException before any id is
      // checked.
      LinearLayout LnrBg = (LinearLayout) rootView;

      id = R.id.Title_Sub_Chap;
      TextView TitleSubChap = ViewBindings.findChildViewById(rootView, id);
      if (TitleSubChap == null) {
        break missingId;
      }

      id = R.id.button_Download;
      Button buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.button_start;
      Button buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      // Checked last, so a layout missing both button_start and the list reports only
      // button_start.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityChapterVideoPlayBackBinding((LinearLayout) rootView, LnrBg, TitleSubChap,
          buttonDownload, buttonStart, recyclerView);
    }
    // getResourceName turns the numeric id into a readable name, such as one ending in
    // id/button_start, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
