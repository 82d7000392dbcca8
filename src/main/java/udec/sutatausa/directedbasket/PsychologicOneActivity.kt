/*
 * Shows a ten-question form of radio groups for the record passed in the "currData" extra,
 * pre-checking answers it already holds. Next reads each group's checked button label as an
 * integer, and only proceeds when all ten are answered. It then writes answer1 to answer10 into
 * G_CURR_DATA and opens the intent from GlobalMethods.staticPage, carrying the JSON and "nextPage"
 * = "2". Cancel and the back key both ask for confirmation and then return to PlayerActivity
 * without passing the answers on.
 */
package udec.sutatausa.directedbasket

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import org.json.JSONObject
import udec.sutatausa.directedbasket.utils.GlobalMethods

class PsychologicOneActivity : AppCompatActivity() {
    lateinit var btnNext: Button
    lateinit var btnPrev: Button
    lateinit var GlobalMethods: GlobalMethods

    /**
     * Holds the whole record moving between screens: parsed from the incoming string in onCreate
     * and serialized again when moving forward.
     */
    var G_CURR_DATA: JSONObject = JSONObject()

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

    /**
     * Overwritten by every getRadioValue call, so it only refers to the button found by the most
     * recent lookup.
     */
    private var selectedRadioButton: RadioButton? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_psychologic_one)
        val bundle = intent.extras
        // This must be parsed before the setValueRadio calls below, because they read saved
        // answers from it.
        G_CURR_DATA = JSONObject(bundle?.getString("currData").toString())
        btnNext = findViewById<Button>(R.id.btnNextForm1)
        btnPrev = findViewById<Button>(R.id.btnPrevForm1)

        radGroupOne = findViewById<RadioGroup>(R.id.radGroupOne)
        radGroupTwo = findViewById<RadioGroup>(R.id.radGroupTwo)
        radGroupThree = findViewById<RadioGroup>(R.id.radGroupThree)
        radGroupFour = findViewById<RadioGroup>(R.id.radGroupFour)
        radGroupFive = findViewById<RadioGroup>(R.id.radGroupFive)
        radGroupSix = findViewById<RadioGroup>(R.id.radGroupSix)
        radGroupSeven = findViewById<RadioGroup>(R.id.radGroupSeven)
        radGroupEight = findViewById<RadioGroup>(R.id.radGroupEight)
        radGroupNine = findViewById<RadioGroup>(R.id.radGroupNine)
        radGroupTen = findViewById<RadioGroup>(R.id.radGroupTen)

        // Restores earlier answers, so a record that already holds them shows them checked.
        setValueRadio(radGroupOne!!, "answer1")
        setValueRadio(radGroupTwo!!, "answer2")
        setValueRadio(radGroupThree!!, "answer3")
        setValueRadio(radGroupFour!!, "answer4")
        setValueRadio(radGroupFive!!, "answer5")
        setValueRadio(radGroupSix!!, "answer6")
        setValueRadio(radGroupSeven!!, "answer7")
        setValueRadio(radGroupEight!!, "answer8")
        setValueRadio(radGroupNine!!, "answer9")
        setValueRadio(radGroupTen!!, "answer10")

        btnNext.setOnClickListener(nextPanel)
        btnPrev.setOnClickListener(cancelRegister)
        // The listeners only dereference GlobalMethods when clicked, which happens after onCreate
        // returns, so assigning it last still works.
        GlobalMethods = GlobalMethods(this)
    }

    /**
     * Uses the stored string as a child position: "2" checks the third child. An empty string
     * leaves the group unchecked. A missing key, non-numeric text, an out-of-range position or a
     * child that is not a RadioButton throws, and the exception is swallowed, leaving the group
     * unchanged.
     */
    fun setValueRadio(
        groupRadio: RadioGroup,
        property: String
    ) {
        try {
            val value = G_CURR_DATA.getString(property)
            println("VALUE: $value")
            if (value != "") {
                (groupRadio.getChildAt(value.toInt()) as RadioButton).isChecked = true
            }
        } catch (error: Exception) {

        }
    }

    /**
     * Returns the checked button's label parsed as an Int, so a button labelled "4" gives 4, or -1
     * when nothing is checked. A label that is not a number throws NumberFormatException, which is
     * not caught here.
     */
    fun getRadioValue(groupRadio: RadioGroup): Int {
        val selectedId = groupRadio.checkedRadioButtonId
        if (selectedId != -1) {
            this.selectedRadioButton = findViewById<RadioButton>(selectedId)
            return this.selectedRadioButton!!.text.toString().toInt()
        }

        return -1
    }

    /**
     * On confirmation, opens PlayerActivity and finishes this screen. Answers chosen here are not
     * sent along.
     */
    val cancelRegister = View.OnClickListener { _ ->
        GlobalMethods.showConfirm(
            resources.getString(R.string.message_confirm_cancel_phycologic_form)
        ) { dialog, which ->
            val intent = Intent(this, PlayerActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    val nextPanel = View.OnClickListener { _ ->
        val answerOne = radGroupOne?.let { getRadioValue(it) }
        val answerTwo = radGroupTwo?.let { getRadioValue(it) }
        val answerThree = radGroupThree?.let { getRadioValue(it) }
        val answerFour = radGroupFour?.let { getRadioValue(it) }
        val answerFive = radGroupFive?.let { getRadioValue(it) }
        val answerSix = radGroupSix?.let { getRadioValue(it) }
        val answerSeven = radGroupSeven?.let { getRadioValue(it) }
        val answerEight = radGroupEight?.let { getRadioValue(it) }
        val answerNine = radGroupNine?.let { getRadioValue(it) }
        val answerTen = radGroupTen?.let { getRadioValue(it) }

        // A single unanswered group yields -1 and blocks the whole step. For example, nine answers
        // and one blank show the alert and leave G_CURR_DATA untouched.
        if(answerOne != -1 &&
            answerTwo != -1 &&
            answerThree != -1 &&
            answerFour != -1 &&
            answerFive != -1 &&
            answerSix != -1 &&
            answerSeven != -1 &&
            answerEight != -1 &&
            answerNine != -1 &&
            answerTen != -1) {
            // Replaces any earlier string values under these keys with the integer answers.
            G_CURR_DATA.put("answer1", answerOne)
            G_CURR_DATA.put("answer2", answerTwo)
            G_CURR_DATA.put("answer3", answerThree)
            G_CURR_DATA.put("answer4", answerFour)
            G_CURR_DATA.put("answer5", answerFive)
            G_CURR_DATA.put("answer6", answerSix)
            G_CURR_DATA.put("answer7", answerSeven)
            G_CURR_DATA.put("answer8", answerEight)
            G_CURR_DATA.put("answer9", answerNine)
            G_CURR_DATA.put("answer10", answerTen)

            val intent = GlobalMethods.staticPage
            intent.putExtra("currData", G_CURR_DATA.toString())
            intent.putExtra("nextPage", "2")

            startActivity(intent)
            // Finishing here means going back from the next screen does not return to this form.
            finish()
        } else {
            GlobalMethods.showAlert(
                "Mensaje de error",
                "Por favor seleccionar un ítem de cada una de las preguntas",
                null
            )
        }
    }

    /**
     * Does not call super, so the back key never closes the screen directly: only the confirmed
     * path leaves, exactly as cancelRegister does.
     */
    override fun onBackPressed() {
        GlobalMethods.showConfirm(
            getString(R.string.message_confirm_cancel_phycologic_form)
        ) { dialog, which ->
            val intent = Intent(this, PlayerActivity::class.java)
            startActivity(intent)
            finish()
        }
    }
}
