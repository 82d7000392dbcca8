/*
 * Last screen of a multi-step questionnaire. It rebuilds the answers so far from the JSON string
 * passed in the "currData" extra and pre-selects five radio groups from it. On Next it checks that
 * every group has a selection and merges those answers into the same JSON. It then builds a
 * PsychologicObject from answer1 to answer55 plus a timestamp and, once the user confirms, pushes
 * it to the Firebase Realtime Database. Going back, by button or the system Back key, returns the
 * JSON to PsychologicFiveActivity so answers carry between screens.
 */
package udec.sutatausa.directedbasket

import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase

import java.util.Date

import org.json.JSONObject

import udec.sutatausa.directedbasket.BasicClass.PsychologicObject
import udec.sutatausa.directedbasket.utils.GlobalMethods
import udec.sutatausa.directedbasket.utils.LoadingDialog

class PsychologicEndActivity : AppCompatActivity() {
    //Layout objects Form
    lateinit var btnNext: Button
    lateinit var btnPrev: Button
    private var radGroupOne: RadioGroup? = null
    private var radGroupTwo: RadioGroup? = null
    private var radGroupThree: RadioGroup? = null
    private var radGroupFour: RadioGroup? = null
    private var radGroupFive: RadioGroup? = null
    private lateinit var selectedRadioButton: RadioButton

    /**
     * Holds the answers from every screen. onCreate fills it, nextPanel adds to it and backView
     * hands it on, so onCreate must run before the other methods read it.
     */
    var G_CURR_DATA: JSONObject = JSONObject()

    //Global methods and loading dialog
    lateinit var GlobalMethods:GlobalMethods
    lateinit var loadingDialog: LoadingDialog

