/*
 * Turns the activity_physical_aspects layout into a holder of typed references to its root and
 * four child views. inflate builds the view tree and passes its root to bind. bind can also wrap a
 * tree that is already inflated: it finds each required child by ID in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException that names it.
 */
package udec.sutatausa.directedbasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import udec.sutatausa.directedbasket.R;

/**
 * The constructor is private and only bind calls it, so every field of an instance is non-null and
 * was found under the same root.
 */
public final class ActivityPhysicalAspectsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPlayerHome1;

  @NonNull
  public final ImageView imgPlayerHome2;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView4;

  private ActivityPhysicalAspectsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPlayerHome1, @NonNull ImageView imgPlayerHome2,
      @NonNull ScrollView scrollView2, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.imgPlayerHome1 = imgPlayerHome1;
    this.imgPlayerHome2 = imgPlayerHome2;
    this.scrollView2 = scrollView2;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhysicalAspectsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhysicalAspectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from parent's layout
    // params while still returning the layout root itself, which bind needs; when attachToParent
    // is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_physical_aspects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhysicalAspectsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id still holding the missing view's ID.
    int id;
    missingId: {
      id = R.id.imgPlayerHome1;
      ImageView imgPlayerHome1 = rootView.findViewById(id);
      if (imgPlayerHome1 == null) {
        break missingId;
      }

      id = R.id.imgPlayerHome2;
      ImageView imgPlayerHome2 = rootView.findViewById(id);
      if (imgPlayerHome2 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new ActivityPhysicalAspectsBinding((ConstraintLayout) rootView, imgPlayerHome1,
          imgPlayerHome2, scrollView2, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
