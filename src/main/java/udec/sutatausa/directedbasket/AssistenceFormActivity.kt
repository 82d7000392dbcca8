/*
 * Builds an attendance form from the database and saves the checked entries as one report. On
 * creation it queries users whose "coach" field equals the signed-in user's id, and adds one white
 * checkbox per match, tagged with that user's key and labelled with their name. Pressing the save
 * button collects the checked boxes, stamps the current time, asks for confirmation, and pushes
 * the record under the signed-in user's "assistanceReport" node. Write failures and query
 * cancellations go through showError, which also closes the loading dialog. The toolbar arrow and
 * the system back button both ask for confirmation before returning to the main attendance screen.
 */
package udec.sutatausa.directedbasket

import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.CompoundButtonCompat
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import java.util.Date
import udec.sutatausa.directedbasket.BasicClass.AssistenceItemObject
import udec.sutatausa.directedbasket.BasicClass.AssistenceObject
import udec.sutatausa.directedbasket.utils.GlobalMethods
import udec.sutatausa.directedbasket.utils.LoadingDialog

class AssistenceFormActivity : AppCompatActivity() {
    private lateinit var auth: FirebaseAuth
    private lateinit var mDatabase: DatabaseReference
    lateinit var loadingDialog: LoadingDialog
    lateinit var globalMethods: GlobalMethods
    lateinit var buttonSaveAssistence: Button
    var myAssistenceFormToolbar : Toolbar?=null
    var linerLayout : LinearLayout?=null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_assistence_form)

        auth= Firebase.auth
        mDatabase = Firebase.database.reference
        myAssistenceFormToolbar = findViewById(R.id.toolbar_assistence_form_bar)
        linerLayout = findViewById(R.id.userListAssistence)
        buttonSaveAssistence = findViewById(R.id.btnRegisterAssistence)

        setSupportActionBar(findViewById(R.id.toolbar_assistence_form_bar))
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_32_orange)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = ""

        globalMethods = GlobalMethods(this)
        loadingDialog = LoadingDialog(this,getString(R.string.loading_assistence_form))

        // Clears any existing children before loading, so the list holds only the boxes added by
        // this query.
        if(linerLayout?.childCount!!>0){
            linerLayout?.removeAllViews()
        }
        getUserList()

        buttonSaveAssistence.setOnClickListener(saveAssistence)
    }

    /**
     * An empty message is replaced by the default error string, so the alert never shows a blank
     * body.
     */
    private fun showError(message: String) {
        var messageText = message
            loadingDialog.dissmissDialog()
        if(messageText.isEmpty()){
            messageText = getString(R.string.default_message_error)
        }
        globalMethods.showAlert("Mensaje de error",messageText,null)
    }


    /**
     * Relies on every child of linerLayout being a CheckBox whose tag and text are Strings, as
     * getUserList creates them. Any other view in that layout would make the casts throw. If no
     * box is checked, an empty list is still saved.
     */
    val saveAssistence = View.OnClickListener { view ->

        val mCount = linerLayout?.childCount
        val asistences = ArrayList<AssistenceItemObject>()

        if (mCount!! > 0) {
            for (index in 0 until mCount) {
                val currCheckbox = linerLayout?.getChildAt(index) as CheckBox?
                if (currCheckbox?.isChecked!!) {
                    val persnObject = AssistenceItemObject(
                        currCheckbox?.tag as String, currCheckbox?.text as String
                    )
                    asistences.add(persnObject)
                }
            }
        }

        // The time is captured when Save is clicked, before the confirmation dialog, so the stored
        // time is the click time and not the confirm time. HH gives a 24-hour clock.
        val currDate = DateFormat.format("yyyy-MM-dd HH:mm:ss", Date()).toString()

        val sentData = AssistenceObject(asistences, currDate)
        // Throws if no user is signed in, before any confirmation is shown.
        val userId = auth.currentUser!!.uid

        println(sentData)

        globalMethods.showConfirm(getString(R.string.message_confirm_assistence_form)) { _, _ ->

            loadingDialog.startLoadingDialog()

            mDatabase.child("users").child(userId).child("assistanceReport")
                .push().setValue(sentData).addOnSuccessListener {
                    globalMethods.showAlert("Registro de asistencia", "Se ha registrado la asistencia para la fecha: $currDate") { _, _ ->
                        startActivity(Intent(this, AssistenceMainActivity::class.java))
                        finish()
                    }
                    // The loading dialog closes as soon as the alert appears. Navigation back to
                    // the main screen waits until the alert's button is pressed.
                    loadingDialog.dissmissDialog()
                }.addOnFailureListener { e ->
                    showError("No es posible registar la asistencia en este momento por el siguiente motivo: '$e'.")
                }
        }
    }

    private fun getUserList() {
        val userId = auth.currentUser!!.uid
        val usersRef = mDatabase.child("users")
        // Matches users whose "coach" child equals the current uid. The single-value listener
        // reads the data only once, so users added later appear only when this activity is created
        // again.
        val query: Query = usersRef.orderByChild("coach").equalTo(userId)
        query.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // With no matches the list stays empty, and a save then records an empty
                // attendance list.
                if (dataSnapshot.exists()) {
                    for (issue in dataSnapshot.children) {
                        val checkBox = CheckBox(this@AssistenceFormActivity)
                        val childNodeKey = issue.key as String
                        checkBox.tag = childNodeKey
                        // The text and the tinted box both show as white.
                        checkBox.setTextColor(Color.WHITE)

                        val pDColor = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)

                        val buttonDrawable: Drawable? = CompoundButtonCompat.getButtonDrawable(checkBox)
                        if(buttonDrawable!=null) {
                            buttonDrawable.colorFilter = pDColor
                        }

                        // A user node without a "name" yields null, and this cast then throws.
                        checkBox.text = (issue.child("name").value as String)

                        checkBox.textSize = 16f
                        if(linerLayout!=null) {
                            linerLayout!!.addView(checkBox)
                        }
                    }
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {
                showError(databaseError.message)
            }
        })
    }

    //Menu Default


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating any menu, so the toolbar shows only the up arrow.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> backMainAssistence()
        }
        // After the confirmation is requested, the result of the superclass method is still
        // returned.
        return super.onOptionsItemSelected(item)
    }

    fun backMainAssistence(){
        globalMethods.showConfirm(getString(R.string.message_confirm_back_assistence)
        ) { _, _ ->
            startActivity(Intent(this, AssistenceMainActivity::class.java))
            finish()
        }
    }

    /**
     * The superclass method is not called, so the back key never closes the screen directly. Only
     * the confirm callback in backMainAssistence finishes the activity.
     */
    override fun onBackPressed() {
        backMainAssistence()
    }
}
