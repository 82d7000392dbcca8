/*
 * Checks GlobalMethods inside a live PlayerActivity. It tests age counting on either side of a
 * birthday, the 1-to-6 mapping of form positions in order, and a static page whose two buttons
 * must carry currData through unchanged.
 */
package udec.sutatausa.directedbasket

import android.content.Intent
import android.widget.Button
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import udec.sutatausa.directedbasket.StaticPages.Page3Activity
import udec.sutatausa.directedbasket.utils.GlobalMethods

@RunWith(RobolectricTestRunner::class)
class GlobalMethodsTest {
    private fun methods() = GlobalMethods(Robolectric.buildActivity(PlayerActivity::class.java).setup().get())

    @Test
    fun ageCountsOnlyBirthdaysAlreadyReached() {
        // Moves today back by whole years and then forward by days, formatted as getAge parses it.
        // For example, yearsAgo(20, 1) is a birthday that falls tomorrow, so only 19 full years
        // have passed.
        fun yearsAgo(years: Int, days: Int): String {
            val date = Calendar.getInstance()
            date.add(Calendar.YEAR, -years)
            date.add(Calendar.DAY_OF_MONTH, days)
            return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date.time)
        }
        assertEquals(20, methods().getAge(yearsAgo(20, 0)))
        assertEquals(19, methods().getAge(yearsAgo(20, 1)))
    }

    @Test
    fun positionsMapToFormsInOrder() {
        val methods = methods()
        val expected = listOf(PsychologicOneActivity::class.java, PsychologicTwoActivity::class.java, PsychologicThreeActivity::class.java,
            PsychologicFourActivity::class.java, PsychologicFiveActivity::class.java, PsychologicEndActivity::class.java)
        // Positions are 1-based, so getIntentByPos(1) is the first form and 6 is the end form.
        assertEquals(expected.map { it.name }, (1..6).map { methods.getIntentByPos(it).component!!.className })
    }

    // A static page's next button opens form `nextPage` and its previous button the form before, both with the answers.
    @Test
    fun staticPageOpensNextAndPreviousForms() {
        fun clicked(button: Int): Intent {
            // The page is built with the intent a form would send: answers as a JSON string in
            // currData and nextPage as a string.
            val intent = Intent(Robolectric.setupActivity(PlayerActivity::class.java), Page3Activity::class.java)
                .putExtra("currData", "{\"answer1\":2}").putExtra("nextPage", "4")
            val page = Robolectric.buildActivity(Page3Activity::class.java, intent).setup().get()
            page.findViewById<Button>(button).performClick()
            return shadowOf(page).nextStartedActivity
        }
        val next = clicked(R.id.btnNextId3)
        // nextPage "4" leads forward to form four, while the previous button opens form three, one
        // position lower.
        assertEquals(PsychologicFourActivity::class.java.name, next.component!!.className)
        assertEquals("{\"answer1\":2}", next.getStringExtra("currData"))
        val prev = clicked(R.id.btnPrevId3)
        assertEquals(PsychologicThreeActivity::class.java.name, prev.component!!.className)
        assertEquals("{\"answer1\":2}", prev.getStringExtra("currData"))
    }
}
