/*
 * Shows the activity_page3 screen and moves between neighbouring positions. The position is
 * derived from the "nextPage" extra, and the "currData" string rides along on every hop. The
 * previous position is always one less than the next one.
 */
package udec.sutatausa.directedbasket.StaticPages

import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import udec.sutatausa.directedbasket.R
import udec.sutatausa.directedbasket.utils.GlobalMethods

class Page3Activity : AppCompatActivity() {
    lateinit var GlobalMethods: GlobalMethods
    var G_CURR_DATA: String = ""

    var G_PREV_PAGE: Int = 1
    var G_NEXT_PAGE: Int = 2

    var btnPrevId: Button? = null
    var btnNextId: Button? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page3)

        //Bundle con datos
        val b = intent.getExtras()
        // Kotlin's nullable toString turns an absent value into the literal "null", so later pages
        // receive that string rather than an empty one.
        G_CURR_DATA = b?.getString("currData").toString()
        G_NEXT_PAGE = b?.getString("nextPage")?.toInt() ?: 2
        // Previous is derived, not read, so an intent carrying "nextPage" "5" makes this screen
        // treat 4 as its previous position.
        G_PREV_PAGE = G_NEXT_PAGE - 1

        GlobalMethods = GlobalMethods(this@Page3Activity)
        btnPrevId = findViewById<Button>(R.id.btnPrevId3)
        btnNextId = findViewById<Button>(R.id.btnNextId3)

        btnNextId?.setOnClickListener{
            val intent = GlobalMethods.getIntentByPos(G_NEXT_PAGE)
            intent.putExtra("currData", G_CURR_DATA)
            startActivity(intent)
            // Ending the activity here means each navigation replaces the current screen instead
            // of adding one.
            finish()
        }
        btnPrevId?.setOnClickListener{
            val intent = GlobalMethods.getIntentByPos(G_PREV_PAGE)
            intent.putExtra("currData", G_CURR_DATA)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Mirrors the previous button, so the back key and that button lead to the same place with the
     * same data.
     */
    override fun onBackPressed() {
        val intent = GlobalMethods.getIntentByPos(G_PREV_PAGE)
        intent.putExtra("currData", G_CURR_DATA)
        startActivity(intent)
        finish()
    }
}
