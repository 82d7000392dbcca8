/*
 * Holds direct references to the card, image and name views of one inflated user row, so callers
 * skip repeated lookups. The inflate methods build the view tree from the layout resource,
 * optionally attach it, then pass it to bind. bind checks each required child in turn and throws,
 * naming the first missing one.
 */
package udec.sutatausa.directedbasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import udec.sutatausa.directedbasket.R;

public final class RecyclerUserHomeBinding implements ViewBinding {
    public final LinearLayout recyclerCard;
    public final ImageView recyclerUserImage;
    public final TextView recyclerUserName;
    private final ConstraintLayout rootView;

    private RecyclerUserHomeBinding(ConstraintLayout rootView, LinearLayout recyclerCard, ImageView recyclerUserImage, TextView recyclerUserName) {
        this.rootView = rootView;
        this.recyclerCard = recyclerCard;
        this.recyclerUserImage = recyclerUserImage;
        this.recyclerUserName = recyclerUserName;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static RecyclerUserHomeBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout parameters have no container to be resolved against.
        return inflate(inflater, null, false);
    }

    public static RecyclerUserHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view manually, so the returned root is the
        // inflated layout rather than the parent; parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.recycler_user_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RecyclerUserHomeBinding bind(View rootView) {
        // id is reassigned before each lookup, so on failure it names the first missing view; if
        // the image is absent, the message names recyclerUserImage.
        int id = R.id.recyclerCard;
        LinearLayout recyclerCard = (LinearLayout) rootView.findViewById(id);
        if (recyclerCard != null) {
            id = R.id.recyclerUserImage;
            ImageView recyclerUserImage = (ImageView) rootView.findViewById(id);
            if (recyclerUserImage != null) {
                id = R.id.recyclerUserName;
                TextView recyclerUserName = (TextView) rootView.findViewById(id);
                if (recyclerUserName != null) {
                    // The cast requires the root to be a ConstraintLayout; any other root type
                    // throws ClassCastException here.
                    return new RecyclerUserHomeBinding((ConstraintLayout) rootView, recyclerCard, recyclerUserImage, recyclerUserName);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
