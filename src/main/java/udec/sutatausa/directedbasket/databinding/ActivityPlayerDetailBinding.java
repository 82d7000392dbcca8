/*
 * Turns the activity_player_detail layout into a holder of typed references to its root and
 * fourteen child views. inflate builds the tree from the resource and passes its root to bind.
 * bind looks each child up by ID in a fixed order and constructs the holder only when all of them
 * are found. Several IDs used here, among them line_view, spinnerOption and textView3, are the
 * same constants as in activity_player. Each lookup searches only the given root's tree, so those
 * shared IDs never pick up views from the other layout.
 */
package udec.sutatausa.directedbasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.dacer.androidcharts.LineView;

import udec.sutatausa.directedbasket.R;

/**
 * Only bind can construct an instance, so each field is non-null and comes from one view tree
 * rooted at rootView.
 */
public final class ActivityPlayerDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddStatistic;

  @NonNull
  public final ImageView imgPlayerDetail;

  @NonNull
  public final TextView lblPlayerDetailAge;

  @NonNull
  public final TextView lblPlayerDetailHeight;

  @NonNull
  public final TextView lblPlayerDetailName;

  @NonNull
  public final TextView lblPlayerDetailWeight;

  /**
   * Chart widget from the im.dacer.androidcharts library, found under line_view rather than an ID
   * that matches the field name.
   */
  @NonNull
  public final LineView lineView;

  @NonNull
  public final Spinner spinnerOption;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  /**
   * This is the appcompat Toolbar class; if a view of a different class sits under
   * toolbar_player_detail_bar, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarPlayerDetailBar;

  @NonNull
  public final EditText txtPlayerDetailRange;

  private ActivityPlayerDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddStatistic, @NonNull ImageView imgPlayerDetail,
      @NonNull TextView lblPlayerDetailAge, @NonNull TextView lblPlayerDetailHeight,
      @NonNull TextView lblPlayerDetailName, @NonNull TextView lblPlayerDetailWeight,
      @NonNull LineView lineView, @NonNull Spinner spinnerOption, @NonNull TextView textView,
      @NonNull TextView textView3, @NonNull TextView textView6, @NonNull TextView textView8,
      @NonNull Toolbar toolbarPlayerDetailBar, @NonNull EditText txtPlayerDetailRange) {
    this.rootView = rootView;
    this.btnAddStatistic = btnAddStatistic;
    this.imgPlayerDetail = imgPlayerDetail;
    this.lblPlayerDetailAge = lblPlayerDetailAge;
    this.lblPlayerDetailHeight = lblPlayerDetailHeight;
    this.lblPlayerDetailName = lblPlayerDetailName;
    this.lblPlayerDetailWeight = lblPlayerDetailWeight;
    this.lineView = lineView;
    this.spinnerOption = spinnerOption;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.toolbarPlayerDetailBar = toolbarPlayerDetailBar;
    this.txtPlayerDetailRange = txtPlayerDetailRange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container: the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root and not the
    // parent; the parent, if any, only supplies layout params, and the attach step happens
    // afterwards through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_player_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerDetailBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id still holding the missing view's ID.
    int id;
    // Lookups run in declaration order, so when several views are missing, only the first of them
    // is reported.
    missingId: {
      id = R.id.btnAddStatistic;
      Button btnAddStatistic = rootView.findViewById(id);
      if (btnAddStatistic == null) {
        break missingId;
      }

      id = R.id.imgPlayerDetail;
      ImageView imgPlayerDetail = rootView.findViewById(id);
      if (imgPlayerDetail == null) {
        break missingId;
      }

      id = R.id.lblPlayerDetailAge;
      TextView lblPlayerDetailAge = rootView.findViewById(id);
      if (lblPlayerDetailAge == null) {
        break missingId;
      }

      id = R.id.lblPlayerDetailHeight;
      TextView lblPlayerDetailHeight = rootView.findViewById(id);
      if (lblPlayerDetailHeight == null) {
        break missingId;
      }

      id = R.id.lblPlayerDetailName;
      TextView lblPlayerDetailName = rootView.findViewById(id);
      if (lblPlayerDetailName == null) {
        break missingId;
      }

      id = R.id.lblPlayerDetailWeight;
      TextView lblPlayerDetailWeight = rootView.findViewById(id);
      if (lblPlayerDetailWeight == null) {
        break missingId;
      }

      // The underscored ID line_view maps to lineView, and toolbar_player_detail_bar further down
      // maps to toolbarPlayerDetailBar; layout renames must keep these constants in step.
      id = R.id.line_view;
      LineView lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.spinnerOption;
      Spinner spinnerOption = rootView.findViewById(id);
      if (spinnerOption == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.toolbar_player_detail_bar;
      Toolbar toolbarPlayerDetailBar = rootView.findViewById(id);
      if (toolbarPlayerDetailBar == null) {
        break missingId;
      }

      id = R.id.txtPlayerDetailRange;
      EditText txtPlayerDetailRange = rootView.findViewById(id);
      if (txtPlayerDetailRange == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; a different root type throws
      // ClassCastException here, once every lookup has succeeded.
      return new ActivityPlayerDetailBinding((ConstraintLayout) rootView, btnAddStatistic,
          imgPlayerDetail, lblPlayerDetailAge, lblPlayerDetailHeight, lblPlayerDetailName,
          lblPlayerDetailWeight, lineView, spinnerOption, textView, textView3, textView6, textView8,
          toolbarPlayerDetailBar, txtPlayerDetailRange);
    }
    // This line is reached only by a break, since a complete set of views returns above, so id is
    // the first required ID that findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
