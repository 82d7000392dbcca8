/*
 * Turns the activity_policy layout into a holder of typed references to its root, two buttons and
 * two text views. inflate builds the tree and hands its root to bind. bind also accepts an
 * already-inflated tree and throws a NullPointerException naming the first required ID it cannot
 * find.
 */
package udec.sutatausa.directedbasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import udec.sutatausa.directedbasket.R;

/**
 * The constructor is reachable only through bind, so all four view fields are non-null and belong
 * to the same root.
 */
public final class ActivityPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPolicyCancel;

  @NonNull
  public final Button btnPolicyOk;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewPolicy;

  private ActivityPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPolicyCancel, @NonNull Button btnPolicyOk, @NonNull TextView textView4,
      @NonNull TextView textViewPolicy) {
    this.rootView = rootView;
    this.btnPolicyCancel = btnPolicyCancel;
    this.btnPolicyOk = btnPolicyOk;
    this.textView4 = textView4;
    this.textViewPolicy = textViewPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value for bind while parent still supplies
    // layout params; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id still holding the missing view's ID.
    int id;
    missingId: {
      id = R.id.btnPolicyCancel;
      Button btnPolicyCancel = rootView.findViewById(id);
      if (btnPolicyCancel == null) {
        break missingId;
      }

      id = R.id.btnPolicyOk;
      Button btnPolicyOk = rootView.findViewById(id);
      if (btnPolicyOk == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textViewPolicy;
      TextView textViewPolicy = rootView.findViewById(id);
      if (textViewPolicy == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // lookups.
      return new ActivityPolicyBinding((ConstraintLayout) rootView, btnPolicyCancel, btnPolicyOk,
          textView4, textViewPolicy);
    }
    // This line is reached only through a break, so id is the first ID, in lookup order, that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
