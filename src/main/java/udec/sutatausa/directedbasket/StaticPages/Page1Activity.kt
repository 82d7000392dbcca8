/*
 * Shows the activity_page1 screen with previous and next buttons. It reads its position and a
 * carried data string from the launching intent. Each button, and the back key, asks the
 * GlobalMethods helper for the intent at the neighbouring position, forwards the data string, and
 * finishes this activity.
 */
package udec.sutatausa.directedbasket.StaticPages

import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import udec.sutatausa.directedbasket.R
import udec.sutatausa.directedbasket.utils.GlobalMethods

class Page1Activity : AppCompatActivity() {
    lateinit var GlobalMethods: GlobalMethods
    var G_CURR_DATA: String = ""

    var G_PREV_PAGE: Int = 1
    var G_NEXT_PAGE: Int = 2

    var btnPrevId: Button? = null
    var btnNextId: Button? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page1)

        //Bundle con datos
        val b = intent.getExtras()
        // With no extras or no "currData" key, the null becomes the text "null", and that text is
        // what gets forwarded.
        G_CURR_DATA = b?.getString("currData").toString()
        // A missing "nextPage" falls back to 2, giving previous position 1, while "3" gives
        // previous 2. Non-numeric text throws NumberFormatException here.
        G_NEXT_PAGE = b?.getString("nextPage")?.toInt() ?: 2
        G_PREV_PAGE = G_NEXT_PAGE - 1

        GlobalMethods = GlobalMethods(this@Page1Activity)
        btnPrevId = findViewById<Button>(R.id.btnPrevId1)
        btnNextId = findViewById<Button>(R.id.btnNextId1)

        btnNextId?.setOnClickListener{
            val intent = GlobalMethods.getIntentByPos(G_NEXT_PAGE)
            intent.putExtra("currData", G_CURR_DATA)
            startActivity(intent)
            finish()
        }
        btnPrevId?.setOnClickListener{
            val intent = GlobalMethods.getIntentByPos(G_PREV_PAGE)
            intent.putExtra("currData", G_CURR_DATA)
            startActivity(intent)
            finish()
        }
    }

    override fun onBackPressed() {
        val intent = GlobalMethods.getIntentByPos(G_PREV_PAGE)
        intent.putExtra("currData", G_CURR_DATA)
        startActivity(intent)
        finish()
    }
}
