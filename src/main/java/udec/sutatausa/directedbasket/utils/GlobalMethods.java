package udec.sutatausa.directedbasket.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

import udec.sutatausa.directedbasket.PsychologicEndActivity;
import udec.sutatausa.directedbasket.PsychologicFiveActivity;
import udec.sutatausa.directedbasket.PsychologicFourActivity;
import udec.sutatausa.directedbasket.PsychologicOneActivity;
import udec.sutatausa.directedbasket.PsychologicThreeActivity;
import udec.sutatausa.directedbasket.PsychologicTwoActivity;
import udec.sutatausa.directedbasket.StaticPages.Page1Activity;
import udec.sutatausa.directedbasket.StaticPages.Page2Activity;
import udec.sutatausa.directedbasket.StaticPages.Page3Activity;
import udec.sutatausa.directedbasket.StaticPages.Page4Activity;
import udec.sutatausa.directedbasket.StaticPages.Page5Activity;

/**
 * Dialogs, dates and navigation shared by the activities; built with the activity that uses it.
 */
public class GlobalMethods {
    /**
     * Order matters: position n opens FORMS[n - 1], so 1 is the first form and 6 the end form.
     */
    private static final Class<?>[] FORMS = {PsychologicOneActivity.class, PsychologicTwoActivity.class,
            PsychologicThreeActivity.class, PsychologicFourActivity.class, PsychologicFiveActivity.class,
            PsychologicEndActivity.class};
    private static final Class<?>[] STATIC_PAGES = {Page1Activity.class, Page2Activity.class,
            Page3Activity.class, Page4Activity.class, Page5Activity.class};

    private final Activity activity;

    public GlobalMethods(Activity activity) {
        this.activity = activity;
    }

    // Alert with one accept button, which runs the listener when one is given.
    public void showAlert(String title, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Aceptar", listener)
                .show();
    }

    // Yes runs the listener; no only closes the dialog.
    public void showConfirm(String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("Confirmación")
                .setMessage(message)
                .setPositiveButton("Sí", listener)
                .setNegativeButton("No", null)
                .show();
    }

    // Whole years from a "yyyy-MM-dd" birth date to today.
    public int getAge(String birthDay) throws ParseException {
        Calendar birth = Calendar.getInstance();
        // Locale.US fixes how the pattern is read on any device locale. Text that does not match
        // throws ParseException to the caller.
        birth.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(birthDay));
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // Takes a year off while this year's birthday is still ahead. Example: 20 calendar years
        // apart with the birthday tomorrow gives 20 - 1 = 19. On the birthday itself the day is
        // not less, so the age is 20.
        if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }

    // The questionnaire form at a position, 1 (first form) to 6 (end form).
    public Intent getIntentByPos(int pos) {
        // A position outside 1 to 6 throws ArrayIndexOutOfBoundsException.
        return new Intent(activity, FORMS[pos - 1]);
    }

    // One of the static pages shown between two forms, picked at random.
    public Intent getStaticPage() {
        // nextInt(5) gives 0 to 4, so each of the five pages is equally likely.
        return new Intent(activity, STATIC_PAGES[new Random().nextInt(STATIC_PAGES.length)]);
    }
}
