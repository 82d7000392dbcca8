/*
 * Holds typed references to the views of the activity_psychologic_five layout and builds them from
 * a view tree. Callers get an instance from inflate, which inflates the layout and hands the
 * result to bind, or call bind directly on a tree they already have. bind looks up each id in a
 * fixed order and constructs the object only after every lookup has found a view. The layout has
 * ten RadioGroup fields, each with five RadioButton fields suffixed 0 to 4, plus two Buttons and a
 * LinearLayout, all under a ConstraintLayout root that getRoot returns. Every reference is final
 * and set once by the private constructor, so an instance never changes after bind returns it.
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
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. Instances come only from the static inflate and bind methods, because the constructor
 * is private.
 */
public final class ActivityPsychologicFiveBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts its argument to ConstraintLayout, so the layout's top
   * element must be one, or bind fails with a ClassCastException even after every lookup has
   * passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through R.id.btnNextForm5. It is the first id bind checks, so if it is absent the error
   * names it before any other view.
   */
  @NonNull
  public final Button btnNextForm5;

  /**
   * Second lookup in bind, so a missing btnPrevForm5 is reported only when btnNextForm5 exists.
   */
  @NonNull
  public final Button btnPrevForm5;

  /**
   * bind checks only that a LinearLayout with this id exists. Removing it from the layout makes
   * bind throw, because every field is required.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The ten RadioGroup fields follow in alphabetical order of their names, not in numeric order.
   * Each is followed by its five RadioButton fields numbered 0 to 4, and bind checks them in this
   * same order.
   */
  @NonNull
  public final RadioGroup radGroupEight;

  /**
   * A checked button can be matched by comparing RadioGroup.getCheckedRadioButtonId with the ids
   * of these fields. R.id values for the suffixes 0 to 4 are not guaranteed to be consecutive, so
   * arithmetic on ids cannot recover the suffix.
   */
  @NonNull
  public final RadioButton radGroupEight0;

  @NonNull
  public final RadioButton radGroupEight1;

  @NonNull
  public final RadioButton radGroupEight2;

  @NonNull
  public final RadioButton radGroupEight3;

  @NonNull
  public final RadioButton radGroupEight4;

  /**
   * radGroupFive comes second in field and lookup order, right after the Eight group, because the
   * order is alphabetical.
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
  public final RadioGroup radGroupNine;

  @NonNull
  public final RadioButton radGroupNine0;

  @NonNull
  public final RadioButton radGroupNine1;

  @NonNull
  public final RadioButton radGroupNine2;

  @NonNull
  public final RadioButton radGroupNine3;

  @NonNull
  public final RadioButton radGroupNine4;

  /**
   * Although named One, this is the fifth RadioGroup in field and lookup order, because
   * alphabetical order puts Eight, Five, Four and Nine first.
   */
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
  public final RadioGroup radGroupSeven;

  @NonNull
  public final RadioButton radGroupSeven0;

  @NonNull
  public final RadioButton radGroupSeven1;

  @NonNull
  public final RadioButton radGroupSeven2;

  @NonNull
  public final RadioButton radGroupSeven3;

  @NonNull
  public final RadioButton radGroupSeven4;

  @NonNull
  public final RadioGroup radGroupSix;

  @NonNull
  public final RadioButton radGroupSix0;

  @NonNull
  public final RadioButton radGroupSix1;

  @NonNull
  public final RadioButton radGroupSix2;

  @NonNull
  public final RadioButton radGroupSix3;

  @NonNull
  public final RadioButton radGroupSix4;

  @NonNull
  public final RadioGroup radGroupTen;

  @NonNull
  public final RadioButton radGroupTen0;

  @NonNull
  public final RadioButton radGroupTen1;

  @NonNull
  public final RadioButton radGroupTen2;

  @NonNull
  public final RadioButton radGroupTen3;

  @NonNull
  public final RadioButton radGroupTen4;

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

  /**
   * Two is the last group in field order, so radGroupTwo0 to radGroupTwo4 are also the last
   * constructor parameters and the last lookups in bind.
   */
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
   * Takes the root plus 63 views in the same order as the fields. Most parameters share the
   * RadioButton type, so the compiler cannot catch two swapped arguments; the argument list in
   * bind must keep the same order as this list.
   */
  private ActivityPsychologicFiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNextForm5, @NonNull Button btnPrevForm5,
      @NonNull LinearLayout linearLayout3, @NonNull RadioGroup radGroupEight,
      @NonNull RadioButton radGroupEight0, @NonNull RadioButton radGroupEight1,
      @NonNull RadioButton radGroupEight2, @NonNull RadioButton radGroupEight3,
      @NonNull RadioButton radGroupEight4, @NonNull RadioGroup radGroupFive,
      @NonNull RadioButton radGroupFive0, @NonNull RadioButton radGroupFive1,
      @NonNull RadioButton radGroupFive2, @NonNull RadioButton radGroupFive3,
      @NonNull RadioButton radGroupFive4, @NonNull RadioGroup radGroupFour,
      @NonNull RadioButton radGroupFour0, @NonNull RadioButton radGroupFour1,
      @NonNull RadioButton radGroupFour2, @NonNull RadioButton radGroupFour3,
      @NonNull RadioButton radGroupFour4, @NonNull RadioGroup radGroupNine,
      @NonNull RadioButton radGroupNine0, @NonNull RadioButton radGroupNine1,
      @NonNull RadioButton radGroupNine2, @NonNull RadioButton radGroupNine3,
      @NonNull RadioButton radGroupNine4, @NonNull RadioGroup radGroupOne,
      @NonNull RadioButton radGroupOne0, @NonNull RadioButton radGroupOne1,
      @NonNull RadioButton radGroupOne2, @NonNull RadioButton radGroupOne3,
      @NonNull RadioButton radGroupOne4, @NonNull RadioGroup radGroupSeven,
      @NonNull RadioButton radGroupSeven0, @NonNull RadioButton radGroupSeven1,
      @NonNull RadioButton radGroupSeven2, @NonNull RadioButton radGroupSeven3,
      @NonNull RadioButton radGroupSeven4, @NonNull RadioGroup radGroupSix,
      @NonNull RadioButton radGroupSix0, @NonNull RadioButton radGroupSix1,
      @NonNull RadioButton radGroupSix2, @NonNull RadioButton radGroupSix3,
      @NonNull RadioButton radGroupSix4, @NonNull RadioGroup radGroupTen,
      @NonNull RadioButton radGroupTen0, @NonNull RadioButton radGroupTen1,
      @NonNull RadioButton radGroupTen2, @NonNull RadioButton radGroupTen3,
      @NonNull RadioButton radGroupTen4, @NonNull RadioGroup radGroupThree,
      @NonNull RadioButton radGroupThree0, @NonNull RadioButton radGroupThree1,
      @NonNull RadioButton radGroupThree2, @NonNull RadioButton radGroupThree3,
      @NonNull RadioButton radGroupThree4, @NonNull RadioGroup radGroupTwo,
      @NonNull RadioButton radGroupTwo0, @NonNull RadioButton radGroupTwo1,
      @NonNull RadioButton radGroupTwo2, @NonNull RadioButton radGroupTwo3,
      @NonNull RadioButton radGroupTwo4) {
    // Only assigns. No null checks happen here, because bind rejects every null before it calls
    // this constructor.
    this.rootView = rootView;
    this.btnNextForm5 = btnNextForm5;
    this.btnPrevForm5 = btnPrevForm5;
    this.linearLayout3 = linearLayout3;
    this.radGroupEight = radGroupEight;
    this.radGroupEight0 = radGroupEight0;
    this.radGroupEight1 = radGroupEight1;
    this.radGroupEight2 = radGroupEight2;
    this.radGroupEight3 = radGroupEight3;
    this.radGroupEight4 = radGroupEight4;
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
    this.radGroupNine = radGroupNine;
    this.radGroupNine0 = radGroupNine0;
    this.radGroupNine1 = radGroupNine1;
    this.radGroupNine2 = radGroupNine2;
    this.radGroupNine3 = radGroupNine3;
    this.radGroupNine4 = radGroupNine4;
    this.radGroupOne = radGroupOne;
    this.radGroupOne0 = radGroupOne0;
    this.radGroupOne1 = radGroupOne1;
    this.radGroupOne2 = radGroupOne2;
    this.radGroupOne3 = radGroupOne3;
    this.radGroupOne4 = radGroupOne4;
    this.radGroupSeven = radGroupSeven;
    this.radGroupSeven0 = radGroupSeven0;
    this.radGroupSeven1 = radGroupSeven1;
    this.radGroupSeven2 = radGroupSeven2;
    this.radGroupSeven3 = radGroupSeven3;
    this.radGroupSeven4 = radGroupSeven4;
    this.radGroupSix = radGroupSix;
    this.radGroupSix0 = radGroupSix0;
    this.radGroupSix1 = radGroupSix1;
    this.radGroupSix2 = radGroupSix2;
    this.radGroupSix3 = radGroupSix3;
    this.radGroupSix4 = radGroupSix4;
    this.radGroupTen = radGroupTen;
    this.radGroupTen0 = radGroupTen0;
    this.radGroupTen1 = radGroupTen1;
    this.radGroupTen2 = radGroupTen2;
    this.radGroupTen3 = radGroupTen3;
    this.radGroupTen4 = radGroupTen4;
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
   * Returns the narrowed ConstraintLayout type rather than View, which the covariant override of
   * ViewBinding.getRoot allows. It is the same object bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater cannot build layout params for the root, so layout_
   * attributes on the layout's top element are not applied by this call.
   */
  @NonNull
  public static ActivityPsychologicFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the root is
   * then added with parent.addView.
   */
  @NonNull
  public static ActivityPsychologicFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_psychologic_five, parent, false);
    // Attaching by hand after inflating keeps root pointing at the layout's top view, which bind
    // needs, since passing true to inflate would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree comes straight from the layout resource, so a failed lookup at this point means
    // this class and the layout disagree about an id or a type.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only a tree made by inflate, since
   * findViewById searches the view and its descendants. Lookups stop at the first missing id, so
   * later missing ids are reported only once that one exists.
   */
  @NonNull
  public static ActivityPsychologicFiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error code at
    // the end with break, instead of repeating the throw after each check.
    missingId: {
      // Lookups run in the same order as the constructor parameters, starting with the two buttons
      // and linearLayout3.
      id = R.id.btnNextForm5;
      Button btnNextForm5 = rootView.findViewById(id);
      if (btnNextForm5 == null) {
        break missingId;
      }

      id = R.id.btnPrevForm5;
      Button btnPrevForm5 = rootView.findViewById(id);
      if (btnPrevForm5 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // From here the ten groups are checked alphabetically, each followed by its five buttons.
      // For example, radGroupOne is the 28th lookup: 3 for the buttons and linearLayout3, plus 4
      // groups times 6 views for Eight, Five, Four and Nine.
      id = R.id.radGroupEight;
      RadioGroup radGroupEight = rootView.findViewById(id);
      if (radGroupEight == null) {
        break missingId;
      }

      id = R.id.radGroupEight0;
      // findViewById is generic, so if a view with this id is not a RadioButton, the cast at this
      // assignment fails with ClassCastException before the null check runs.
      RadioButton radGroupEight0 = rootView.findViewById(id);
      if (radGroupEight0 == null) {
        break missingId;
      }

      id = R.id.radGroupEight1;
      RadioButton radGroupEight1 = rootView.findViewById(id);
      if (radGroupEight1 == null) {
        break missingId;
      }

      id = R.id.radGroupEight2;
      RadioButton radGroupEight2 = rootView.findViewById(id);
      if (radGroupEight2 == null) {
        break missingId;
      }

      id = R.id.radGroupEight3;
      RadioButton radGroupEight3 = rootView.findViewById(id);
      if (radGroupEight3 == null) {
        break missingId;
      }

      id = R.id.radGroupEight4;
      RadioButton radGroupEight4 = rootView.findViewById(id);
      if (radGroupEight4 == null) {
        break missingId;
      }

      // The Five group starts at lookup 10, after the three fixed views and the six views of the
      // Eight group.
      id = R.id.radGroupFive;
      RadioGroup radGroupFive = rootView.findViewById(id);
      if (radGroupFive == null) {
        break missingId;
      }

      id = R.id.radGroupFive0;
      RadioButton radGroupFive0 = rootView.findViewById(id);
      if (radGroupFive0 == null) {
        break missingId;
      }

      id = R.id.radGroupFive1;
      RadioButton radGroupFive1 = rootView.findViewById(id);
      if (radGroupFive1 == null) {
        break missingId;
      }

      id = R.id.radGroupFive2;
      RadioButton radGroupFive2 = rootView.findViewById(id);
      if (radGroupFive2 == null) {
        break missingId;
      }

      id = R.id.radGroupFive3;
      RadioButton radGroupFive3 = rootView.findViewById(id);
      if (radGroupFive3 == null) {
        break missingId;
      }

      id = R.id.radGroupFive4;
      RadioButton radGroupFive4 = rootView.findViewById(id);
      if (radGroupFive4 == null) {
        break missingId;
      }

      id = R.id.radGroupFour;
      RadioGroup radGroupFour = rootView.findViewById(id);
      if (radGroupFour == null) {
        break missingId;
      }

      id = R.id.radGroupFour0;
      RadioButton radGroupFour0 = rootView.findViewById(id);
      if (radGroupFour0 == null) {
        break missingId;
      }

      id = R.id.radGroupFour1;
      RadioButton radGroupFour1 = rootView.findViewById(id);
      if (radGroupFour1 == null) {
        break missingId;
      }

      id = R.id.radGroupFour2;
      RadioButton radGroupFour2 = rootView.findViewById(id);
      if (radGroupFour2 == null) {
        break missingId;
      }

      id = R.id.radGroupFour3;
      RadioButton radGroupFour3 = rootView.findViewById(id);
      if (radGroupFour3 == null) {
        break missingId;
      }

      id = R.id.radGroupFour4;
      RadioButton radGroupFour4 = rootView.findViewById(id);
      if (radGroupFour4 == null) {
        break missingId;
      }

      id = R.id.radGroupNine;
      RadioGroup radGroupNine = rootView.findViewById(id);
      if (radGroupNine == null) {
        break missingId;
      }

      id = R.id.radGroupNine0;
      RadioButton radGroupNine0 = rootView.findViewById(id);
      if (radGroupNine0 == null) {
        break missingId;
      }

      id = R.id.radGroupNine1;
      RadioButton radGroupNine1 = rootView.findViewById(id);
      if (radGroupNine1 == null) {
        break missingId;
      }

      id = R.id.radGroupNine2;
      RadioButton radGroupNine2 = rootView.findViewById(id);
      if (radGroupNine2 == null) {
        break missingId;
      }

      id = R.id.radGroupNine3;
      RadioButton radGroupNine3 = rootView.findViewById(id);
      if (radGroupNine3 == null) {
        break missingId;
      }

      id = R.id.radGroupNine4;
      RadioButton radGroupNine4 = rootView.findViewById(id);
      if (radGroupNine4 == null) {
        break missingId;
      }

      id = R.id.radGroupOne;
      RadioGroup radGroupOne = rootView.findViewById(id);
      if (radGroupOne == null) {
        break missingId;
      }

      id = R.id.radGroupOne0;
      RadioButton radGroupOne0 = rootView.findViewById(id);
      if (radGroupOne0 == null) {
        break missingId;
      }

      id = R.id.radGroupOne1;
      RadioButton radGroupOne1 = rootView.findViewById(id);
      if (radGroupOne1 == null) {
        break missingId;
      }

      id = R.id.radGroupOne2;
      RadioButton radGroupOne2 = rootView.findViewById(id);
      if (radGroupOne2 == null) {
        break missingId;
      }

      id = R.id.radGroupOne3;
      RadioButton radGroupOne3 = rootView.findViewById(id);
      if (radGroupOne3 == null) {
        break missingId;
      }

      id = R.id.radGroupOne4;
      RadioButton radGroupOne4 = rootView.findViewById(id);
      if (radGroupOne4 == null) {
        break missingId;
      }

      // Seven comes after One and before Six in the alphabetical order, so its six lookups start
      // at position 34.
      id = R.id.radGroupSeven;
      RadioGroup radGroupSeven = rootView.findViewById(id);
      if (radGroupSeven == null) {
        break missingId;
      }

      id = R.id.radGroupSeven0;
      RadioButton radGroupSeven0 = rootView.findViewById(id);
      if (radGroupSeven0 == null) {
        break missingId;
      }

      id = R.id.radGroupSeven1;
      RadioButton radGroupSeven1 = rootView.findViewById(id);
      if (radGroupSeven1 == null) {
        break missingId;
      }

      id = R.id.radGroupSeven2;
      RadioButton radGroupSeven2 = rootView.findViewById(id);
      if (radGroupSeven2 == null) {
        break missingId;
      }

      id = R.id.radGroupSeven3;
      RadioButton radGroupSeven3 = rootView.findViewById(id);
      if (radGroupSeven3 == null) {
        break missingId;
      }

      id = R.id.radGroupSeven4;
      RadioButton radGroupSeven4 = rootView.findViewById(id);
      if (radGroupSeven4 == null) {
        break missingId;
      }

      id = R.id.radGroupSix;
      RadioGroup radGroupSix = rootView.findViewById(id);
      if (radGroupSix == null) {
        break missingId;
      }

      id = R.id.radGroupSix0;
      RadioButton radGroupSix0 = rootView.findViewById(id);
      if (radGroupSix0 == null) {
        break missingId;
      }

      id = R.id.radGroupSix1;
      RadioButton radGroupSix1 = rootView.findViewById(id);
      if (radGroupSix1 == null) {
        break missingId;
      }

      id = R.id.radGroupSix2;
      RadioButton radGroupSix2 = rootView.findViewById(id);
      if (radGroupSix2 == null) {
        break missingId;
      }

      id = R.id.radGroupSix3;
      RadioButton radGroupSix3 = rootView.findViewById(id);
      if (radGroupSix3 == null) {
        break missingId;
      }

      id = R.id.radGroupSix4;
      RadioButton radGroupSix4 = rootView.findViewById(id);
      if (radGroupSix4 == null) {
        break missingId;
      }

      // Ten precedes Three and Two alphabetically, so its views are checked before theirs.
      id = R.id.radGroupTen;
      RadioGroup radGroupTen = rootView.findViewById(id);
      if (radGroupTen == null) {
        break missingId;
      }

      id = R.id.radGroupTen0;
      RadioButton radGroupTen0 = rootView.findViewById(id);
      if (radGroupTen0 == null) {
        break missingId;
      }

      id = R.id.radGroupTen1;
      RadioButton radGroupTen1 = rootView.findViewById(id);
      if (radGroupTen1 == null) {
        break missingId;
      }

      id = R.id.radGroupTen2;
      RadioButton radGroupTen2 = rootView.findViewById(id);
      if (radGroupTen2 == null) {
        break missingId;
      }

      id = R.id.radGroupTen3;
      RadioButton radGroupTen3 = rootView.findViewById(id);
      if (radGroupTen3 == null) {
        break missingId;
      }

      id = R.id.radGroupTen4;
      RadioButton radGroupTen4 = rootView.findViewById(id);
      if (radGroupTen4 == null) {
        break missingId;
      }

      id = R.id.radGroupThree;
      RadioGroup radGroupThree = rootView.findViewById(id);
      if (radGroupThree == null) {
        break missingId;
      }

      id = R.id.radGroupThree0;
      RadioButton radGroupThree0 = rootView.findViewById(id);
      if (radGroupThree0 == null) {
        break missingId;
      }

      id = R.id.radGroupThree1;
      RadioButton radGroupThree1 = rootView.findViewById(id);
      if (radGroupThree1 == null) {
        break missingId;
      }

      id = R.id.radGroupThree2;
      RadioButton radGroupThree2 = rootView.findViewById(id);
      if (radGroupThree2 == null) {
        break missingId;
      }

      id = R.id.radGroupThree3;
      RadioButton radGroupThree3 = rootView.findViewById(id);
      if (radGroupThree3 == null) {
        break missingId;
      }

      id = R.id.radGroupThree4;
      RadioButton radGroupThree4 = rootView.findViewById(id);
      if (radGroupThree4 == null) {
        break missingId;
      }

      // radGroupTwo and its five buttons are the last six lookups, reached only when all 57
      // preceding views exist.
      id = R.id.radGroupTwo;
      RadioGroup radGroupTwo = rootView.findViewById(id);
      if (radGroupTwo == null) {
        break missingId;
      }

      id = R.id.radGroupTwo0;
      RadioButton radGroupTwo0 = rootView.findViewById(id);
      if (radGroupTwo0 == null) {
        break missingId;
      }

      id = R.id.radGroupTwo1;
      RadioButton radGroupTwo1 = rootView.findViewById(id);
      if (radGroupTwo1 == null) {
        break missingId;
      }

      id = R.id.radGroupTwo2;
      RadioButton radGroupTwo2 = rootView.findViewById(id);
      if (radGroupTwo2 == null) {
        break missingId;
      }

      id = R.id.radGroupTwo3;
      RadioButton radGroupTwo3 = rootView.findViewById(id);
      if (radGroupTwo3 == null) {
        break missingId;
      }

      // This is the final lookup. Passing it means all 63 views were found and the object can be
      // built.
      id = R.id.radGroupTwo4;
      RadioButton radGroupTwo4 = rootView.findViewById(id);
      if (radGroupTwo4 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after every id is found, so a wrong root
      // type shows up as ClassCastException rather than as the missing-view message.
      return new ActivityPsychologicFiveBinding((ConstraintLayout) rootView, btnNextForm5,
          btnPrevForm5, linearLayout3, radGroupEight, radGroupEight0, radGroupEight1,
          radGroupEight2, radGroupEight3, radGroupEight4, radGroupFive, radGroupFive0,
          radGroupFive1, radGroupFive2, radGroupFive3, radGroupFive4, radGroupFour, radGroupFour0,
          radGroupFour1, radGroupFour2, radGroupFour3, radGroupFour4, radGroupNine, radGroupNine0,
          radGroupNine1, radGroupNine2, radGroupNine3, radGroupNine4, radGroupOne, radGroupOne0,
          radGroupOne1, radGroupOne2, radGroupOne3, radGroupOne4, radGroupSeven, radGroupSeven0,
          radGroupSeven1, radGroupSeven2, radGroupSeven3, radGroupSeven4, radGroupSix, radGroupSix0,
          radGroupSix1, radGroupSix2, radGroupSix3, radGroupSix4, radGroupTen, radGroupTen0,
          radGroupTen1, radGroupTen2, radGroupTen3, radGroupTen4, radGroupThree, radGroupThree0,
          radGroupThree1, radGroupThree2, radGroupThree3, radGroupThree4, radGroupTwo, radGroupTwo0,
          radGroupTwo1, radGroupTwo2, radGroupTwo3, radGroupTwo4);
    }
    // Reached only through a break. id still holds the value set just before the failed lookup,
    // and getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind need no throws clause. The message
    // names only the first missing view found in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
