/*
 * Runs TensorflowActivity for coach1 against local HTTP servers. One is a recommendation server on
 * port 5000, another serves pictures on a free port, and a stub on 5000 captures the request body.
 * The tests check that the cards and the pictures appear and that a card lists players by score.
 * They also check that an alert replaces the cards when physical records or players are missing,
 * that a player without a picture still gets cards, and that per-player averages are sent. Each
 * test edits the sample data through launch's hook before MainActivity starts, and stops its
 * servers in finally so port 5000 is free for the next test.
 */
package udec.sutatausa.directedbasket

import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RecommendationTest {
    private fun openRecommendation(main: MainActivity): TensorflowActivity {
        main.findViewById<Button>(R.id.btnTensorflow).performClick()
        return next(main)
    }

    @Test
    fun cardsShowAndListPlayersInScoreOrder() {
        val server = RecommendationServer.start(5000)
        // Port 0 lets the system pick a free port, which is read back from pictures.address.port.
        val pictures = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        pictures.createContext("/") { exchange ->
            val png = java.io.File("src/main/res/drawable/aceptar_icon.png").readBytes()
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        pictures.start()
        try {
            val activity = openRecommendation(launch("coach1") {
                // player1 and player2 point their image at the local picture server.
                Firebase.database.reference.child("users").child("player1").child("image").setValue("http://127.0.0.1:" + pictures.address.port + "/p1.png")
                Firebase.database.reference.child("users").child("player2").child("image").setValue("http://127.0.0.1:" + pictures.address.port + "/p2.png")
            })
            val card = activity.findViewById<CardView>(R.id.card_base)
            // The cards appear only after the HTTP reply is posted back, so the test polls instead
            // of idling once.
            idleUntil { card.visibility == View.VISIBLE }
            idleUntil { activity.findViewById<ImageView>(R.id.imageBase).drawable != null }
            listOf(R.id.card_escolta, R.id.card_alero, R.id.card_alapivot, R.id.card_poste).forEach {
                assertEquals(View.VISIBLE, activity.findViewById<View>(it).visibility)
            }
            card.performClick()
            // A line such as "(1). Andrés Gómez - 87.5%" yields the rank 1, the name and the
            // percentage 87.5.
            val lines = Regex("""\((\d)\)\. (.+) - ([\d.]+)%""").findAll(dialogMessage()).toList()
            assertEquals(listOf("1", "2"), lines.map { it.groupValues[1] })
            // The names are compared as a set because the scores, and so the order, come from the
            // server.
            assertEquals(setOf("Andrés Gómez", "Julián Rodríguez"), lines.map { it.groupValues[2] }.toSet())
            val percents = lines.map { it.groupValues[3].toDouble() }
            // The ranking must not increase from first to second, and the scores must be positive.
            assertTrue(percents[0] >= percents[1] && percents[1] > 0)
        } finally {
            server.stop()
            pictures.stop(0)
        }
    }

    @Test
    fun noPhysicalRecordsGivesInvalidDataAlert() {
        val server = RecommendationServer.start(5000)
        try {
            val activity = openRecommendation(launch("coach1") {
                listOf("player1", "player2").forEach {
                    // player3 has no physical records in the sample data, so clearing these two
                    // leaves no player with physical data.
                    Firebase.database.reference.child("users").child(it).child("physicalData").setValue(null)
                }
            })
            // The test waits for the alert that reports too little data; the card_base check below
            // shows no card was revealed.
            idleUntil { dialog().getButton(DialogInterface.BUTTON_POSITIVE) != null && dialogMessage().contains("suficiente") }
            assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.card_base).visibility)
        } finally {
            server.stop()
        }
    }

    @Test
    fun coachWithoutPlayersGetsAlertInsteadOfSpinner() {
        openRecommendation(launch("coach1") {
            // Removing all three players leaves coach1 with none, so the player query finds
            // nothing.
            listOf("player1", "player2", "player3").forEach { Firebase.database.reference.child("users").child(it).setValue(null) }
        })
        idleUntil { dialog().getButton(DialogInterface.BUTTON_POSITIVE) != null && dialogMessage().contains("suficiente") }
        // Only the alert is showing, so the loading dialog was dismissed.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
    }

    @Test
    fun playerWithoutPictureStillGetsCards() {
        val server = RecommendationServer.start(5000)
        try {
            val activity = openRecommendation(launch("coach1") {
                // Only player2 loses its picture, and the cards must still become visible.
                Firebase.database.reference.child("users").child("player2").child("image").setValue(null)
            })
            idleUntil { activity.findViewById<View>(R.id.card_base).visibility == View.VISIBLE }
        } finally {
            server.stop()
        }
    }

    // The physical values sent are the integer averages of each player's records.
    @Test
    fun sendsAveragesOfSeveralRecords() {
        var body = ""
        // This stub on port 5000 captures the request body and answers with a two-byte "{}".
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 5000), 0)
        server.createContext("/recomendation") { exchange ->
            body = exchange.requestBody.bufferedReader().readText()
            exchange.sendResponseHeaders(200, 2)
            exchange.responseBody.use { it.write("{}".toByteArray()) }
        }
        server.start()
        try {
            openRecommendation(launch("coach1") {
                val records = Firebase.database.reference.child("users").child("player1").child("physicalData")
                records.setValue(null)
                // With the record below, each average is truncated: force (3+6)/2 = 4.5 becomes 4,
                // speed (5+10)/2 = 7.5 becomes 7, and flexibility (6+1)/2 = 3.5 becomes 3.
                records.push().setValue(mapOf("force" to 3, "resistance" to 4, "speed" to 5, "flexibility" to 6, "balance" to 7, "coordination" to 8, "date" to "d"))
                records.push().setValue(mapOf("force" to 6, "resistance" to 8, "speed" to 10, "flexibility" to 1, "balance" to 2, "coordination" to 3, "date" to "d"))
                Firebase.database.reference.child("users").child("player1").child("psychologicData")
                    .setValue(mapOf("a" to mapOf("answer1" to 4, "answer2" to 3, "date" to "d"), "b" to mapOf("answer1" to 2, "answer2" to 0, "date" to "d")))
            })
            idleUntil { body.isNotEmpty() }
            val players = JSONArray(body)
            val player1 = (0 until players.length()).map { players.getJSONObject(it) }.first { it.getString("playerId") == "player1" }
            assertEquals(listOf(4L, 6L, 7L, 3L, 4L, 5L), listOf("force", "resistance", "speed", "flexibility", "balance", "coordination").map { player1.getLong(it) })
            // The two questionnaire records set here are expected to give 4.
            assertEquals(4L, player1.getLong("psychologicalAspects"))
            // Height is not edited, so 185 comes from the sample data.
            assertEquals(185L, player1.getLong("height"))
        } finally {
            server.stop(0)
        }
    }
}
