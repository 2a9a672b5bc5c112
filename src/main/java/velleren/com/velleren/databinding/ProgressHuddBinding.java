/*
 * Binds the progress_hudd layout, a LinearLayout root with two text views and an ImageView, and
 * exposes them as final public fields set once by the private constructor. Creation runs through
 * inflate into bind, or through bind alone for a root that already exists.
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

public final class ProgressHuddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mess;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView spinnerImageView;

  /**
   * Called only from bind once all three lookups have returned non-null views.
   */
  private ProgressHuddBinding(@NonNull LinearLayout rootView, @NonNull TextView mess,
      @NonNull TextView message, @NonNull ImageView spinnerImageView) {
    this.rootView = rootView;
    this.mess = mess;
    this.message = message;
    this.spinnerImageView = spinnerImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressHuddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressHuddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_hudd, parent, false);
    // attachToParent with a null parent would fail on addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressHuddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching and the break exits with that id, so with
    // spinnerImageView absent the exception is thrown only after mess and message were found.
    missingId: {
      id = R.id.mess;
      TextView mess = ViewBindings.findChildViewById(rootView, id);
      if (mess == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.spinnerImageView;
      ImageView spinnerImageView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerImageView == null) {
        break missingId;
      }

      // mess and message are separate views under separate ids; the argument order must match the
      // constructor parameters, since both are TextView and a swap would still compile.
      return new ProgressHuddBinding((LinearLayout) rootView, mess, message, spinnerImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
