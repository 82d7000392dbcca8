/*
 * Holds a screen for one player's physical aspects. onCreate takes the player id from the
 * launching intent's "userId" extra and prepares the Firebase handles, the dialog helper and the
 * loading dialog the rest of the class uses. Leaving the screen by the back key goes through a
 * confirmation dialog and finishes only when the user accepts.
 */
package udec.sutatausa.directedbasket

import android.content.DialogInterface
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import udec.sutatausa.directedbasket.utils.GlobalMethods
import udec.sutatausa.directedbasket.utils.LoadingDialog

class PhysicalAspectsActivity : AppCompatActivity() {

    private lateinit var auth: FirebaseAuth
    private lateinit var mDatabase: DatabaseReference
    var G_USER_ID: String = ""
    lateinit var GlobalMethods: GlobalMethods
    lateinit var loadingDialog: LoadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_physical_aspects)

        var bundle :Bundle ?=intent.extras
        // When the extra is missing, the safe call yields null and toString turns it into the text
        // "null", so G_USER_ID then holds "null" rather than an empty string.
        G_USER_ID = bundle?.getString("userId").toString()

        println(G_USER_ID)

        auth = Firebase.auth
        mDatabase = Firebase.database.reference
        GlobalMethods = GlobalMethods(this)
        loadingDialog = LoadingDialog(this, this.getString(R.string.loading_text_player_detail))
    }

    fun onOptionsItemSelected_TES(menuItem: MenuItem):Boolean {

        when (menuItem.itemId) {
            android.R.id.home-> {
                GlobalMethods.showConfirm(this.getString(R.string.message_confirm_statistic),
                    DialogInterface.OnClickListener { dialog, which -> finish() })
            }
        }

        return super.onOptionsItemSelected(menuItem)
    }

    /**
     * Because super is not called, the back key alone never closes the activity; finish runs only
     * from the confirm dialog's listener.
     */
    override fun onBackPressed() {
        GlobalMethods.showConfirm(this.getString(R.string.message_confirm_statistic),
            DialogInterface.OnClickListener { dialog, which -> finish() })
    }
}
