/*
 * Gives typed, non-null references to the views of the about_screen layout, so callers never
 * search by id themselves. Either inflate builds the view tree and hands its root to bind, or a
 * caller passes an already inflated root to bind directly. bind looks up every required child,
 * casts the root to ScrollView and passes all the results to the private constructor. The instance
 * never changes after that, and getRoot returns the root ScrollView, which is the view to put on
 * screen.
 */
package velleren.com.velleren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velleren.com.velleren.R;

/**
 * All fields are final and set once by the constructor, which only bind calls, and only after
 * every lookup has returned a view. So no field of a returned binding is ever null.
 */
public final class AboutScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root object for this field and for scrollView1.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Fields are ordered as their names sort as text, so LinearCh10 to LinearCh13 sit between
   * LinearCh1 and LinearCh2. The constructor and bind keep that same order.
   */
  @NonNull
  public final LinearLayout LinearCh1;

  @NonNull
  public final LinearLayout LinearCh10;

  @NonNull
  public final LinearLayout LinearCh11;

  @NonNull
  public final LinearLayout LinearCh12;

  @NonNull
  public final LinearLayout LinearCh13;

  @NonNull
  public final LinearLayout LinearCh2;

  @NonNull
  public final LinearLayout LinearCh3;

  @NonNull
  public final LinearLayout LinearCh4;

  @NonNull
  public final LinearLayout LinearCh5;

  @NonNull
  public final LinearLayout LinearCh6;

  @NonNull
  public final LinearLayout LinearCh7;

  @NonNull
  public final LinearLayout LinearCh8;

  @NonNull
  public final LinearLayout LinearCh9;

  /**
   * Resolved from R.id.Linear_Chap_detail; the field name is the id converted to camel case.
   */
  @NonNull
  public final LinearLayout LinearChapDetail;

  /**
   * Resolved from R.id.Ln_Delete_All; it is required like every other child, so a layout without
   * it makes bind throw.
   */
  @NonNull
  public final LinearLayout LnDeleteAll;

  /**
   * Thirteen TextViews from R.id.Txt_Chapter1 to R.id.Txt_Chapter13, in the same text-sorted order
   * as the LinearLayout fields.
   */
  @NonNull
  public final TextView TxtChapter1;

  @NonNull
  public final TextView TxtChapter10;

  @NonNull
  public final TextView TxtChapter11;

  @NonNull
  public final TextView TxtChapter12;

  @NonNull
  public final TextView TxtChapter13;

  @NonNull
  public final TextView TxtChapter2;

  @NonNull
  public final TextView TxtChapter3;

  @NonNull
  public final TextView TxtChapter4;

  @NonNull
  public final TextView TxtChapter5;

  @NonNull
  public final TextView TxtChapter6;

  @NonNull
  public final TextView TxtChapter7;

  @NonNull
  public final TextView TxtChapter8;

  @NonNull
  public final TextView TxtChapter9;

  /**
   * Resolved from R.id.Txt_Delete_All.
   */
  @NonNull
  public final TextView TxtDeleteAll;

  /**
   * Thirteen TextViews from R.id.Txt_Sucess1 to R.id.Txt_Sucess13; the names follow the ids
   * exactly as spelled, and renaming one here breaks the match with the layout.
   */
  @NonNull
  public final TextView TxtSucess1;

  @NonNull
  public final TextView TxtSucess10;

  @NonNull
  public final TextView TxtSucess11;

  @NonNull
  public final TextView TxtSucess12;

  @NonNull
  public final TextView TxtSucess13;

  @NonNull
  public final TextView TxtSucess2;

  @NonNull
  public final TextView TxtSucess3;

  @NonNull
  public final TextView TxtSucess4;

  @NonNull
  public final TextView TxtSucess5;

  @NonNull
  public final TextView TxtSucess6;

  @NonNull
  public final TextView TxtSucess7;

  @NonNull
  public final TextView TxtSucess8;

  @NonNull
  public final TextView TxtSucess9;

  /**
   * Resolved from R.id.about_text_title.
   */
  @NonNull
  public final TextView aboutTextTitle;

  /**
   * The two Button fields come from R.id.button_download and R.id.button_start. bind assigns them
   * to Button-typed locals, so a view of another class under these ids fails there with a cast
   * error.
   */
  @NonNull
  public final Button buttonDownload;

  @NonNull
  public final Button buttonStart;

  /**
   * ImageViews from R.id.delete_241 to R.id.delete_2413, with the underscore dropped from each
   * name. Text sorting therefore puts delete2410 to delete2413 right after delete241.
   */
  @NonNull
  public final ImageView delete241;

  @NonNull
  public final ImageView delete2410;

  @NonNull
  public final ImageView delete2411;

  @NonNull
  public final ImageView delete2412;

  @NonNull
  public final ImageView delete2413;

  @NonNull
  public final ImageView delete242;

  @NonNull
  public final ImageView delete243;

  @NonNull
  public final ImageView delete244;

  @NonNull
  public final ImageView delete245;

  @NonNull
  public final ImageView delete246;

  @NonNull
  public final ImageView delete247;

  @NonNull
  public final ImageView delete248;

  @NonNull
  public final ImageView delete249;

  /**
   * Not found by id: bind assigns the cast root itself here, so this is the same object as the one
   * getRoot returns.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * Unlike scrollView1, this one is found by R.id.scrollView2 among the root's descendants.
   */
  @NonNull
  public final ScrollView scrollView2;

  /**
   * Positional and private; many parameters share a type, so swapping two of them in the call from
   * bind would still compile but wire the wrong view to a field. The argument list in bind must
   * follow this exact order.
   */
  private AboutScreenBinding(@NonNull ScrollView rootView, @NonNull LinearLayout LinearCh1,
      @NonNull LinearLayout LinearCh10, @NonNull LinearLayout LinearCh11,
      @NonNull LinearLayout LinearCh12, @NonNull LinearLayout LinearCh13,
      @NonNull LinearLayout LinearCh2, @NonNull LinearLayout LinearCh3,
      @NonNull LinearLayout LinearCh4, @NonNull LinearLayout LinearCh5,
      @NonNull LinearLayout LinearCh6, @NonNull LinearLayout LinearCh7,
      @NonNull LinearLayout LinearCh8, @NonNull LinearLayout LinearCh9,
      @NonNull LinearLayout LinearChapDetail, @NonNull LinearLayout LnDeleteAll,
      @NonNull TextView TxtChapter1, @NonNull TextView TxtChapter10,
      @NonNull TextView TxtChapter11, @NonNull TextView TxtChapter12,
      @NonNull TextView TxtChapter13, @NonNull TextView TxtChapter2,
      @NonNull TextView TxtChapter3, @NonNull TextView TxtChapter4,
      @NonNull TextView TxtChapter5, @NonNull TextView TxtChapter6,
      @NonNull TextView TxtChapter7, @NonNull TextView TxtChapter8,
      @NonNull TextView TxtChapter9, @NonNull TextView TxtDeleteAll, @NonNull TextView TxtSucess1,
      @NonNull TextView TxtSucess10, @NonNull TextView TxtSucess11, @NonNull TextView TxtSucess12,
      @NonNull TextView TxtSucess13, @NonNull TextView TxtSucess2, @NonNull TextView TxtSucess3,
      @NonNull TextView TxtSucess4, @NonNull TextView TxtSucess5, @NonNull TextView TxtSucess6,
      @NonNull TextView TxtSucess7, @NonNull TextView TxtSucess8, @NonNull TextView TxtSucess9,
      @NonNull TextView aboutTextTitle, @NonNull Button buttonDownload,
      @NonNull Button buttonStart, @NonNull ImageView delete241, @NonNull ImageView delete2410,
      @NonNull ImageView delete2411, @NonNull ImageView delete2412, @NonNull ImageView delete2413,
      @NonNull ImageView delete242, @NonNull ImageView delete243, @NonNull ImageView delete244,
      @NonNull ImageView delete245, @NonNull ImageView delete246, @NonNull ImageView delete247,
      @NonNull ImageView delete248, @NonNull ImageView delete249, @NonNull ScrollView scrollView1,
      @NonNull ScrollView scrollView2) {
    // Plain reference copies; the constructor performs no checks because bind has already rejected
    // any null view.
    this.rootView = rootView;
    this.LinearCh1 = LinearCh1;
    this.LinearCh10 = LinearCh10;
    this.LinearCh11 = LinearCh11;
    this.LinearCh12 = LinearCh12;
    this.LinearCh13 = LinearCh13;
    this.LinearCh2 = LinearCh2;
    this.LinearCh3 = LinearCh3;
    this.LinearCh4 = LinearCh4;
    this.LinearCh5 = LinearCh5;
    this.LinearCh6 = LinearCh6;
    this.LinearCh7 = LinearCh7;
    this.LinearCh8 = LinearCh8;
    this.LinearCh9 = LinearCh9;
    this.LinearChapDetail = LinearChapDetail;
    this.LnDeleteAll = LnDeleteAll;
    this.TxtChapter1 = TxtChapter1;
    this.TxtChapter10 = TxtChapter10;
    this.TxtChapter11 = TxtChapter11;
    this.TxtChapter12 = TxtChapter12;
    this.TxtChapter13 = TxtChapter13;
    this.TxtChapter2 = TxtChapter2;
    this.TxtChapter3 = TxtChapter3;
    this.TxtChapter4 = TxtChapter4;
    this.TxtChapter5 = TxtChapter5;
    this.TxtChapter6 = TxtChapter6;
    this.TxtChapter7 = TxtChapter7;
    this.TxtChapter8 = TxtChapter8;
    this.TxtChapter9 = TxtChapter9;
    this.TxtDeleteAll = TxtDeleteAll;
    this.TxtSucess1 = TxtSucess1;
    this.TxtSucess10 = TxtSucess10;
    this.TxtSucess11 = TxtSucess11;
    this.TxtSucess12 = TxtSucess12;
    this.TxtSucess13 = TxtSucess13;
    this.TxtSucess2 = TxtSucess2;
    this.TxtSucess3 = TxtSucess3;
    this.TxtSucess4 = TxtSucess4;
    this.TxtSucess5 = TxtSucess5;
    this.TxtSucess6 = TxtSucess6;
    this.TxtSucess7 = TxtSucess7;
    this.TxtSucess8 = TxtSucess8;
    this.TxtSucess9 = TxtSucess9;
    this.aboutTextTitle = aboutTextTitle;
    this.buttonDownload = buttonDownload;
    this.buttonStart = buttonStart;
    this.delete241 = delete241;
    this.delete2410 = delete2410;
    this.delete2411 = delete2411;
    this.delete2412 = delete2412;
    this.delete2413 = delete2413;
    this.delete242 = delete242;
    this.delete243 = delete243;
    this.delete244 = delete244;
    this.delete245 = delete245;
    this.delete246 = delete246;
    this.delete247 = delete247;
    this.delete248 = delete248;
    this.delete249 = delete249;
    this.scrollView1 = scrollView1;
    this.scrollView2 = scrollView2;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for when no parent is known: it passes a null parent and no attach, so the root is
   * created without parent layout parameters.
   */
  @NonNull
  public static AboutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static AboutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because LayoutInflater returns the parent
    // rather than the layout root when it attaches. The root is added by hand below, so bind
    // always receives the about_screen root.
    View root = inflater.inflate(R.layout.about_screen, parent, false);
    // Attaching happens before bind, so the root is already in the parent when bind runs. If bind
    // then throws, the root stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same path used by callers that inflate the layout themselves, so both entry points apply
    // the same checks.
    return bind(root);
  }

  /**
   * rootView must be the inflated about_screen root and must be a ScrollView. A missing child ends
   * in NullPointerException naming its id, and a root of another class ends in ClassCastException.
   */
  @NonNull
  public static AboutScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends in an exception.
    int id;
    // The labeled block is the exit for any failed lookup: break leaves it with id still set to
    // the id that failed. For example, if Txt_Chapter5 is absent, id equals R.id.Txt_Chapter5 when
    // the code reaches the throw below.
    missingId: {
      // id is reassigned before each lookup, and that is the only reason the error message can
      // name the right view. A new lookup added without setting id first would report the previous
      // id.
      id = R.id.Linear_Ch_1;
      // findChildViewById returns its result as the type of the target variable. A view that has
      // the id but belongs to another class fails at this assignment with a cast error, not with
      // the missing-id message.
      LinearLayout LinearCh1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCh1 == null) {
        break missingId;
      }

      id = R.id.Linear_Ch_10;
      LinearLayout LinearCh10 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCh10 == null) {
        break missingId;
      }

      id = R.id.Linear_Ch_11;
      LinearLayout LinearCh11 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCh11 == null) {
        break missingId;
      }

      id = R.id.Linear_Ch_12;
      LinearLayout LinearCh12 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCh12 == null) {
        break missingId;
      }

      id = R.id.Linear_Ch_13;
      LinearLayout LinearCh13 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCh13 == null) {
        break missingId;
      }

      id = R.id.Linear_Ch_2;
      LinearLayout LinearCh2 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCh2 == null) {
        break missingId;
      }

      id = R.id.Linear_Ch_3;
      LinearLayout LinearCh3 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCh3 == null) {
        break missingId;
      }

      id = R.id.Linear_Ch_4;
      LinearLayout LinearCh4 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCh4 == null) {
        break missingId;
      }

      id = R.id.Linear_Ch_5;
      LinearLayout LinearCh5 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCh5 == null) {
        break missingId;
      }

      id = R.id.Linear_Ch_6;
      LinearLayout LinearCh6 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCh6 == null) {
        break missingId;
      }

      id = R.id.Linear_Ch_7;
      LinearLayout LinearCh7 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCh7 == null) {
        break missingId;
      }

      id = R.id.Linear_Ch_8;
      LinearLayout LinearCh8 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCh8 == null) {
        break missingId;
      }

      id = R.id.Linear_Ch_9;
      LinearLayout LinearCh9 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCh9 == null) {
        break missingId;
      }

      // R field names keep the layout's id spelling, mixed case included, while the local and the
      // field use the camel-case form.
      id = R.id.Linear_Chap_detail;
      LinearLayout LinearChapDetail = ViewBindings.findChildViewById(rootView, id);
      if (LinearChapDetail == null) {
        break missingId;
      }

      id = R.id.Ln_Delete_All;
      LinearLayout LnDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (LnDeleteAll == null) {
        break missingId;
      }

      id = R.id.Txt_Chapter1;
      TextView TxtChapter1 = ViewBindings.findChildViewById(rootView, id);
      if (TxtChapter1 == null) {
        break missingId;
      }

      id = R.id.Txt_Chapter10;
      TextView TxtChapter10 = ViewBindings.findChildViewById(rootView, id);
      if (TxtChapter10 == null) {
        break missingId;
      }

      id = R.id.Txt_Chapter11;
      TextView TxtChapter11 = ViewBindings.findChildViewById(rootView, id);
      if (TxtChapter11 == null) {
        break missingId;
      }

      id = R.id.Txt_Chapter12;
      TextView TxtChapter12 = ViewBindings.findChildViewById(rootView, id);
      if (TxtChapter12 == null) {
        break missingId;
      }

      id = R.id.Txt_Chapter13;
      TextView TxtChapter13 = ViewBindings.findChildViewById(rootView, id);
      if (TxtChapter13 == null) {
        break missingId;
      }

      id = R.id.Txt_Chapter2;
      TextView TxtChapter2 = ViewBindings.findChildViewById(rootView, id);
      if (TxtChapter2 == null) {
        break missingId;
      }

      id = R.id.Txt_Chapter3;
      TextView TxtChapter3 = ViewBindings.findChildViewById(rootView, id);
      if (TxtChapter3 == null) {
        break missingId;
      }

      id = R.id.Txt_Chapter4;
      TextView TxtChapter4 = ViewBindings.findChildViewById(rootView, id);
      if (TxtChapter4 == null) {
        break missingId;
      }

      id = R.id.Txt_Chapter5;
      TextView TxtChapter5 = ViewBindings.findChildViewById(rootView, id);
      if (TxtChapter5 == null) {
        break missingId;
      }

      id = R.id.Txt_Chapter6;
      TextView TxtChapter6 = ViewBindings.findChildViewById(rootView, id);
      if (TxtChapter6 == null) {
        break missingId;
      }

      id = R.id.Txt_Chapter7;
      TextView TxtChapter7 = ViewBindings.findChildViewById(rootView, id);
      if (TxtChapter7 == null) {
        break missingId;
      }

      id = R.id.Txt_Chapter8;
      TextView TxtChapter8 = ViewBindings.findChildViewById(rootView, id);
      if (TxtChapter8 == null) {
        break missingId;
      }

      id = R.id.Txt_Chapter9;
      TextView TxtChapter9 = ViewBindings.findChildViewById(rootView, id);
      if (TxtChapter9 == null) {
        break missingId;
      }

      id = R.id.Txt_Delete_All;
      TextView TxtDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (TxtDeleteAll == null) {
        break missingId;
      }

      id = R.id.Txt_Sucess1;
      TextView TxtSucess1 = ViewBindings.findChildViewById(rootView, id);
      if (TxtSucess1 == null) {
        break missingId;
      }

      id = R.id.Txt_Sucess10;
      TextView TxtSucess10 = ViewBindings.findChildViewById(rootView, id);
      if (TxtSucess10 == null) {
        break missingId;
      }

      id = R.id.Txt_Sucess11;
      TextView TxtSucess11 = ViewBindings.findChildViewById(rootView, id);
      if (TxtSucess11 == null) {
        break missingId;
      }

      id = R.id.Txt_Sucess12;
      TextView TxtSucess12 = ViewBindings.findChildViewById(rootView, id);
      if (TxtSucess12 == null) {
        break missingId;
      }

      id = R.id.Txt_Sucess13;
      TextView TxtSucess13 = ViewBindings.findChildViewById(rootView, id);
      if (TxtSucess13 == null) {
        break missingId;
      }

      id = R.id.Txt_Sucess2;
      TextView TxtSucess2 = ViewBindings.findChildViewById(rootView, id);
      if (TxtSucess2 == null) {
        break missingId;
      }

      id = R.id.Txt_Sucess3;
      TextView TxtSucess3 = ViewBindings.findChildViewById(rootView, id);
      if (TxtSucess3 == null) {
        break missingId;
      }

      id = R.id.Txt_Sucess4;
      TextView TxtSucess4 = ViewBindings.findChildViewById(rootView, id);
      if (TxtSucess4 == null) {
        break missingId;
      }

      id = R.id.Txt_Sucess5;
      TextView TxtSucess5 = ViewBindings.findChildViewById(rootView, id);
      if (TxtSucess5 == null) {
        break missingId;
      }

      id = R.id.Txt_Sucess6;
      TextView TxtSucess6 = ViewBindings.findChildViewById(rootView, id);
      if (TxtSucess6 == null) {
        break missingId;
      }

      id = R.id.Txt_Sucess7;
      TextView TxtSucess7 = ViewBindings.findChildViewById(rootView, id);
      if (TxtSucess7 == null) {
        break missingId;
      }

      id = R.id.Txt_Sucess8;
      TextView TxtSucess8 = ViewBindings.findChildViewById(rootView, id);
      if (TxtSucess8 == null) {
        break missingId;
      }

      id = R.id.Txt_Sucess9;
      TextView TxtSucess9 = ViewBindings.findChildViewById(rootView, id);
      if (TxtSucess9 == null) {
        break missingId;
      }

      id = R.id.about_text_title;
      TextView aboutTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTextTitle == null) {
        break missingId;
      }

      // Checked in the same order as the fields; on the first null the remaining lookups are
      // skipped.
      id = R.id.button_download;
      Button buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.button_start;
      Button buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      // The thirteen ImageView lookups follow the text-sorted order, so delete_2410 is checked
      // right after delete_241.
      id = R.id.delete_241;
      ImageView delete241 = ViewBindings.findChildViewById(rootView, id);
      if (delete241 == null) {
        break missingId;
      }

      id = R.id.delete_2410;
      ImageView delete2410 = ViewBindings.findChildViewById(rootView, id);
      if (delete2410 == null) {
        break missingId;
      }

      id = R.id.delete_2411;
      ImageView delete2411 = ViewBindings.findChildViewById(rootView, id);
      if (delete2411 == null) {
        break missingId;
      }

      id = R.id.delete_2412;
      ImageView delete2412 = ViewBindings.findChildViewById(rootView, id);
      if (delete2412 == null) {
        break missingId;
      }

      id = R.id.delete_2413;
      ImageView delete2413 = ViewBindings.findChildViewById(rootView, id);
      if (delete2413 == null) {
        break missingId;
      }

      id = R.id.delete_242;
      ImageView delete242 = ViewBindings.findChildViewById(rootView, id);
      if (delete242 == null) {
        break missingId;
      }

      id = R.id.delete_243;
      ImageView delete243 = ViewBindings.findChildViewById(rootView, id);
      if (delete243 == null) {
        break missingId;
      }

      id = R.id.delete_244;
      ImageView delete244 = ViewBindings.findChildViewById(rootView, id);
      if (delete244 == null) {
        break missingId;
      }

      id = R.id.delete_245;
      ImageView delete245 = ViewBindings.findChildViewById(rootView, id);
      if (delete245 == null) {
        break missingId;
      }

      id = R.id.delete_246;
      ImageView delete246 = ViewBindings.findChildViewById(rootView, id);
      if (delete246 == null) {
        break missingId;
      }

      id = R.id.delete_247;
      ImageView delete247 = ViewBindings.findChildViewById(rootView, id);
      if (delete247 == null) {
        break missingId;
      }

      id = R.id.delete_248;
      ImageView delete248 = ViewBindings.findChildViewById(rootView, id);
      if (delete248 == null) {
        break missingId;
      }

      id = R.id.delete_249;
      ImageView delete249 = ViewBindings.findChildViewById(rootView, id);
      if (delete249 == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is this view. The cast throws
      // ClassCastException if the layout's root is not a ScrollView, and because of the order here
      // that happens before scrollView2 is checked.
      ScrollView scrollView1 = (ScrollView) rootView;

      // The last required lookup; reaching the constructor means all of the lookups above returned
      // a view.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // The cast root is passed twice, as rootView and as scrollView1, so both fields refer to one
      // object.
      return new AboutScreenBinding((ScrollView) rootView, LinearCh1, LinearCh10, LinearCh11,
          LinearCh12, LinearCh13, LinearCh2, LinearCh3, LinearCh4, LinearCh5, LinearCh6, LinearCh7,
          LinearCh8, LinearCh9, LinearChapDetail, LnDeleteAll, TxtChapter1, TxtChapter10,
          TxtChapter11, TxtChapter12, TxtChapter13, TxtChapter2, TxtChapter3, TxtChapter4,
          TxtChapter5, TxtChapter6, TxtChapter7, TxtChapter8, TxtChapter9, TxtDeleteAll,
          TxtSucess1, TxtSucess10, TxtSucess11, TxtSucess12, TxtSucess13, TxtSucess2, TxtSucess3,
          TxtSucess4, TxtSucess5, TxtSucess6, TxtSucess7, TxtSucess8, TxtSucess9, aboutTextTitle,
          buttonDownload, buttonStart, delete241, delete2410, delete2411, delete2412, delete2413,
          delete242, delete243, delete244, delete245, delete246, delete247, delete248, delete249,
          scrollView1, scrollView2);
    }
    // Reached only through a break, so id always holds an id from R. getResourceName turns it into
    // the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing button_start gives a message ending in id/button_start, which points
    // straight to the child the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
