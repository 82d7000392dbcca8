/*
 * Wraps the views of the activity_physical_form layout in typed, final fields, so callers can
 * reach them without doing their own lookups. The layout supplies two ImageViews, six RadioGroups,
 * sixty RadioButtons and one TextView under a ConstraintLayout root. Control runs one way: either
 * inflate overload builds the view tree and passes its root to bind. bind resolves every field by
 * ID before it calls the private constructor, so a finished instance never holds a null field. If
 * an ID is absent, bind throws a NullPointerException naming the first missing ID rather than
 * returning a partly filled binding.
 */
package udec.sutatausa.directedbasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import udec.sutatausa.directedbasket.R;

/**
 * Immutable holder of view references. The only way to get an instance is through bind or inflate,
 * because the constructor is private and every field is final and set exactly once.
 */
public final class ActivityPhysicalFormBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is the same object bind received, after bind has
   * cast it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First ID that bind checks. If the layout lacks this view and several others, the error names
   * this ID alone, because bind stops at the first miss.
   */
  @NonNull
  public final ImageView btnPhysicalCancel;

  /**
   * Found by R.id.btnPhysicalOk right after the cancel button. A miss here means the cancel button
   * was already found.
   */
  @NonNull
  public final ImageView btnPhysicalOk;

  /**
   * Its ten RadioButton fields follow, suffixed 1 to 10 and declared in alphabetical name order,
   * so 10 sits between 1 and 2. The same order holds in the constructor and in bind.
   */
  @NonNull
  public final RadioGroup radGroupFive;

  /**
   * Each RadioButton field is looked up on its own from the root, not through the RadioGroup
   * field. bind therefore does not check that a button actually sits inside the group whose name
   * it shares.
   */
  @NonNull
  public final RadioButton radGroupFive1;

  /**
   * Suffix 10 sorts as text, so this button is resolved second in its set, before the one suffixed
   * 2.
   */
  @NonNull
  public final RadioButton radGroupFive10;

  @NonNull
  public final RadioButton radGroupFive2;

  @NonNull
  public final RadioButton radGroupFive3;

  @NonNull
  public final RadioButton radGroupFive4;

  @NonNull
  public final RadioButton radGroupFive5;

  @NonNull
  public final RadioButton radGroupFive6;

  @NonNull
  public final RadioButton radGroupFive7;

  @NonNull
  public final RadioButton radGroupFive8;

  @NonNull
  public final RadioButton radGroupFive9;

  /**
   * The groups are handled in name order Five, Four, One, Six, Three, Two, not numeric order. For
   * example, all ten Five buttons are checked before this group is looked up.
   */
  @NonNull
  public final RadioGroup radGroupFour;

  @NonNull
  public final RadioButton radGroupFour1;

  @NonNull
  public final RadioButton radGroupFour10;

  @NonNull
  public final RadioButton radGroupFour2;

  @NonNull
  public final RadioButton radGroupFour3;

  @NonNull
  public final RadioButton radGroupFour4;

  @NonNull
  public final RadioButton radGroupFour5;

  @NonNull
  public final RadioButton radGroupFour6;

  @NonNull
  public final RadioButton radGroupFour7;

  @NonNull
  public final RadioButton radGroupFour8;

  @NonNull
  public final RadioButton radGroupFour9;

  /**
   * Third group in declaration and lookup order, despite the name One.
   */
  @NonNull
  public final RadioGroup radGroupOne;

  @NonNull
  public final RadioButton radGroupOne1;

  @NonNull
  public final RadioButton radGroupOne10;

  @NonNull
  public final RadioButton radGroupOne2;

  @NonNull
  public final RadioButton radGroupOne3;

  @NonNull
  public final RadioButton radGroupOne4;

  @NonNull
  public final RadioButton radGroupOne5;

  @NonNull
  public final RadioButton radGroupOne6;

  @NonNull
  public final RadioButton radGroupOne7;

  @NonNull
  public final RadioButton radGroupOne8;

  @NonNull
  public final RadioButton radGroupOne9;

  /**
   * Fourth group in lookup order. Its buttons follow the same 1, 10, 2 … 9 sequence.
   */
  @NonNull
  public final RadioGroup radGroupSix;

  @NonNull
  public final RadioButton radGroupSix1;

  @NonNull
  public final RadioButton radGroupSix10;

  @NonNull
  public final RadioButton radGroupSix2;

  @NonNull
  public final RadioButton radGroupSix3;

  @NonNull
  public final RadioButton radGroupSix4;

  @NonNull
  public final RadioButton radGroupSix5;

  @NonNull
  public final RadioButton radGroupSix6;

  @NonNull
  public final RadioButton radGroupSix7;

  @NonNull
  public final RadioButton radGroupSix8;

  @NonNull
  public final RadioButton radGroupSix9;

  /**
   * Fifth group in lookup order.
   */
  @NonNull
  public final RadioGroup radGroupThree;

  @NonNull
  public final RadioButton radGroupThree1;

  @NonNull
  public final RadioButton radGroupThree10;

  @NonNull
  public final RadioButton radGroupThree2;

  @NonNull
  public final RadioButton radGroupThree3;

  @NonNull
  public final RadioButton radGroupThree4;

  @NonNull
  public final RadioButton radGroupThree5;

  @NonNull
  public final RadioButton radGroupThree6;

  @NonNull
  public final RadioButton radGroupThree7;

  @NonNull
  public final RadioButton radGroupThree8;

  @NonNull
  public final RadioButton radGroupThree9;

  /**
   * Last group checked. Only textView4 is looked up after this group's ten buttons.
   */
  @NonNull
  public final RadioGroup radGroupTwo;

  @NonNull
  public final RadioButton radGroupTwo1;

  @NonNull
  public final RadioButton radGroupTwo10;

  @NonNull
  public final RadioButton radGroupTwo2;

  @NonNull
  public final RadioButton radGroupTwo3;

  @NonNull
  public final RadioButton radGroupTwo4;

  @NonNull
  public final RadioButton radGroupTwo5;

  @NonNull
  public final RadioButton radGroupTwo6;

  @NonNull
  public final RadioButton radGroupTwo7;

  @NonNull
  public final RadioButton radGroupTwo8;

  @NonNull
  public final RadioButton radGroupTwo9;

  /**
   * Final view resolved by bind. Finding it means every other field was already found.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Takes seventy positional arguments whose order must match the call at the end of bind. Many
   * share the RadioButton type, so swapping two of them still compiles but binds the wrong button
   * to a field.
   */
  private ActivityPhysicalFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnPhysicalCancel, @NonNull ImageView btnPhysicalOk,
      @NonNull RadioGroup radGroupFive, @NonNull RadioButton radGroupFive1,
      @NonNull RadioButton radGroupFive10, @NonNull RadioButton radGroupFive2,
      @NonNull RadioButton radGroupFive3, @NonNull RadioButton radGroupFive4,
      @NonNull RadioButton radGroupFive5, @NonNull RadioButton radGroupFive6,
      @NonNull RadioButton radGroupFive7, @NonNull RadioButton radGroupFive8,
      @NonNull RadioButton radGroupFive9, @NonNull RadioGroup radGroupFour,
      @NonNull RadioButton radGroupFour1, @NonNull RadioButton radGroupFour10,
      @NonNull RadioButton radGroupFour2, @NonNull RadioButton radGroupFour3,
      @NonNull RadioButton radGroupFour4, @NonNull RadioButton radGroupFour5,
      @NonNull RadioButton radGroupFour6, @NonNull RadioButton radGroupFour7,
      @NonNull RadioButton radGroupFour8, @NonNull RadioButton radGroupFour9,
      @NonNull RadioGroup radGroupOne, @NonNull RadioButton radGroupOne1,
      @NonNull RadioButton radGroupOne10, @NonNull RadioButton radGroupOne2,
      @NonNull RadioButton radGroupOne3, @NonNull RadioButton radGroupOne4,
      @NonNull RadioButton radGroupOne5, @NonNull RadioButton radGroupOne6,
      @NonNull RadioButton radGroupOne7, @NonNull RadioButton radGroupOne8,
      @NonNull RadioButton radGroupOne9, @NonNull RadioGroup radGroupSix,
      @NonNull RadioButton radGroupSix1, @NonNull RadioButton radGroupSix10,
      @NonNull RadioButton radGroupSix2, @NonNull RadioButton radGroupSix3,
      @NonNull RadioButton radGroupSix4, @NonNull RadioButton radGroupSix5,
      @NonNull RadioButton radGroupSix6, @NonNull RadioButton radGroupSix7,
      @NonNull RadioButton radGroupSix8, @NonNull RadioButton radGroupSix9,
      @NonNull RadioGroup radGroupThree, @NonNull RadioButton radGroupThree1,
      @NonNull RadioButton radGroupThree10, @NonNull RadioButton radGroupThree2,
      @NonNull RadioButton radGroupThree3, @NonNull RadioButton radGroupThree4,
      @NonNull RadioButton radGroupThree5, @NonNull RadioButton radGroupThree6,
      @NonNull RadioButton radGroupThree7, @NonNull RadioButton radGroupThree8,
      @NonNull RadioButton radGroupThree9, @NonNull RadioGroup radGroupTwo,
      @NonNull RadioButton radGroupTwo1, @NonNull RadioButton radGroupTwo10,
      @NonNull RadioButton radGroupTwo2, @NonNull RadioButton radGroupTwo3,
      @NonNull RadioButton radGroupTwo4, @NonNull RadioButton radGroupTwo5,
      @NonNull RadioButton radGroupTwo6, @NonNull RadioButton radGroupTwo7,
      @NonNull RadioButton radGroupTwo8, @NonNull RadioButton radGroupTwo9,
      @NonNull TextView textView4) {
    // Plain stores with no checks: null values are kept out by bind before this constructor runs,
    // not by the constructor itself.
    this.rootView = rootView;
    this.btnPhysicalCancel = btnPhysicalCancel;
    this.btnPhysicalOk = btnPhysicalOk;
    this.radGroupFive = radGroupFive;
    this.radGroupFive1 = radGroupFive1;
    this.radGroupFive10 = radGroupFive10;
    this.radGroupFive2 = radGroupFive2;
    this.radGroupFive3 = radGroupFive3;
    this.radGroupFive4 = radGroupFive4;
    this.radGroupFive5 = radGroupFive5;
    this.radGroupFive6 = radGroupFive6;
    this.radGroupFive7 = radGroupFive7;
    this.radGroupFive8 = radGroupFive8;
    this.radGroupFive9 = radGroupFive9;
    this.radGroupFour = radGroupFour;
    this.radGroupFour1 = radGroupFour1;
    this.radGroupFour10 = radGroupFour10;
    this.radGroupFour2 = radGroupFour2;
    this.radGroupFour3 = radGroupFour3;
    this.radGroupFour4 = radGroupFour4;
    this.radGroupFour5 = radGroupFour5;
    this.radGroupFour6 = radGroupFour6;
    this.radGroupFour7 = radGroupFour7;
    this.radGroupFour8 = radGroupFour8;
    this.radGroupFour9 = radGroupFour9;
    this.radGroupOne = radGroupOne;
    this.radGroupOne1 = radGroupOne1;
    this.radGroupOne10 = radGroupOne10;
    this.radGroupOne2 = radGroupOne2;
    this.radGroupOne3 = radGroupOne3;
    this.radGroupOne4 = radGroupOne4;
    this.radGroupOne5 = radGroupOne5;
    this.radGroupOne6 = radGroupOne6;
    this.radGroupOne7 = radGroupOne7;
    this.radGroupOne8 = radGroupOne8;
    this.radGroupOne9 = radGroupOne9;
    this.radGroupSix = radGroupSix;
    this.radGroupSix1 = radGroupSix1;
    this.radGroupSix10 = radGroupSix10;
    this.radGroupSix2 = radGroupSix2;
    this.radGroupSix3 = radGroupSix3;
    this.radGroupSix4 = radGroupSix4;
    this.radGroupSix5 = radGroupSix5;
    this.radGroupSix6 = radGroupSix6;
    this.radGroupSix7 = radGroupSix7;
    this.radGroupSix8 = radGroupSix8;
    this.radGroupSix9 = radGroupSix9;
    this.radGroupThree = radGroupThree;
    this.radGroupThree1 = radGroupThree1;
    this.radGroupThree10 = radGroupThree10;
    this.radGroupThree2 = radGroupThree2;
    this.radGroupThree3 = radGroupThree3;
    this.radGroupThree4 = radGroupThree4;
    this.radGroupThree5 = radGroupThree5;
    this.radGroupThree6 = radGroupThree6;
    this.radGroupThree7 = radGroupThree7;
    this.radGroupThree8 = radGroupThree8;
    this.radGroupThree9 = radGroupThree9;
    this.radGroupTwo = radGroupTwo;
    this.radGroupTwo1 = radGroupTwo1;
    this.radGroupTwo10 = radGroupTwo10;
    this.radGroupTwo2 = radGroupTwo2;
    this.radGroupTwo3 = radGroupTwo3;
    this.radGroupTwo4 = radGroupTwo4;
    this.radGroupTwo5 = radGroupTwo5;
    this.radGroupTwo6 = radGroupTwo6;
    this.radGroupTwo7 = radGroupTwo7;
    this.radGroupTwo8 = radGroupTwo8;
    this.radGroupTwo9 = radGroupTwo9;
    this.textView4 = textView4;
  }

  /**
   * Satisfies the ViewBinding interface by returning the root, typed as ConstraintLayout, which is
   * the view that holds every other field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root is inflated without a parent, so it gets no layout
   * params from a container and is not attached to anything.
   */
  @NonNull
  public static ActivityPhysicalFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced directly. With
   * a null parent and false, inflation still works.
   */
  @NonNull
  public static ActivityPhysicalFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater.inflate, even when attaching. With true, inflate would
    // return the parent instead of the inflated root, and bind would then search from the wrong
    // view. Passing parent still lets the root pick up layout params suited to that container.
    View root = inflater.inflate(R.layout.activity_physical_form, parent, false);
    // Attachment is done here by hand, so the returned binding's root is the inflated layout in
    // both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup and the missing-view check happen in bind. An inflated layout lacking an
    // expected ID fails here, after it may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding all sixty-nine IDs, whether it
   * came from inflate or was set up elsewhere. findViewById searches the root and its descendants,
   * so the views can be nested at any depth.
   */
  @NonNull
  public static ActivityPhysicalFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block stands in for early exit: each failed lookup breaks out of it with id still
    // holding the ID that failed, and the code after the block turns that ID into an error. Only a
    // full run through the block reaches the return.
    missingId: {
      // Before each lookup, id is reassigned, so after a break it always names the view that came
      // back null, not one found earlier.
      id = R.id.btnPhysicalCancel;
      ImageView btnPhysicalCancel = rootView.findViewById(id);
      if (btnPhysicalCancel == null) {
        break missingId;
      }

      id = R.id.btnPhysicalOk;
      ImageView btnPhysicalOk = rootView.findViewById(id);
      if (btnPhysicalOk == null) {
        break missingId;
      }

      // Start of the Five group and its buttons. For example, if radGroupFive3 were absent, the
      // break would fire with id equal to R.id.radGroupFive3, and none of the later groups would
      // be searched.
      id = R.id.radGroupFive;
      RadioGroup radGroupFive = rootView.findViewById(id);
      if (radGroupFive == null) {
        break missingId;
      }

      // Buttons are resolved 1, 10, 2, 3 … 9, matching the field order, so a missing button 10 is
      // reported before a missing button 2.
      id = R.id.radGroupFive1;
      RadioButton radGroupFive1 = rootView.findViewById(id);
      if (radGroupFive1 == null) {
        break missingId;
      }

      id = R.id.radGroupFive10;
      RadioButton radGroupFive10 = rootView.findViewById(id);
      if (radGroupFive10 == null) {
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

      id = R.id.radGroupFive5;
      RadioButton radGroupFive5 = rootView.findViewById(id);
      if (radGroupFive5 == null) {
        break missingId;
      }

      id = R.id.radGroupFive6;
      RadioButton radGroupFive6 = rootView.findViewById(id);
      if (radGroupFive6 == null) {
        break missingId;
      }

      id = R.id.radGroupFive7;
      RadioButton radGroupFive7 = rootView.findViewById(id);
      if (radGroupFive7 == null) {
        break missingId;
      }

      id = R.id.radGroupFive8;
      RadioButton radGroupFive8 = rootView.findViewById(id);
      if (radGroupFive8 == null) {
        break missingId;
      }

      id = R.id.radGroupFive9;
      RadioButton radGroupFive9 = rootView.findViewById(id);
      if (radGroupFive9 == null) {
        break missingId;
      }

      // Start of the Four group's lookups, reached only once the two image buttons and all eleven
      // Five views were found.
      id = R.id.radGroupFour;
      RadioGroup radGroupFour = rootView.findViewById(id);
      if (radGroupFour == null) {
        break missingId;
      }

      id = R.id.radGroupFour1;
      RadioButton radGroupFour1 = rootView.findViewById(id);
      if (radGroupFour1 == null) {
        break missingId;
      }

      id = R.id.radGroupFour10;
      RadioButton radGroupFour10 = rootView.findViewById(id);
      if (radGroupFour10 == null) {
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

      id = R.id.radGroupFour5;
      RadioButton radGroupFour5 = rootView.findViewById(id);
      if (radGroupFour5 == null) {
        break missingId;
      }

      id = R.id.radGroupFour6;
      RadioButton radGroupFour6 = rootView.findViewById(id);
      if (radGroupFour6 == null) {
        break missingId;
      }

      id = R.id.radGroupFour7;
      RadioButton radGroupFour7 = rootView.findViewById(id);
      if (radGroupFour7 == null) {
        break missingId;
      }

      id = R.id.radGroupFour8;
      RadioButton radGroupFour8 = rootView.findViewById(id);
      if (radGroupFour8 == null) {
        break missingId;
      }

      id = R.id.radGroupFour9;
      RadioButton radGroupFour9 = rootView.findViewById(id);
      if (radGroupFour9 == null) {
        break missingId;
      }

      // Start of the One group's lookups. By this point twenty-four views have been found.
      id = R.id.radGroupOne;
      RadioGroup radGroupOne = rootView.findViewById(id);
      if (radGroupOne == null) {
        break missingId;
      }

      id = R.id.radGroupOne1;
      RadioButton radGroupOne1 = rootView.findViewById(id);
      if (radGroupOne1 == null) {
        break missingId;
      }

      id = R.id.radGroupOne10;
      RadioButton radGroupOne10 = rootView.findViewById(id);
      if (radGroupOne10 == null) {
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

      id = R.id.radGroupOne5;
      RadioButton radGroupOne5 = rootView.findViewById(id);
      if (radGroupOne5 == null) {
        break missingId;
      }

      id = R.id.radGroupOne6;
      RadioButton radGroupOne6 = rootView.findViewById(id);
      if (radGroupOne6 == null) {
        break missingId;
      }

      id = R.id.radGroupOne7;
      RadioButton radGroupOne7 = rootView.findViewById(id);
      if (radGroupOne7 == null) {
        break missingId;
      }

      id = R.id.radGroupOne8;
      RadioButton radGroupOne8 = rootView.findViewById(id);
      if (radGroupOne8 == null) {
        break missingId;
      }

      id = R.id.radGroupOne9;
      RadioButton radGroupOne9 = rootView.findViewById(id);
      if (radGroupOne9 == null) {
        break missingId;
      }

      // Start of the Six group's lookups, thirty-five views in.
      id = R.id.radGroupSix;
      RadioGroup radGroupSix = rootView.findViewById(id);
      if (radGroupSix == null) {
        break missingId;
      }

      id = R.id.radGroupSix1;
      RadioButton radGroupSix1 = rootView.findViewById(id);
      if (radGroupSix1 == null) {
        break missingId;
      }

      id = R.id.radGroupSix10;
      RadioButton radGroupSix10 = rootView.findViewById(id);
      if (radGroupSix10 == null) {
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

      id = R.id.radGroupSix5;
      RadioButton radGroupSix5 = rootView.findViewById(id);
      if (radGroupSix5 == null) {
        break missingId;
      }

      id = R.id.radGroupSix6;
      RadioButton radGroupSix6 = rootView.findViewById(id);
      if (radGroupSix6 == null) {
        break missingId;
      }

      id = R.id.radGroupSix7;
      RadioButton radGroupSix7 = rootView.findViewById(id);
      if (radGroupSix7 == null) {
        break missingId;
      }

      id = R.id.radGroupSix8;
      RadioButton radGroupSix8 = rootView.findViewById(id);
      if (radGroupSix8 == null) {
        break missingId;
      }

      id = R.id.radGroupSix9;
      RadioButton radGroupSix9 = rootView.findViewById(id);
      if (radGroupSix9 == null) {
        break missingId;
      }

      // Start of the Three group's lookups, forty-six views in.
      id = R.id.radGroupThree;
      RadioGroup radGroupThree = rootView.findViewById(id);
      if (radGroupThree == null) {
        break missingId;
      }

      id = R.id.radGroupThree1;
      RadioButton radGroupThree1 = rootView.findViewById(id);
      if (radGroupThree1 == null) {
        break missingId;
      }

      id = R.id.radGroupThree10;
      RadioButton radGroupThree10 = rootView.findViewById(id);
      if (radGroupThree10 == null) {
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

      id = R.id.radGroupThree5;
      RadioButton radGroupThree5 = rootView.findViewById(id);
      if (radGroupThree5 == null) {
        break missingId;
      }

      id = R.id.radGroupThree6;
      RadioButton radGroupThree6 = rootView.findViewById(id);
      if (radGroupThree6 == null) {
        break missingId;
      }

      id = R.id.radGroupThree7;
      RadioButton radGroupThree7 = rootView.findViewById(id);
      if (radGroupThree7 == null) {
        break missingId;
      }

      id = R.id.radGroupThree8;
      RadioButton radGroupThree8 = rootView.findViewById(id);
      if (radGroupThree8 == null) {
        break missingId;
      }

      id = R.id.radGroupThree9;
      RadioButton radGroupThree9 = rootView.findViewById(id);
      if (radGroupThree9 == null) {
        break missingId;
      }

      // Start of the Two group's lookups, fifty-seven views in. These are the last radio views
      // bind checks.
      id = R.id.radGroupTwo;
      RadioGroup radGroupTwo = rootView.findViewById(id);
      if (radGroupTwo == null) {
        break missingId;
      }

      id = R.id.radGroupTwo1;
      RadioButton radGroupTwo1 = rootView.findViewById(id);
      if (radGroupTwo1 == null) {
        break missingId;
      }

      id = R.id.radGroupTwo10;
      RadioButton radGroupTwo10 = rootView.findViewById(id);
      if (radGroupTwo10 == null) {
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

      id = R.id.radGroupTwo4;
      RadioButton radGroupTwo4 = rootView.findViewById(id);
      if (radGroupTwo4 == null) {
        break missingId;
      }

      id = R.id.radGroupTwo5;
      RadioButton radGroupTwo5 = rootView.findViewById(id);
      if (radGroupTwo5 == null) {
        break missingId;
      }

      id = R.id.radGroupTwo6;
      RadioButton radGroupTwo6 = rootView.findViewById(id);
      if (radGroupTwo6 == null) {
        break missingId;
      }

      id = R.id.radGroupTwo7;
      RadioButton radGroupTwo7 = rootView.findViewById(id);
      if (radGroupTwo7 == null) {
        break missingId;
      }

      id = R.id.radGroupTwo8;
      RadioButton radGroupTwo8 = rootView.findViewById(id);
      if (radGroupTwo8 == null) {
        break missingId;
      }

      id = R.id.radGroupTwo9;
      RadioButton radGroupTwo9 = rootView.findViewById(id);
      if (radGroupTwo9 == null) {
        break missingId;
      }

      // Sixty-ninth and final lookup. Once it passes, every local is non-null.
      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed. A root that is not a ConstraintLayout
      // fails here with a ClassCastException rather than the missing-ID error. The argument order
      // must mirror the constructor's parameter list exactly.
      return new ActivityPhysicalFormBinding((ConstraintLayout) rootView, btnPhysicalCancel,
          btnPhysicalOk, radGroupFive, radGroupFive1, radGroupFive10, radGroupFive2, radGroupFive3,
          radGroupFive4, radGroupFive5, radGroupFive6, radGroupFive7, radGroupFive8, radGroupFive9,
          radGroupFour, radGroupFour1, radGroupFour10, radGroupFour2, radGroupFour3, radGroupFour4,
          radGroupFour5, radGroupFour6, radGroupFour7, radGroupFour8, radGroupFour9, radGroupOne,
          radGroupOne1, radGroupOne10, radGroupOne2, radGroupOne3, radGroupOne4, radGroupOne5,
          radGroupOne6, radGroupOne7, radGroupOne8, radGroupOne9, radGroupSix, radGroupSix1,
          radGroupSix10, radGroupSix2, radGroupSix3, radGroupSix4, radGroupSix5, radGroupSix6,
          radGroupSix7, radGroupSix8, radGroupSix9, radGroupThree, radGroupThree1, radGroupThree10,
          radGroupThree2, radGroupThree3, radGroupThree4, radGroupThree5, radGroupThree6,
          radGroupThree7, radGroupThree8, radGroupThree9, radGroupTwo, radGroupTwo1, radGroupTwo10,
          radGroupTwo2, radGroupTwo3, radGroupTwo4, radGroupTwo5, radGroupTwo6, radGroupTwo7,
          radGroupTwo8, radGroupTwo9, textView4);
    }
    // Reached only by a break, with id holding the failed ID. getResourceName gives the full name
    // in package:type/entry form, so a missing btnPhysicalOk reads as
    // udec.sutatausa.directedbasket:id/btnPhysicalOk.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match this class fails loudly at bind time with the exact ID, instead
    // of leaving a null field to surface later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
