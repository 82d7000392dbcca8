/*
 * Shows the activity_page2 screen, whose two buttons and the back key move to the positions on
 * either side of the launch value. Only "currData" is put on the outgoing intents, never
 * "nextPage".
 */
package udec.sutatausa.directedbasket.StaticPages

import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import udec.sutatausa.directedbasket.R
import udec.sutatausa.directedbasket.utils.GlobalMethods

class Page2Activity : AppCompatActivity() {
    lateinit var GlobalMethods: GlobalMethods
    var G_CURR_DATA: String = ""

    var G_PREV_PAGE: Int = 1
    var G_NEXT_PAGE: Int = 2

    var btnPrevId: Button? = null
    var btnNextId: Button? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page2)

        //Bundle con datos
        val b = intent.getExtras()
        G_CURR_DATA = b?.getString("currData").toString()
        G_NEXT_PAGE = b?.getString("nextPage")?.toInt() ?: 2
        G_PREV_PAGE = G_NEXT_PAGE - 1

        // The field is lateinit, so it is assigned here before any click handler or onBackPressed
        // reads it.
        GlobalMethods = GlobalMethods(this@Page2Activity)
        btnPrevId = findViewById<Button>(R.id.btnPrevId2)
        btnNextId = findViewById<Button>(R.id.btnNextId2)

        btnNextId?.setOnClickListener{
            val intent = GlobalMethods.getIntentByPos(G_NEXT_PAGE)
            intent.putExtra("currData", G_CURR_DATA)
            startActivity(intent)
            // Finishing right after startActivity keeps this screen off the back stack beneath the
            // page it opens.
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
     * Back opens the previous position explicitly rather than popping the stack, since pages left
     * through these buttons have already finished themselves.
     */
    override fun onBackPressed() {
        val intent = GlobalMethods.getIntentByPos(G_PREV_PAGE)
        intent.putExtra("currData", G_CURR_DATA)
        startActivity(intent)
        finish()
    }
}
