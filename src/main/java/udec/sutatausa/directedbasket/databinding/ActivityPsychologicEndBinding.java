/*
 * Wraps an inflated or existing view tree in an object that holds typed references to its root
 * ConstraintLayout, two Buttons, a LinearLayout and five RadioGroups, each of which is followed by
 * five RadioButton fields suffixed 0 to 4. inflate builds the tree from
 * R.layout.activity_psychologic_end and hands it to bind. bind looks up every id under the root,
 * in a fixed order, and calls the private constructor only when all 33 child lookups succeed. If
 * any lookup fails, bind throws and no instance exists, so every field of a returned binding holds
 * a non-null view.
 */
package udec.sutatausa.directedbasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import udec.sutatausa.directedbasket.R;

/**
 * Holds no logic of its own beyond lookup: the root and all views are fixed when bind succeeds and
 * never change afterwards, so one instance stays tied to one view tree.
 */
@SuppressWarnings("all")
public final class ActivityPsychologicEndBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it with the ConstraintLayout
     * type that bind cast it to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field and btnPrevForm6 are looked up first in bind, so a missing button is reported
     * before any missing radio view.
     */
    @NonNull
    public final Button btnNextForm6;

    @NonNull
    public final Button btnPrevForm6;

    /**
     * Required like every other field, so a layout without this id makes bind throw even if no
     * caller uses the field.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    /**
     * Each group is followed by five button fields suffixed 0 to 4; bind finds every button by its
     * own id under the root, not through the group, so a button is required even when the group
     * exists.
     */
    @NonNull
    public final RadioGroup radGroupFive;

    @NonNull
    public final RadioButton radGroupFive0;

    @NonNull
    public final RadioButton radGroupFive1;

    @NonNull
    public final RadioButton radGroupFive2;

    @NonNull
    public final RadioButton radGroupFive3;

    @NonNull
    public final RadioButton radGroupFive4;

    @NonNull
    public final RadioGroup radGroupFour;

    @NonNull
    public final RadioButton radGroupFour0;

    @NonNull
    public final RadioButton radGroupFour1;

    @NonNull
    public final RadioButton radGroupFour2;

    @NonNull
    public final RadioButton radGroupFour3;

    @NonNull
    public final RadioButton radGroupFour4;

    @NonNull
    public final RadioGroup radGroupOne;

    @NonNull
    public final RadioButton radGroupOne0;

    @NonNull
    public final RadioButton radGroupOne1;

    @NonNull
    public final RadioButton radGroupOne2;

    @NonNull
    public final RadioButton radGroupOne3;

    @NonNull
    public final RadioButton radGroupOne4;

    @NonNull
    public final RadioGroup radGroupThree;

    @NonNull
    public final RadioButton radGroupThree0;

    @NonNull
    public final RadioButton radGroupThree1;

    @NonNull
    public final RadioButton radGroupThree2;

    @NonNull
    public final RadioButton radGroupThree3;

    @NonNull
    public final RadioButton radGroupThree4;

    @NonNull
    public final RadioGroup radGroupTwo;

    @NonNull
    public final RadioButton radGroupTwo0;

    @NonNull
    public final RadioButton radGroupTwo1;

    @NonNull
    public final RadioButton radGroupTwo2;

    @NonNull
    public final RadioButton radGroupTwo3;

    @NonNull
    public final RadioButton radGroupTwo4;

    /**
     * Private, so bind is the only way to get an instance; it takes the views already found and
     * checked for null and just stores them.
     */
    private ActivityPsychologicEndBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnNextForm6, @NonNull Button btnPrevForm6,
            @NonNull LinearLayout linearLayout3, @NonNull RadioGroup radGroupFive,
            @NonNull RadioButton radGroupFive0, @NonNull RadioButton radGroupFive1,
            @NonNull RadioButton radGroupFive2, @NonNull RadioButton radGroupFive3,
            @NonNull RadioButton radGroupFive4, @NonNull RadioGroup radGroupFour,
            @NonNull RadioButton radGroupFour0, @NonNull RadioButton radGroupFour1,
            @NonNull RadioButton radGroupFour2, @NonNull RadioButton radGroupFour3,
            @NonNull RadioButton radGroupFour4, @NonNull RadioGroup radGroupOne,
            @NonNull RadioButton radGroupOne0, @NonNull RadioButton radGroupOne1,
            @NonNull RadioButton radGroupOne2, @NonNull RadioButton radGroupOne3,
            @NonNull RadioButton radGroupOne4, @NonNull RadioGroup radGroupThree,
            @NonNull RadioButton radGroupThree0, @NonNull RadioButton radGroupThree1,
            @NonNull RadioButton radGroupThree2, @NonNull RadioButton radGroupThree3,
            @NonNull RadioButton radGroupThree4, @NonNull RadioGroup radGroupTwo,
            @NonNull RadioButton radGroupTwo0, @NonNull RadioButton radGroupTwo1,
            @NonNull RadioButton radGroupTwo2, @NonNull RadioButton radGroupTwo3,
            @NonNull RadioButton radGroupTwo4) {
        this.rootView = rootView;
        this.btnNextForm6 = btnNextForm6;
        this.btnPrevForm6 = btnPrevForm6;
        this.linearLayout3 = linearLayout3;
        this.radGroupFive = radGroupFive;
        this.radGroupFive0 = radGroupFive0;
        this.radGroupFive1 = radGroupFive1;
        this.radGroupFive2 = radGroupFive2;
        this.radGroupFive3 = radGroupFive3;
        this.radGroupFive4 = radGroupFive4;
        this.radGroupFour = radGroupFour;
        this.radGroupFour0 = radGroupFour0;
        this.radGroupFour1 = radGroupFour1;
        this.radGroupFour2 = radGroupFour2;
        this.radGroupFour3 = radGroupFour3;
        this.radGroupFour4 = radGroupFour4;
        this.radGroupOne = radGroupOne;
        this.radGroupOne0 = radGroupOne0;
        this.radGroupOne1 = radGroupOne1;
        this.radGroupOne2 = radGroupOne2;
        this.radGroupOne3 = radGroupOne3;
        this.radGroupOne4 = radGroupOne4;
        this.radGroupThree = radGroupThree;
        this.radGroupThree0 = radGroupThree0;
        this.radGroupThree1 = radGroupThree1;
        this.radGroupThree2 = radGroupThree2;
        this.radGroupThree3 = radGroupThree3;
        this.radGroupThree4 = radGroupThree4;
        this.radGroupTwo = radGroupTwo;
        this.radGroupTwo0 = radGroupTwo0;
        this.radGroupTwo1 = radGroupTwo1;
        this.radGroupTwo2 = radGroupTwo2;
        this.radGroupTwo3 = radGroupTwo3;
        this.radGroupTwo4 = radGroupTwo4;
    }

    /**
     * Returns the same root object on every call; it is the view a caller passes to a parent or
     * sets as content.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with no parent and attachToParent false, so the
     * returned root is not attached anywhere.
     */
    @NonNull
    public static ActivityPsychologicEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because the parent's addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityPsychologicEndBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root; the parent, if given, is still
        // used for the root's layout parameters, and attaching is left to the check below so that
        // bind always receives the layout root itself.
        View root = inflater.inflate(R.layout.activity_psychologic_end, parent, false);
        // With a null parent and attachToParent true this line throws a NullPointerException
        // before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound after any attach, so a failed lookup throws while the root is already
        // in the parent.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds these ids, not only one built by inflate; the root must
     * itself be a ConstraintLayout, or the cast before the constructor call throws
     * ClassCastException.
     */
    @NonNull
    public static ActivityPsychologicEndBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it still holds the last id tried after a break
        // leaves the block.
        int id;
        // Every failed lookup breaks out of this block; only the return at its end skips the throw
        // that follows it.
        missingId: {
            // The id is stored before each lookup, so after a break it names the first view not
            // found, not one found earlier.
            id = R.id.btnNextForm6;
            // The cast fails with ClassCastException, not the missing-view error, if the id exists
            // but on a view of another type.
            Button btnNextForm6 = (Button) rootView.findViewById(id);
            if (btnNextForm6 == null) {
                break missingId;
            }

            id = R.id.btnPrevForm6;
            Button btnPrevForm6 = (Button) rootView.findViewById(id);
            if (btnPrevForm6 == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(id);
            if (linearLayout3 == null) {
                break missingId;
            }

            // The groups are checked in the order Five, Four, One, Three, Two, each followed by
            // its buttons 0 to 4; when several ids are missing, only the first one in this order
            // is reported.
            id = R.id.radGroupFive;
            RadioGroup radGroupFive = (RadioGroup) rootView.findViewById(id);
            if (radGroupFive == null) {
                break missingId;
            }

            id = R.id.radGroupFive0;
            RadioButton radGroupFive0 = (RadioButton) rootView.findViewById(id);
            if (radGroupFive0 == null) {
                break missingId;
            }

            id = R.id.radGroupFive1;
            RadioButton radGroupFive1 = (RadioButton) rootView.findViewById(id);
            if (radGroupFive1 == null) {
                break missingId;
            }

            id = R.id.radGroupFive2;
            RadioButton radGroupFive2 = (RadioButton) rootView.findViewById(id);
            if (radGroupFive2 == null) {
                break missingId;
            }

            id = R.id.radGroupFive3;
            RadioButton radGroupFive3 = (RadioButton) rootView.findViewById(id);
            if (radGroupFive3 == null) {
                break missingId;
            }

            id = R.id.radGroupFive4;
            RadioButton radGroupFive4 = (RadioButton) rootView.findViewById(id);
            if (radGroupFive4 == null) {
                break missingId;
            }

            id = R.id.radGroupFour;
            RadioGroup radGroupFour = (RadioGroup) rootView.findViewById(id);
            if (radGroupFour == null) {
                break missingId;
            }

            id = R.id.radGroupFour0;
            RadioButton radGroupFour0 = (RadioButton) rootView.findViewById(id);
            if (radGroupFour0 == null) {
                break missingId;
            }

            id = R.id.radGroupFour1;
            RadioButton radGroupFour1 = (RadioButton) rootView.findViewById(id);
            if (radGroupFour1 == null) {
                break missingId;
            }

            id = R.id.radGroupFour2;
            RadioButton radGroupFour2 = (RadioButton) rootView.findViewById(id);
            if (radGroupFour2 == null) {
                break missingId;
            }

            id = R.id.radGroupFour3;
            RadioButton radGroupFour3 = (RadioButton) rootView.findViewById(id);
            if (radGroupFour3 == null) {
                break missingId;
            }

            id = R.id.radGroupFour4;
            RadioButton radGroupFour4 = (RadioButton) rootView.findViewById(id);
            if (radGroupFour4 == null) {
                break missingId;
            }

            id = R.id.radGroupOne;
            RadioGroup radGroupOne = (RadioGroup) rootView.findViewById(id);
            if (radGroupOne == null) {
                break missingId;
            }

            id = R.id.radGroupOne0;
            RadioButton radGroupOne0 = (RadioButton) rootView.findViewById(id);
            if (radGroupOne0 == null) {
                break missingId;
            }

            id = R.id.radGroupOne1;
            RadioButton radGroupOne1 = (RadioButton) rootView.findViewById(id);
            if (radGroupOne1 == null) {
                break missingId;
            }

            id = R.id.radGroupOne2;
            RadioButton radGroupOne2 = (RadioButton) rootView.findViewById(id);
            if (radGroupOne2 == null) {
                break missingId;
            }

            id = R.id.radGroupOne3;
            RadioButton radGroupOne3 = (RadioButton) rootView.findViewById(id);
            if (radGroupOne3 == null) {
                break missingId;
            }

            id = R.id.radGroupOne4;
            RadioButton radGroupOne4 = (RadioButton) rootView.findViewById(id);
            if (radGroupOne4 == null) {
                break missingId;
            }

            id = R.id.radGroupThree;
            RadioGroup radGroupThree = (RadioGroup) rootView.findViewById(id);
            if (radGroupThree == null) {
                break missingId;
            }

            id = R.id.radGroupThree0;
            RadioButton radGroupThree0 = (RadioButton) rootView.findViewById(id);
            if (radGroupThree0 == null) {
                break missingId;
            }

            id = R.id.radGroupThree1;
            RadioButton radGroupThree1 = (RadioButton) rootView.findViewById(id);
            if (radGroupThree1 == null) {
                break missingId;
            }

            id = R.id.radGroupThree2;
            RadioButton radGroupThree2 = (RadioButton) rootView.findViewById(id);
            if (radGroupThree2 == null) {
                break missingId;
            }

            id = R.id.radGroupThree3;
            RadioButton radGroupThree3 = (RadioButton) rootView.findViewById(id);
            if (radGroupThree3 == null) {
                break missingId;
            }

            id = R.id.radGroupThree4;
            RadioButton radGroupThree4 = (RadioButton) rootView.findViewById(id);
            if (radGroupThree4 == null) {
                break missingId;
            }

            id = R.id.radGroupTwo;
            RadioGroup radGroupTwo = (RadioGroup) rootView.findViewById(id);
            if (radGroupTwo == null) {
                break missingId;
            }

            id = R.id.radGroupTwo0;
            RadioButton radGroupTwo0 = (RadioButton) rootView.findViewById(id);
            if (radGroupTwo0 == null) {
                break missingId;
            }

            id = R.id.radGroupTwo1;
            RadioButton radGroupTwo1 = (RadioButton) rootView.findViewById(id);
            if (radGroupTwo1 == null) {
                break missingId;
            }

            id = R.id.radGroupTwo2;
            RadioButton radGroupTwo2 = (RadioButton) rootView.findViewById(id);
            if (radGroupTwo2 == null) {
                break missingId;
            }

            id = R.id.radGroupTwo3;
            RadioButton radGroupTwo3 = (RadioButton) rootView.findViewById(id);
            if (radGroupTwo3 == null) {
                break missingId;
            }

            id = R.id.radGroupTwo4;
            RadioButton radGroupTwo4 = (RadioButton) rootView.findViewById(id);
            if (radGroupTwo4 == null) {
                break missingId;
            }

            // Reached only after all 33 lookups returned non-null views, which is what lets every
            // field be marked NonNull.
            return new ActivityPsychologicEndBinding((ConstraintLayout) rootView, btnNextForm6,
                    btnPrevForm6, linearLayout3, radGroupFive, radGroupFive0, radGroupFive1,
                    radGroupFive2, radGroupFive3, radGroupFive4, radGroupFour, radGroupFour0,
                    radGroupFour1, radGroupFour2, radGroupFour3, radGroupFour4, radGroupOne,
                    radGroupOne0, radGroupOne1, radGroupOne2, radGroupOne3, radGroupOne4,
                    radGroupThree, radGroupThree0, radGroupThree1, radGroupThree2, radGroupThree3,
                    radGroupThree4, radGroupTwo, radGroupTwo0, radGroupTwo1, radGroupTwo2,
                    radGroupTwo3, radGroupTwo4);
        }
        // Turns the numeric id into its full resource name for the message; for example, if both
        // buttons are found but linearLayout3 is not, id still holds R.id.linearLayout3 and the
        // message ends in udec.sutatausa.directedbasket:id/linearLayout3.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers never have to check the result of bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
