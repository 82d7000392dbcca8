/*
 * Wraps the activity_tensorflow layout in an object holding its root ConstraintLayout, five
 * CardViews, five ImageViews, a Toolbar and a TextView. inflate builds the tree from the layout
 * resource and passes its root to bind. bind finds each child by id in a fixed order, cards first,
 * then images, then the toolbar and text. If any child is missing, it throws naming the first id
 * not found; otherwise it builds the binding through the private constructor.
 */
package udec.sutatausa.directedbasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import udec.sutatausa.directedbasket.R;

@SuppressWarnings("all")
public final class ActivityTensorflowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The card ids use underscores (R.id.card_alapivot) while the field names do not; a new card
     * must be looked up in bind by its id, not by the field name.
     */
    @NonNull
    public final CardView cardAlapivot;

    @NonNull
    public final CardView cardAlero;

    @NonNull
    public final CardView cardBase;

    @NonNull
    public final CardView cardEscolta;

    @NonNull
    public final CardView cardPoste;

    /**
     * The image fields share their suffixes with the card fields, yet bind finds each image by its
     * own id under the root, not inside the matching card.
     */
    @NonNull
    public final ImageView imageAlapivot;

    @NonNull
    public final ImageView imageAlero;

    @NonNull
    public final ImageView imageBase;

    @NonNull
    public final ImageView imageEscolta;

    @NonNull
    public final ImageView imagePoste;

    /**
     * The field name keeps the spelling of its id R.id.toolbar_temsorflow_bar; renaming the id in
     * the layout means changing the lookup in bind as well.
     */
    @NonNull
    public final Toolbar toolbarTemsorflowBar;

    @NonNull
    public final TextView txtInfoTensorflow;

    /**
     * Private and only called from bind after all twelve child lookups passed, so none of the
     * arguments is null.
     */
    private ActivityTensorflowBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardAlapivot, @NonNull CardView cardAlero, @NonNull CardView cardBase,
            @NonNull CardView cardEscolta, @NonNull CardView cardPoste,
            @NonNull ImageView imageAlapivot, @NonNull ImageView imageAlero,
            @NonNull ImageView imageBase, @NonNull ImageView imageEscolta,
            @NonNull ImageView imagePoste, @NonNull Toolbar toolbarTemsorflowBar,
            @NonNull TextView txtInfoTensorflow) {
        this.rootView = rootView;
        this.cardAlapivot = cardAlapivot;
        this.cardAlero = cardAlero;
        this.cardBase = cardBase;
        this.cardEscolta = cardEscolta;
        this.cardPoste = cardPoste;
        this.imageAlapivot = imageAlapivot;
        this.imageAlero = imageAlero;
        this.imageBase = imageBase;
        this.imageEscolta = imageEscolta;
        this.imagePoste = imagePoste;
        this.toolbarTemsorflowBar = toolbarTemsorflowBar;
        this.txtInfoTensorflow = txtInfoTensorflow;
    }

    /**
     * Returns the ConstraintLayout cast in bind, the same object on every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTensorflowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent with a null parent throws at addView, after inflation but before any
     * view is looked up.
     */
    @NonNull
    public static ActivityTensorflowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then attaches manually, so bind always gets the layout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_tensorflow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTensorflowBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labeled block to the throw after it; only full
        // success reaches the return inside it.
        missingId: {
            // The id is saved before each lookup so that, after a break, it holds the first
            // missing id for the message.
            id = R.id.card_alapivot;
            CardView cardAlapivot = (CardView) rootView.findViewById(id);
            if (cardAlapivot == null) {
                break missingId;
            }

            id = R.id.card_alero;
            CardView cardAlero = (CardView) rootView.findViewById(id);
            if (cardAlero == null) {
                break missingId;
            }

            id = R.id.card_base;
            CardView cardBase = (CardView) rootView.findViewById(id);
            if (cardBase == null) {
                break missingId;
            }

            id = R.id.card_escolta;
            CardView cardEscolta = (CardView) rootView.findViewById(id);
            if (cardEscolta == null) {
                break missingId;
            }

            id = R.id.card_poste;
            CardView cardPoste = (CardView) rootView.findViewById(id);
            if (cardPoste == null) {
                break missingId;
            }

            id = R.id.imageAlapivot;
            ImageView imageAlapivot = (ImageView) rootView.findViewById(id);
            if (imageAlapivot == null) {
                break missingId;
            }

            id = R.id.imageAlero;
            ImageView imageAlero = (ImageView) rootView.findViewById(id);
            if (imageAlero == null) {
                break missingId;
            }

            id = R.id.imageBase;
            ImageView imageBase = (ImageView) rootView.findViewById(id);
            if (imageBase == null) {
                break missingId;
            }

            id = R.id.imageEscolta;
            ImageView imageEscolta = (ImageView) rootView.findViewById(id);
            if (imageEscolta == null) {
                break missingId;
            }

            id = R.id.imagePoste;
            ImageView imagePoste = (ImageView) rootView.findViewById(id);
            if (imagePoste == null) {
                break missingId;
            }

            id = R.id.toolbar_temsorflow_bar;
            // The cast is to the androidx Toolbar, so a platform Toolbar under this id would fail
            // with ClassCastException.
            Toolbar toolbarTemsorflowBar = (Toolbar) rootView.findViewById(id);
            if (toolbarTemsorflowBar == null) {
                break missingId;
            }

            id = R.id.txtInfoTensorflow;
            TextView txtInfoTensorflow = (TextView) rootView.findViewById(id);
            if (txtInfoTensorflow == null) {
                break missingId;
            }

            // All twelve children were found by this point; the root cast to ConstraintLayout is
            // the last check that can fail.
            return new ActivityTensorflowBinding((ConstraintLayout) rootView, cardAlapivot,
                    cardAlero, cardBase, cardEscolta, cardPoste, imageAlapivot, imageAlero,
                    imageBase, imageEscolta, imagePoste, toolbarTemsorflowBar, txtInfoTensorflow);
        }
        // For example, if every card is found but imageAlapivot is not, id still holds
        // R.id.imageAlapivot and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
