/*
 * Walks a signed-in player through all six psychological forms. Each of forms one to five takes
 * ten answers and moves on through a random static page, and the end form takes the last five. The
 * tests check that the saved record holds all 55 answers with a timestamp and that the player
 * screen reopens. They also check that a missing answer blocks moving on and that going back
 * restores earlier answers, which travel between screens in currData.
 */
package udec.sutatausa.directedbasket

import android.app.Activity
import android.content.DialogInterface
import android.widget.Button
import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuestionnaireTest {
    private val words = listOf("One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten")
    private val forms = listOf(PsychologicOneActivity::class.java, PsychologicTwoActivity::class.java, PsychologicThreeActivity::class.java,
        PsychologicFourActivity::class.java, PsychologicFiveActivity::class.java, PsychologicEndActivity::class.java)

    private fun <T : android.view.View> Activity.view(name: String): T = findViewById(resources.getIdentifier(name, "id", packageName))

    // Answer n (1..55) is n % 5; a form's questions start after `first`.
    private fun answer(form: Activity, count: Int, first: Int) =
        (1..count).forEach { form.view<RadioButton>("radGroup" + words[it - 1] + (first + it) % 5).isChecked = true }

    private fun click(activity: Activity, button: String) {
        activity.view<Button>(button).performClick()
        idle()
    }

    // Next on form k (1..5) goes through a random static page to the following form.
    private fun throughStaticPage(form: Activity, k: Int): Activity {
        // Moving on finishes the current form, so only the screen being shown stays alive.
        click(form, "btnNextForm$k")
        assertTrue(form.isFinishing)
        val page = next<Activity>(form)
        // The static page's button ids carry its page number; for example, Page3Activity uses
        // btnNextId3.
        click(page, "btnNextId" + page.javaClass.simpleName.filter { it.isDigit() })
        // forms is zero-based, so after form k the expected screen is forms[k]; k = 1 expects
        // PsychologicTwoActivity.
        return next<Activity>(page).also { assertEquals(forms[k], it.javaClass) }
    }

    @Test
    fun playerAnswersAllFormsAndRecordIsSaved() {
        val main = launch("player1")
        assertTrue(main.isFinishing)
        val player = next<PlayerActivity>(main)
        click(player, "btnAddPsychologicForm")
        var form: Activity = next<PsychologicOneActivity>(player)
        for (k in 1..5) {
            // Form k holds answers 10k−9 to 10k. For form two, first is 10, so question 3 checks
            // radGroupThree with value (10+3)%5 = 3.
            answer(form, 10, (k - 1) * 10)
            form = throughStaticPage(form, k)
        }
        answer(form, 5, 50)
        // The sample data already holds one record, so nothing is saved until the end form is
        // confirmed.
        assertEquals(1, read("users", "player1", "psychologicData").children.count())
        click(form, "btnNextForm6")
        clickDialog(DialogInterface.BUTTON_POSITIVE)

        val records = read("users", "player1", "psychologicData")
        // Confirming adds exactly one new record.
        assertEquals(2, records.children.count())
        val saved = records.children.last()
        (1..55).forEach { assertEquals("answer$it", (it % 5).toLong(), saved.child("answer$it").value) }
        assertTrue(Regex("""\d{4}-\d\d-\d\d \d\d:\d\d:\d\d""").matches(saved.child("date").value as String))
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        // The success alert's accept button returns to PlayerActivity.
        assertEquals(PlayerActivity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
    }

    // An unanswered question blocks next; going back from form two restores form one's answers.
    @Test
    fun formNeedsEveryAnswerAndBackRestoresThem() {
        val player = next<PlayerActivity>(launch("player1"))
        click(player, "btnAddPsychologicForm")
        val one = next<PsychologicOneActivity>(player)
        answer(one, 9, 0)
        click(one, "btnNextForm1")
        // Only nine answers are given, so the tenth group is unanswered.
        assertTrue(dialogMessage().startsWith("Por favor seleccionar un ítem"))
        assertNull(shadowOf(one).nextStartedActivity)

        answer(one, 10, 0)
        val two = throughStaticPage(one, 1)
        click(two, "btnPrevForm2")
        val again = next<Activity>(two)
        // Form one is rebuilt, and its radio buttons are checked from the answers that came back
        // in currData.
        assertEquals(PsychologicOneActivity::class.java, again.javaClass)
        (1..10).forEach { assertTrue(again.view<RadioButton>("radGroup" + words[it - 1] + it % 5).isChecked) }
    }
}
