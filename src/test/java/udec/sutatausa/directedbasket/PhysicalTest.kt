/*
 * Covers the two screens a coach opens from a player card, using player3, who has no physical
 * records. The form must refuse to save until all six groups are rated, then store the six ratings
 * and a timestamp under the player's physicalData. The aspects page must receive the player's key
 * and ask for confirmation before closing on back.
 */
package udec.sutatausa.directedbasket

import android.content.DialogInterface
import android.widget.LinearLayout
import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhysicalTest {
    private val groups = listOf("One", "Two", "Three", "Four", "Five", "Six")

    // The coach's third player (no physical records yet), through the card or the picture.
    private fun openPlayer(viewId: Int): android.app.Activity {
        val main = launch("coach1")
        // The third card is player3, so the record written later is that player's only one.
        val card = main.findViewById<LinearLayout>(R.id.userListHome).getChildAt(2)
        card.findViewById<android.view.View>(viewId).performClick()
        return next(main)
    }

    @Test
    fun recordNeedsAllSixRatingsAndIsStoredWithDate() {
        val form = openPlayer(R.id.recyclerCard) as PhysicalFormActivity
        fun check(group: String, value: Int) =
            form.findViewById<RadioButton>(form.resources.getIdentifier("radGroup$group$value", "id", form.packageName)).setChecked(true)
        // Groups One to Five get ratings 3 to 7, and Six stays unrated.
        groups.dropLast(1).forEachIndexed { i, group -> check(group, i + 3) }
        form.findViewById<android.view.View>(R.id.btnPhysicalOk).performClick()
        idle()
        assertTrue(dialogMessage().contains("todos los aspectos"))
        // An incomplete form writes nothing to the database.
        assertFalse(read("users", "player3", "physicalData").exists())

        check("Six", 10)
        form.findViewById<android.view.View>(R.id.btnPhysicalOk).performClick()
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        val record = read("users", "player3", "physicalData").children.single()
        // The database returns whole numbers as Long, so the expected list uses Long values.
        assertEquals(listOf(3L, 4L, 5L, 6L, 7L, 10L),
            listOf("force", "resistance", "speed", "flexibility", "balance", "coordination").map { record.child(it).value })
        assertTrue((record.child("date").value as String).matches(Regex("""\d{4}-\d\d-\d\d \d\d:\d\d:\d\d""")))
    }

    @Test
    fun aspectsPageConfirmsBeforeClosing() {
        val page = openPlayer(R.id.recyclerUserImage)
        // The key in the card's userId extra ends up in G_USER_ID.
        assertEquals("player3", (page as PhysicalAspectsActivity).G_USER_ID)
        page.onBackPressed()
        // "No" only closes the dialog, so the page stays open until the second back is confirmed.
        clickDialog(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(page.isFinishing)
        page.onBackPressed()
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        assertTrue(page.isFinishing)
    }
}