    //Firebase objects DB
    private lateinit var auth: FirebaseAuth
    private lateinit var mDatabase: DatabaseReference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_psychologic_end)

        //Firebase init
        auth = Firebase.auth
        mDatabase = Firebase.database.reference

        //Extract curr data from previous Activity
        val bundle = intent.extras
        // The previous activity must pass "currData" as a JSON object string. With no extras the
        // value becomes the text "null", which JSONObject cannot parse as an object.
        val extra = bundle?.getString("currData").toString()
        G_CURR_DATA = JSONObject(extra)

        //Init Objects
        btnNext = findViewById(R.id.btnNextForm6)
        btnPrev = findViewById(R.id.btnPrevForm6)

        radGroupOne = findViewById(R.id.radGroupOne)
        radGroupTwo = findViewById(R.id.radGroupTwo)
        radGroupThree = findViewById(R.id.radGroupThree)
        radGroupFour = findViewById(R.id.radGroupFour)
        radGroupFive = findViewById(R.id.radGroupFive)

        // Runs after G_CURR_DATA is parsed and the groups are found, so returning to this screen
        // restores earlier choices.
        setValueRadio(radGroupOne!!,"answer51")
        setValueRadio(radGroupTwo!!,"answer52")
        setValueRadio(radGroupThree!!,"answer53")
        setValueRadio(radGroupFour!!,"answer54")
        setValueRadio(radGroupFive!!,"answer55")

        //Set Events to button press
        btnNext.setOnClickListener(nextPanel)
        btnPrev.setOnClickListener(prevPanel)

        //Init global methods and dialog
        GlobalMethods = GlobalMethods(this)
        loadingDialog = LoadingDialog(this, getString(R.string.loading_text_psicologic_record))
    }


    /**
     * Reads the stored answer as a child index, so "2" checks the group's third child. An empty
     * value is skipped. A missing key, non-numeric text, an out-of-range index or a child that is
     * not a RadioButton throws, and the empty catch leaves the group unchecked. getRadioValue
     * saves a button's label, so a saved answer only reselects the same button when each label
     * equals its position.
     */
    fun setValueRadio(groupRadio: RadioGroup, property:String) {
        try{
            val value = G_CURR_DATA.getString(property)
            if (value == "") {
                //Ignore
            } else {
                (groupRadio.getChildAt(
                    value.toInt()
                ) as RadioButton).isChecked = true
            }
        }catch (e:Exception){
        }
    }

    /**
     * checkedRadioButtonId is -1 when nothing is selected, and that -1 is passed back as
     * "unanswered". Otherwise the label text is parsed, so a button labelled "3" yields 3; a
     * non-numeric label throws NumberFormatException.
     */
    fun getRadioValue(groupRadio: RadioGroup):Int{
        val selectedId = groupRadio.checkedRadioButtonId
        if(selectedId != -1){
            selectedRadioButton = findViewById(selectedId)
            return selectedRadioButton.text.toString().toInt()
        }
        return -1
    }

    /**
     * Dismisses the loading dialog first so the alert is not left behind a spinner.
     */
    private fun showError(message:String){
        loadingDialog.dissmissDialog()
        var currMessage = message
        if(message.isEmpty()){
            currMessage = getString(R.string.default_message_error)
        }
        GlobalMethods.showAlert("Mensaje de error", message, null)
    }

    val prevPanel : View.OnClickListener = View.OnClickListener {
        //Go back to the previous form
        backView()
    }

    /**
     * A null answer means the group reference was null, and it passes the check below; only -1, a
     * group with no selection, blocks saving.
     */
    val nextPanel : View.OnClickListener = View.OnClickListener {
        val answer51 =  this.radGroupOne?.let { getRadioValue(it) }
        val answer52 =  this.radGroupTwo?.let { getRadioValue(it) }
        val answer53 =  this.radGroupThree?.let { getRadioValue(it) }
        val answer54 =  this.radGroupFour?.let { getRadioValue(it) }
        val answer55 =  this.radGroupFive?.let { getRadioValue(it) }


        //Validate Inputs required
        if(
            (answer51 == null || answer51 != -1) &&
            (answer52 == null || answer52 != -1) &&
            (answer53 == null || answer53 != -1) &&
            (answer54 == null || answer54 != -1) &&
            (answer55 == null || answer55 != -1)
        ){
            //Update global Json to send
            G_CURR_DATA.put("answer51", answer51)
            G_CURR_DATA.put("answer52", answer52)
            G_CURR_DATA.put("answer53", answer53)
            G_CURR_DATA.put("answer54", answer54)
            G_CURR_DATA.put("answer55", answer55)

            // Uses local time on a 24-hour clock. The same string goes into the JSON and the saved
            // object.
            val currDate = DateFormat.format("yyyy-MM-dd HH:mm:ss", Date()).toString()
            G_CURR_DATA.put("date",currDate)

            // Needs a signed-in user; with none, !! throws here.
            val userId = auth.currentUser!!.uid
            // Every key from answer1 to answer55 must already be in G_CURR_DATA as an int or
            // numeric string, or getInt throws JSONException. Earlier screens supply answer1 to
            // answer50, and the puts above supply the last five.
            val sentData = PsychologicObject(G_CURR_DATA.getInt("answer1"), G_CURR_DATA.getInt("answer2"),
            G_CURR_DATA.getInt("answer3"), G_CURR_DATA.getInt("answer4"),
            G_CURR_DATA.getInt("answer5"), G_CURR_DATA.getInt("answer6"),
            G_CURR_DATA.getInt("answer7"), G_CURR_DATA.getInt("answer8"),
            G_CURR_DATA.getInt("answer9"), G_CURR_DATA.getInt("answer10"),
            G_CURR_DATA.getInt("answer11"), G_CURR_DATA.getInt("answer12"),
            G_CURR_DATA.getInt("answer13"), G_CURR_DATA.getInt("answer14"),
            G_CURR_DATA.getInt("answer15"), G_CURR_DATA.getInt("answer16"),
            G_CURR_DATA.getInt("answer17"), G_CURR_DATA.getInt("answer18"),
            G_CURR_DATA.getInt("answer19"), G_CURR_DATA.getInt("answer20"),
            G_CURR_DATA.getInt("answer21"), G_CURR_DATA.getInt("answer22"),
            G_CURR_DATA.getInt("answer23"), G_CURR_DATA.getInt("answer24"),
            G_CURR_DATA.getInt("answer25"), G_CURR_DATA.getInt("answer26"),
            G_CURR_DATA.getInt("answer27"), G_CURR_DATA.getInt("answer28"),
            G_CURR_DATA.getInt("answer29"), G_CURR_DATA.getInt("answer30"),
            G_CURR_DATA.getInt("answer31"), G_CURR_DATA.getInt("answer32"),
            G_CURR_DATA.getInt("answer33"), G_CURR_DATA.getInt("answer34"),
            G_CURR_DATA.getInt("answer35"), G_CURR_DATA.getInt("answer36"),
            G_CURR_DATA.getInt("answer37"), G_CURR_DATA.getInt("answer38"),
            G_CURR_DATA.getInt("answer39"), G_CURR_DATA.getInt("answer40"),
            G_CURR_DATA.getInt("answer41"), G_CURR_DATA.getInt("answer42"),
            G_CURR_DATA.getInt("answer43"), G_CURR_DATA.getInt("answer44"),
            G_CURR_DATA.getInt("answer45"), G_CURR_DATA.getInt("answer46"),
            G_CURR_DATA.getInt("answer47"), G_CURR_DATA.getInt("answer48"),
            G_CURR_DATA.getInt("answer49"), G_CURR_DATA.getInt("answer50"),
            G_CURR_DATA.getInt("answer51"), G_CURR_DATA.getInt("answer52"),
            G_CURR_DATA.getInt("answer53"), G_CURR_DATA.getInt("answer54"),
            G_CURR_DATA.getInt("answer55"),currDate
            )
            // Nothing is written until the user accepts the confirmation dialog.
            GlobalMethods.showConfirm(getString(R.string.message_confirm_ok_psychologic_form)) { _, _ ->
                loadingDialog.startLoadingDialog()
                // push() creates a new unique child key, so each submission adds a record under
                // users/<uid>/psychologicData instead of overwriting the last one.
                mDatabase.child("users").child(userId).child("psychologicData").push().setValue(sentData)
                    .addOnSuccessListener {
                        GlobalMethods.showAlert("Aspectos psicológicos",  "Se ha registrado el estado psicológico del juegador correctamente.") { _, _ ->
                            //Finish activity and open the player screen
                            startActivity(Intent(this, PlayerActivity::class.java))
                            finish()
                        }
                        // The loading dialog closes as soon as the success alert appears. The
                        // activity moves to PlayerActivity and finishes only when that alert's
                        // button is pressed.
                        loadingDialog.dissmissDialog()
                    }.addOnFailureListener { ex ->
                        showError("No es posible registrar los datos en este momento por el siguiente motivo: '$ex'.")
                    }
            }
        }else{
            GlobalMethods.showAlert("Mensaje de error", "Por favor seleccionar un ítem de cada una de las preguntas", null)
        }
    }

    /**
     * Sends back only what is already in G_CURR_DATA. Choices made on this screen are not read
     * here, so any not yet saved by nextPanel are lost when going back.
     */
    fun backView(){
        //Open the previous form and finish this activity
        val intent = Intent(this, PsychologicFiveActivity::class.java)
        intent.putExtra("currData", G_CURR_DATA.toString())
        startActivity(intent)
        finish()
    }

    /**
     * System Back takes the same route as the Previous button, so the collected answers still
     * reach the previous form.
     */
    override fun onBackPressed() {
        backView()
    }
}
