/*
 * Wraps the content_pop_up_window layout, which has no child views looked up, so the binding holds
 * only its root ConstraintLayout. inflate builds and optionally attaches the tree; bind only
 * checks the root and casts it.
 */
package udec.sutatausa.directedbasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import udec.sutatausa.directedbasket.R;

@SuppressWarnings("all")
public final class ContentPopUpWindowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Takes only the root, since no child ids are required from this layout.
     */
    private ContentPopUpWindowBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentPopUpWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentPopUpWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached by the inflater; attaching happens below only when attachToParent is true,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.content_pop_up_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentPopUpWindowBinding bind(@NonNull View rootView) {
        // With no child lookups to fail, this is the one null check on the input, and it names the
        // argument in the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new ContentPopUpWindowBinding((ConstraintLayout) rootView);
    }
}
