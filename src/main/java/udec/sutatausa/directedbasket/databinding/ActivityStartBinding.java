/*
 * Wraps the activity_start layout in an object holding its root ConstraintLayout and five child
 * views, two ImageViews, a LinearLayout, a plain View and a TextView. inflate builds the tree and
 * passes its root to bind. bind finds each child by id under that root and throws, naming the
 * first id not found, so a returned binding has every field set.
 */
package udec.sutatausa.directedbasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import udec.sutatausa.directedbasket.R;

@SuppressWarnings("all")
public final class ActivityStartBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageAnimation;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Typed as plain View, so callers get no widget-specific methods and must cast themselves if
     * they need them.
     */
    @NonNull
    public final View mainView;

    @NonNull
    public final TextView textView2;

    private ActivityStartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageAnimation,
            @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
            @NonNull View mainView, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.imageAnimation = imageAnimation;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.mainView = mainView;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is not attached by the inflater; it is added to the parent below only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStartBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // As in every lookup here, id is set first so that a break leaves the missing id in it
            // for the error message.
            id = R.id.imageAnimation;
            ImageView imageAnimation = (ImageView) rootView.findViewById(id);
            if (imageAnimation == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = (ImageView) rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.mainView;
            // Has no cast, unlike the other lookups, so any view type with this id is accepted.
            View mainView = rootView.findViewById(id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = (TextView) rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all five children are found, so a
            // wrong root type shows up as ClassCastException here.
            return new ActivityStartBinding((ConstraintLayout) rootView, imageAnimation, imageView,
                    linearLayout, mainView, textView2);
        }
        // Runs only after a break; for example, a tree missing only textView2 gets through the
        // first four lookups and reports the textView2 id name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
