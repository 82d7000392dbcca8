/*
 * Shows ten radio-button questions, restores earlier answers from a JSON string passed in the
 * intent, and saves the new choices under the keys answer21 to answer30. onCreate parses
 * "currData", binds the views and re-checks saved answers. The next button reads every group and
 * continues only when all ten have a choice. It then hands the updated JSON to the intent from
 * GlobalMethods.getStaticPage with nextPage "4". The back button and system back both send the
 * JSON to PsychologicTwoActivity, so G_CURR_DATA is the state every path reads and writes.
 */
package udec.sutatausa.directedbasket

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import org.json.JSONObject
import udec.sutatausa.directedbasket.utils.GlobalMethods

class PsychologicThreeActivity : AppCompatActivity() {

    /**
     * Assigned at the end of onCreate; only the click handlers use it, and they cannot fire before
     * then.
     */
    lateinit var GlobalMethods: GlobalMethods

    // Getting button and radiogroup reference
    lateinit var btnNext: Button
    lateinit var btnPrev: Button
    /**
     * Nullable holders for the ten questions, filled by findViewById in onCreate.
     */
    private var radGroupOne: RadioGroup? = null
    private var radGroupTwo: RadioGroup? = null
    private var radGroupThree: RadioGroup? = null
    private var radGroupFour: RadioGroup? = null
    private var radGroupFive: RadioGroup? = null
    private var radGroupSix: RadioGroup? = null
    private var radGroupSeven: RadioGroup? = null
    private var radGroupEight: RadioGroup? = null
    private var radGroupNine: RadioGroup? = null
    private var radGroupTen: RadioGroup? = null

    // Object that contains data
    var G_CURR_DATA = JSONObject()

    // Last selected radio button
    private lateinit var selectedRadioButton: RadioButton

    // Listener to go back to the previous page
    val prevPanel = View.OnClickListener {
        backView()
    }

