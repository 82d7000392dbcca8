/*
 * Shows the activity_page4 screen with the same navigation as the other static pages. The launch
 * intent supplies "nextPage", from which both neighbours come, and "currData", which is passed
 * unchanged to whichever screen comes next.
 */
package udec.sutatausa.directedbasket.StaticPages

import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import udec.sutatausa.directedbasket.R
import udec.sutatausa.directedbasket.utils.GlobalMethods

class Page4Activity : AppCompatActivity() {
    lateinit var GlobalMethods: GlobalMethods
    var G_CURR_DATA: String = ""

    var G_PREV_PAGE: Int = 1
    var G_NEXT_PAGE: Int = 2

    var btnPrevId: Button? = null
    var btnNextId: Button? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page4)

        //Bundle con datos
        val b = intent.getExtras()
        G_CURR_DATA = b?.getString("currData").toString()
        // Without the extra the neighbours are 2 and 1, and a value that is not an integer throws
        // NumberFormatException before any view is bound.
        G_NEXT_PAGE = b?.getString("nextPage")?.toInt() ?: 2
        G_PREV_PAGE = G_NEXT_PAGE - 1

        // Must run before the listeners fire, because the lateinit field would otherwise throw on
        // first access.
        GlobalMethods = GlobalMethods(this@Page4Activity)
        btnPrevId = findViewById<Button>(R.id.btnPrevId4)
        btnNextId = findViewById<Button>(R.id.btnNextId4)

        btnNextId?.setOnClickListener{
            val intent = GlobalMethods.getIntentByPos(G_NEXT_PAGE)
            intent.putExtra("currData", G_CURR_DATA)
            startActivity(intent)
            // The current screen is closed so that returning is possible only through an
            // explicitly built intent.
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
     * Overrides the default back behaviour, which would otherwise simply close this screen with
     * nothing left beneath it.
     */
    override fun onBackPressed() {
        val intent = GlobalMethods.getIntentByPos(G_PREV_PAGE)
        intent.putExtra("currData", G_CURR_DATA)
        startActivity(intent)
        finish()
    }
}
