/*
 * Binds the notification layout, a LinearLayout root with an image view and two text views, to the
 * fields icon111, message111 and title111. inflate builds the view tree and passes its root to
 * bind, and bind can also take a root inflated elsewhere. bind finds every child before the
 * private constructor runs, and a missing child ends in an exception rather than a partial
 * binding.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

public final class NotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon111;

  @NonNull
  public final TextView message111;

  @NonNull
  public final TextView title111;

  private NotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon111,
      @NonNull TextView message111, @NonNull TextView title111) {
    this.rootView = rootView;
    this.icon111 = icon111;
    this.message111 = message111;
    this.title111 = title111;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachment to the next step keeps root as the inflated
    // LinearLayout, which bind needs.
    View root = inflater.inflate(R.layout.notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id then still
    // holds the id that was not found, e.g. R.id.message111 when only the message view is missing.
    missingId: {
      id = R.id.icon111;
      ImageView icon111 = ViewBindings.findChildViewById(rootView, id);
      if (icon111 == null) {
        break missingId;
      }

      id = R.id.message111;
      TextView message111 = ViewBindings.findChildViewById(rootView, id);
      if (message111 == null) {
        break missingId;
      }

      id = R.id.title111;
      TextView title111 = ViewBindings.findChildViewById(rootView, id);
      if (title111 == null) {
        break missingId;
      }

      // Casting assumes the root of this layout is a LinearLayout; a root of another type would
      // throw ClassCastException.
      return new NotificationBinding((LinearLayout) rootView, icon111, message111, title111);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
