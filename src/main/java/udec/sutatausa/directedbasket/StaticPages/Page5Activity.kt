/*
 * Shows a static page and navigates by position: onCreate reads the carried data and next page
 * from the intent extras, and the next button, previous button and back key each open the activity
 * GlobalMethods gives for a position, passing the data on and finishing this one.
 */
package udec.sutatausa.directedbasket.StaticPages

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import udec.sutatausa.directedbasket.R
import udec.sutatausa.directedbasket.utils.GlobalMethods

class Page5Activity : AppCompatActivity() {
    var G_CURR_DATA: String = ""
    var G_NEXT_PAGE: Int = 2
    var G_PREV_PAGE: Int = 1
    lateinit var GlobalMethods: GlobalMethods

    var btnPrevId: Button? = null
    var btnNextId: Button? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page5)

        // data received from another activities
        val extras = intent.extras
        // A missing extra becomes the text "null", because toString on a null yields that string.
        G_CURR_DATA = extras?.getString("currData").toString()
        // An absent extra defaults to 2, and a non-numeric value makes toInt throw; for example,
        // "6" gives next 6 and previous 5.
        G_NEXT_PAGE = extras?.getString("nextPage")?.toInt() ?: 2
        G_PREV_PAGE = G_NEXT_PAGE - 1

        GlobalMethods = GlobalMethods(this)

        btnPrevId = findViewById(R.id.btnPrevId5)
        btnNextId = findViewById(R.id.btnNextId5)


        // next page
        btnNextId?.setOnClickListener{
            val intent = GlobalMethods.getIntentByPos(G_NEXT_PAGE)
            intent.putExtra("currData", G_CURR_DATA)
            startActivity(intent)
            finish()
        }

        // previous page
        btnPrevId?.setOnClickListener {
            val intent = GlobalMethods.getIntentByPos(G_PREV_PAGE)
            intent.putExtra("currData", G_CURR_DATA)
            startActivity(intent)
            finish()
        }
    }

    // override the back button
    override fun onBackPressed() {
        // Back does the same as the previous button instead of the default finish.
        val intent = GlobalMethods.getIntentByPos(G_PREV_PAGE)
        intent.putExtra("currData", G_CURR_DATA)
        startActivity(intent)
        finish()
    }
}