    // Function to read and save the data of the current page
    val nextPanel = View.OnClickListener {
        // Each answer is the number shown on the checked button's label, or -1 when the group has
        // no choice.
        val answer1 = radGroupOne?.let { getRadioValue(it) }
        val answer2 = radGroupTwo?.let { getRadioValue(it) }
        val answer3 = radGroupThree?.let { getRadioValue(it) }
        val answer4 = radGroupFour?.let { getRadioValue(it) }
        val answer5 = radGroupFive?.let { getRadioValue(it) }
        val answer6 = radGroupSix?.let { getRadioValue(it) }
        val answer7 = radGroupSeven?.let { getRadioValue(it) }
        val answer8 = radGroupEight?.let { getRadioValue(it) }
        val answer9 = radGroupNine?.let { getRadioValue(it) }
        val answer10 = radGroupTen?.let { getRadioValue(it) }

        // A single -1 blocks saving and shows an alert, so the user stays on this page.
        if (answer1 != -1 && answer2 != -1 && answer3 != -1 && answer4 != -1 && answer5 != -1
            && answer6 != -1 && answer7 != -1 && answer8 != -1 && answer9 != -1 && answer10 != -1) {
            // Modification of data on the object, to be able to update
            G_CURR_DATA.put("answer21", answer1)
            G_CURR_DATA.put("answer22", answer2)
            G_CURR_DATA.put("answer23", answer3)
            G_CURR_DATA.put("answer24", answer4)
            G_CURR_DATA.put("answer25", answer5)
            G_CURR_DATA.put("answer26", answer6)
            G_CURR_DATA.put("answer27", answer7)
            G_CURR_DATA.put("answer28", answer8)
            G_CURR_DATA.put("answer29", answer9)
            G_CURR_DATA.put("answer30", answer10)

            // Pass the data to the intermediate page
            val nextIntent = GlobalMethods.getStaticPage()
            nextIntent.putExtra("currData", G_CURR_DATA.toString())
            nextIntent.putExtra("nextPage", "4")
            // Call to the intent of the next part of the form
            startActivity(nextIntent)
            // Closing this page means the user can only return to it through an intent that
            // carries the data.
            finish()
        } else {
            val message = "Por favor seleccionar un \u00edtem de cada una de las preguntas"
            GlobalMethods.showAlert("Mensaje de error", message, null)
            return@OnClickListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_psychologic_three)
        val bundle = this.intent.extras
        // With no extras the string becomes "null", which JSONObject cannot parse into an object,
        // so this page needs "currData" from the page before.
        G_CURR_DATA = JSONObject(bundle?.getString("currData").toString())
        // Calling the UI elements
        this.btnNext = findViewById(R.id.btnNextForm3)
        this.btnPrev = findViewById(R.id.btnPrevForm3)
        this.radGroupOne = findViewById(R.id.radGroupOne)
        this.radGroupTwo = findViewById(R.id.radGroupTwo)
        this.radGroupThree = findViewById(R.id.radGroupThree)
        this.radGroupFour = findViewById(R.id.radGroupFour)
        this.radGroupFive = findViewById(R.id.radGroupFive)
        this.radGroupSix = findViewById(R.id.radGroupSix)
        this.radGroupSeven = findViewById(R.id.radGroupSeven)
        this.radGroupEight = findViewById(R.id.radGroupEight)
        this.radGroupNine = findViewById(R.id.radGroupNine)
        this.radGroupTen = findViewById(R.id.radGroupTen)
        // Viewing values on the elements of the json
        this.setValueRadio(this.radGroupOne!!, "answer21")
        this.setValueRadio(this.radGroupTwo!!, "answer22")
        this.setValueRadio(this.radGroupThree!!, "answer23")
        this.setValueRadio(this.radGroupFour!!, "answer24")
        this.setValueRadio(this.radGroupFive!!, "answer25")
        this.setValueRadio(this.radGroupSix!!, "answer26")
        this.setValueRadio(this.radGroupSeven!!, "answer27")
        this.setValueRadio(this.radGroupEight!!, "answer28")
        this.setValueRadio(this.radGroupNine!!, "answer29")
        this.setValueRadio(this.radGroupTen!!, "answer30")
        // Added click listeners
        this.btnNext.setOnClickListener(nextPanel)
        this.btnPrev.setOnClickListener(prevPanel)
        // Initializing the global methods
        GlobalMethods = GlobalMethods(this)
    }

    // Function to read data on JSON
    fun setValueRadio(groupRadio: RadioGroup, property: String) {
        // Any failure is ignored, which leaves the group unchecked. This covers a missing key on a
        // first visit, a non-numeric value, or an index with no child.
        try {
            val value = G_CURR_DATA.getString(property)
            if (value != "") {
                // The stored value is used as a child position, so "2" checks the group's third
                // child.
                val childAt = groupRadio.getChildAt(value.toInt()) as RadioButton
                childAt.isChecked = true
            }
        } catch (ignored: Exception) { }
    }

    // Function to get the value of the radio group item
    fun getRadioValue(groupRadio: RadioGroup): Int {
        // RadioGroup reports -1 when nothing is checked.
        val selectedId = groupRadio.checkedRadioButtonId
        if (selectedId != -1) {
            this.selectedRadioButton = findViewById(selectedId)
            // The label must parse as an integer; a label "3" yields 3, and non-numeric text
            // throws NumberFormatException here.
            return selectedRadioButton.text.toString().toInt()
        }
        return -1
    }

    // Go back to the previous part of the form
    fun backView() {
        // Call to the intent of the previous part of the form
        val intent = Intent(this, PsychologicTwoActivity::class.java)
        // Only answers already saved by the next button are in G_CURR_DATA; choices made on this
        // page since then are not sent back.
        intent.putExtra("currData", G_CURR_DATA.toString())
        startActivity(intent)
        finish()
    }

    /**
     * Overriding without calling super replaces the default close with backView, so system back
     * also reopens page two with the data.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        backView()
    }
}
