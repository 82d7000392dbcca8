/*
 * Turns the activity_player layout into a holder of typed references to its root and fourteen
 * child views. inflate builds the view tree from the resource and passes its root to bind. bind
 * looks each required child up by ID in a fixed order and constructs the holder only when all of
 * them are present. If a child is absent, binding stops at the first missing ID with a
 * NullPointerException that names it, so a layout edit that drops or renames one of these IDs
 * fails as soon as the screen is bound.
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
 * The constructor is private and only bind calls it, so every field of an instance is non-null and
 * was found under the same root view.
 */
public final class ActivityPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddPsychologicForm;

  @NonNull
  public final ImageView imgPlayerHome;

  @NonNull
  public final TextView lblPlayerAge;

  @NonNull
  public final TextView lblPlayerHeight;

  @NonNull
  public final TextView lblPlayerName;

  @NonNull
  public final TextView lblPlayerWeight;

  /**
   * Chart widget from the im.dacer.androidcharts library; bind finds it under the resource ID
   * line_view, whose name does not match the field name.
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
   * This is the appcompat Toolbar, not the platform class; if the layout puts a view of another
   * class under toolbar_player_home_bar, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarPlayerHomeBar;

  @NonNull
  public final EditText txtPlayerRange;

  private ActivityPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddPsychologicForm, @NonNull ImageView imgPlayerHome,
      @NonNull TextView lblPlayerAge, @NonNull TextView lblPlayerHeight,
      @NonNull TextView lblPlayerName, @NonNull TextView lblPlayerWeight,
      @NonNull LineView lineView, @NonNull Spinner spinnerOption, @NonNull TextView textView,
      @NonNull TextView textView3, @NonNull TextView textView6, @NonNull TextView textView8,
      @NonNull Toolbar toolbarPlayerHomeBar, @NonNull EditText txtPlayerRange) {
    this.rootView = rootView;
    this.btnAddPsychologicForm = btnAddPsychologicForm;
    this.imgPlayerHome = imgPlayerHome;
    this.lblPlayerAge = lblPlayerAge;
    this.lblPlayerHeight = lblPlayerHeight;
    this.lblPlayerName = lblPlayerName;
    this.lblPlayerWeight = lblPlayerWeight;
    this.lineView = lineView;
    this.spinnerOption = spinnerOption;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.toolbarPlayerHomeBar = toolbarPlayerHomeBar;
    this.txtPlayerRange = txtPlayerRange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no container: the root is neither attached nor given a parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply parent's layout params while
    // still returning the layout root itself, which bind needs; when attachToParent is true,
    // parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id still holding the missing view's ID.
    int id;
    // findViewById searches rootView and its descendants, so it works on a tree that is not yet
    // attached to a window.
    missingId: {
      id = R.id.btnAddPsychologicForm;
      Button btnAddPsychologicForm = rootView.findViewById(id);
      if (btnAddPsychologicForm == null) {
        break missingId;
      }

      id = R.id.imgPlayerHome;
      ImageView imgPlayerHome = rootView.findViewById(id);
      if (imgPlayerHome == null) {
        break missingId;
      }

      id = R.id.lblPlayerAge;
      TextView lblPlayerAge = rootView.findViewById(id);
      if (lblPlayerAge == null) {
        break missingId;
      }

      id = R.id.lblPlayerHeight;
      TextView lblPlayerHeight = rootView.findViewById(id);
      if (lblPlayerHeight == null) {
        break missingId;
      }

      id = R.id.lblPlayerName;
      TextView lblPlayerName = rootView.findViewById(id);
      if (lblPlayerName == null) {
        break missingId;
      }

      id = R.id.lblPlayerWeight;
      TextView lblPlayerWeight = rootView.findViewById(id);
      if (lblPlayerWeight == null) {
        break missingId;
      }

      // The underscored ID line_view feeds the lineView field, and toolbar_player_home_bar below
      // feeds toolbarPlayerHomeBar; a rename in the layout has to match these constants.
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

      id = R.id.toolbar_player_home_bar;
      Toolbar toolbarPlayerHomeBar = rootView.findViewById(id);
      if (toolbarPlayerHomeBar == null) {
        break missingId;
      }

      id = R.id.txtPlayerRange;
      EditText txtPlayerRange = rootView.findViewById(id);
      if (txtPlayerRange == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException here, after all fourteen lookups have passed.
      return new ActivityPlayerBinding((ConstraintLayout) rootView, btnAddPsychologicForm,
          imgPlayerHome, lblPlayerAge, lblPlayerHeight, lblPlayerName, lblPlayerWeight, lineView,
          spinnerOption, textView, textView3, textView6, textView8, toolbarPlayerHomeBar,
          txtPlayerRange);
    }
    // This line is reached only through a break, because the block returns once all checks pass,
    // so id holds the first ID in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
