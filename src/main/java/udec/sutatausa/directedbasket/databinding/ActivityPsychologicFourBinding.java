/*
 * Gives typed access to the views of the activity_psychologic_four layout: one entry point
 * inflates that layout, the other takes a view tree that already exists, and both end in bind.
 * bind looks up each view by resource ID: two buttons, a linear layout, and ten radio groups with
 * five radio buttons each. It stops at the first ID it cannot find and throws a
 * NullPointerException naming that ID. Only when all 63 lookups succeed does it call the private
 * constructor, so every public field of a returned instance refers to a view in the tree. The
 * instance keeps no other state, and holding it keeps the whole bound view tree reachable.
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

/** Generated binding class for {@code R.layout.activity_psychologic_four}. */
public final class ActivityPsychologicFourBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and exposed only through getRoot. bind obtains it by casting
   * the view it was given, so it is that same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Button with ID btnNextForm4. Like every public field here it is final and set once, so a
   * freshly inflated layout needs a new binding instance rather than reassigned fields.
   */
  @NonNull
  public final Button btnNextForm4;

  /**
   * Button with ID btnPrevForm4. bind requires it as strictly as the form controls.
   */
  @NonNull
  public final Button btnPrevForm4;

  /**
   * Linear layout found by ID linearLayout3. bind requires it to exist, although nothing else in
   * this class reads it.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * First of ten radio groups. The fields are declared in alphabetical order of their names
   * (Eight, Five, Four, Nine, One, Seven, Six, Ten, Three, Two), not numeric order, and bind looks
   * them up in that same order.
   */
  @NonNull
  public final RadioGroup radGroupEight;

  /**
   * The options of radGroupEight carry suffixes 0 to 4. bind finds each one by searching from the
   * root view, not inside radGroupEight, so a view with this ID outside the group would still be
   * bound here.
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
   * Group One holds the fifth position in declaration and lookup order, after Eight, Five, Four
   * and Nine, because ordering follows spelling rather than the number in the name.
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
   * Group Two is last alphabetically, so its buttons are the final lookups that bind performs.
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
   * Private, so bind is the only way to get an instance. It takes the root plus 63 views in the
   * order bind passes them. Many parameters share a type, so swapping two RadioButton arguments
   * would still compile but bind the wrong view.
   */
  private ActivityPsychologicFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNextForm4, @NonNull Button btnPrevForm4,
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
    // Plain assignments with no checks. The non-null guarantee on these fields comes entirely from
    // bind testing each lookup before calling here.
    this.rootView = rootView;
    this.btnNextForm4 = btnNextForm4;
    this.btnPrevForm4 = btnPrevForm4;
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
   * Satisfies ViewBinding with the narrower ConstraintLayout return type and returns the same view
   * that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent. Without a parent, LayoutInflater does not turn the root's layout_
   * attributes into LayoutParams, and nothing is attached.
   */
  @NonNull
  public static ActivityPsychologicFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false means this form never reaches parent.addView, which would need a non-null
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it lets the inflater build LayoutParams for the inflated root.
   * attachToParent only decides whether the root is added to parent afterwards.
   */
  @NonNull
  public static ActivityPsychologicFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the inflated layout root rather than
    // parent. With true it would return parent, and bind would search and cast that view instead.
    View root = inflater.inflate(R.layout.activity_psychologic_four, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation and appends root as parent's last child. This
      // requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // Binding happens after attaching, so with attachToParent true the returned fields refer to
    // views already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view tree that contains these IDs, for example one inflated elsewhere. The given
   * view must itself be a ConstraintLayout, or the final cast throws ClassCastException, and that
   * cast runs only after every lookup has passed.
   */
  @NonNull
  public static ActivityPsychologicFourBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. When a lookup fails it still holds that ID, which is
    // how the code after the block knows which view was missing.
    int id;
    // A labeled block serves as a single failure exit. Each null check breaks out of it, skipping
    // the return at its end, so control falls through to the exception only when some view is
    // absent.
    missingId: {
      // Each step assigns id before the lookup, and that order matters: assigning it afterwards
      // would leave the previous ID in place when this view is missing, and the message would name
      // the wrong view.
      id = R.id.btnNextForm4;
      Button btnNextForm4 = rootView.findViewById(id);
      // A null result means no view with this ID exists in rootView or its descendants. Checking
      // stops at the first failure, so later IDs are never looked up.
      if (btnNextForm4 == null) {
        break missingId;
      }

      id = R.id.btnPrevForm4;
      Button btnPrevForm4 = rootView.findViewById(id);
      if (btnPrevForm4 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Each group is checked before its five buttons. If radGroupFive3 and radGroupTwo1 were both
      // missing, only radGroupFive3 would be reported, because the Five lookups run long before
      // the Two lookups.
      id = R.id.radGroupEight;
      RadioGroup radGroupEight = rootView.findViewById(id);
      if (radGroupEight == null) {
        break missingId;
      }

      id = R.id.radGroupEight0;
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

      // If radGroupOne and radGroupNine2 were both absent, the message would name radGroupNine2,
      // since Nine's block runs before One's.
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

      // Final lookup. Passing the null check below without breaking means all 63 views were found.
      id = R.id.radGroupTwo4;
      RadioButton radGroupTwo4 = rootView.findViewById(id);
      if (radGroupTwo4 == null) {
        break missingId;
      }

      // Passes the views in constructor parameter order. The cast of rootView is the only step
      // here that can still fail.
      return new ActivityPsychologicFourBinding((ConstraintLayout) rootView, btnNextForm4,
          btnPrevForm4, linearLayout3, radGroupEight, radGroupEight0, radGroupEight1, radGroupEight2,
          radGroupEight3, radGroupEight4, radGroupFive, radGroupFive0, radGroupFive1, radGroupFive2,
          radGroupFive3, radGroupFive4, radGroupFour, radGroupFour0, radGroupFour1, radGroupFour2,
          radGroupFour3, radGroupFour4, radGroupNine, radGroupNine0, radGroupNine1, radGroupNine2,
          radGroupNine3, radGroupNine4, radGroupOne, radGroupOne0, radGroupOne1, radGroupOne2,
          radGroupOne3, radGroupOne4, radGroupSeven, radGroupSeven0, radGroupSeven1, radGroupSeven2,
          radGroupSeven3, radGroupSeven4, radGroupSix, radGroupSix0, radGroupSix1, radGroupSix2,
          radGroupSix3, radGroupSix4, radGroupTen, radGroupTen0, radGroupTen1, radGroupTen2,
          radGroupTen3, radGroupTen4, radGroupThree, radGroupThree0, radGroupThree1, radGroupThree2,
          radGroupThree3, radGroupThree4, radGroupTwo, radGroupTwo0, radGroupTwo1, radGroupTwo2,
          radGroupTwo3, radGroupTwo4);
    }
    // Reached only through a break. getResourceName turns the stored integer ID into its full
    // package:type/entry name, so the message identifies the exact missing view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException at bind time, instead of later when a field
    // would first be dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
