/*
 * Checks both branches of the start screen. A coach sees the cards of their own three players in
 * key order, with a player of another coach left out. A player is sent to PlayerActivity while the
 * start screen finishes.
 */
package udec.sutatausa.directedbasket

import android.widget.LinearLayout
import android.widget.TextView
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun coachSeesOwnPlayersAndPlayerGoesToPlayerScreen() {
        val main = launch("coach1") {
            // This user has a name but a different coach, so no card may appear for them.
            Firebase.database.reference.child("users").child("other").setValue(mapOf("name" to "Otro Jugador", "coach" to "coach2"))
        }
        val list = main.findViewById<LinearLayout>(R.id.userListHome)
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.recyclerUserName).text.toString() }
        assertEquals(listOf("Andrés Gómez", "Julián Rodríguez", "Santiago Martínez"), names)

        val player = launch("player1")
        assertTrue(player.isFinishing)
        // The player branch starts PlayerActivity and finishes the start screen.
        assertEquals(PlayerActivity::class.java.name, shadowOf(player).nextStartedActivity.component!!.className)
    }
}
