/*
 * Runs one page of ten radio-button questions whose answers are kept as answer41 to answer50 in a
 * JSON object passed between screens as the "currData" string extra. onCreate parses that string,
 * binds the ten groups and checks any options already stored for them. The next listener reads
 * every group and, only when all ten have a selection, writes the answers back and starts the
 * intent from getStaticPage with nextPage "6". The back button and the system back both open
 * PsychologicFourActivity with the data as it stood on arrival. Each navigation also finishes this
 * activity.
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

class PsychologicFiveActivity : AppCompatActivity() {
    lateinit var GlobalMethods: GlobalMethods
    lateinit var btnNext: Button
    lateinit var btnPrev: Button
    private var radGroupSix: RadioGroup? = null
    private var radGroupSeven: RadioGroup? = null
    private var radGroupEight: RadioGroup? = null
    private var radGroupNine: RadioGroup? = null
    private var radGroupTen: RadioGroup? = null
    private var radGroupOne: RadioGroup? = null
    private var radGroupTwo: RadioGroup? = null
    private var radGroupThree: RadioGroup? = null
    private var radGroupFour: RadioGroup? = null
    private var radGroupFive: RadioGroup? = null
    private var selectedRadioButton: RadioButton? = null
    /**
     * Holds the answers for every page; it is replaced in onCreate and rewritten here only when
     * the next step succeeds.
     */
    var G_CURR_DATA = JSONObject()
    val prevPanel = View.OnClickListener { backView() }
    val nextPanel = View.OnClickListener {
        //Responses radgroup
        val value1 = radGroupOne?.let { getRadioValue(it) }
        val value2 = radGroupTwo?.let { getRadioValue(it) }
        val value3 = radGroupThree?.let { getRadioValue(it) }
        val value4 = radGroupFour?.let { getRadioValue(it) }
        val value5 = radGroupFive?.let { getRadioValue(it) }
        val value6 = radGroupSix?.let { getRadioValue(it) }
        val value7 = radGroupSeven?.let { getRadioValue(it) }
        val value8 = radGroupEight?.let { getRadioValue(it) }
        val value9 = radGroupNine?.let { getRadioValue(it) }
        val value10 = radGroupTen?.let { getRadioValue(it) }
        // getRadioValue gives -1 for a group with nothing checked, so one unanswered question
        // blocks the whole page and shows the alert instead.
        if (value1 != -1 && value2 != -1 && value3 != -1 && value4 != -1 && value5 != -1 && value6 != -1 && value7 != -1 && value8 != -1 && value9 != -1 && value10 != -1) {
            //Set global obj
            G_CURR_DATA.put("answer41", value1)
            G_CURR_DATA.put("answer42", value2)
            G_CURR_DATA.put("answer43", value3)
            G_CURR_DATA.put("answer44", value4)
            G_CURR_DATA.put("answer45", value5)
            G_CURR_DATA.put("answer46", value6)
            G_CURR_DATA.put("answer47", value7)
            G_CURR_DATA.put("answer48", value8)
            G_CURR_DATA.put("answer49", value9)
            G_CURR_DATA.put("answer50", value10)
            val intent = GlobalMethods.getStaticPage()
            intent.putExtra("currData", G_CURR_DATA.toString())
            // Only the merged JSON text and the page number travel to the next screen.
            intent.putExtra("nextPage", "6")
            startActivity(intent)
            // Finishing keeps this page off the back stack, so returning to it goes through a new
            // instance that reloads from currData.
            finish()
        } else {
            GlobalMethods.showAlert("Mensaje de error", "Por favor seleccionar un ítem de cada una de las preguntas", null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_psychologic_five)
        val b = intent.extras
        // The extra must hold JSON object text; a missing extra reaches the parser as the text
        // "null" through toString.
        G_CURR_DATA = JSONObject(b?.getString("currData").toString())
        btnNext = findViewById(R.id.btnNextForm5)
        btnPrev = findViewById(R.id.btnPrevForm5)
        radGroupOne = findViewById(R.id.radGroupOne)
        radGroupTwo = findViewById(R.id.radGroupTwo)
        radGroupThree = findViewById(R.id.radGroupThree)
        radGroupFour = findViewById(R.id.radGroupFour)
        radGroupFive = findViewById(R.id.radGroupFive)
        radGroupSix = findViewById(R.id.radGroupSix)
        radGroupSeven = findViewById(R.id.radGroupSeven)
        radGroupEight = findViewById(R.id.radGroupEight)
        radGroupNine = findViewById(R.id.radGroupNine)
        radGroupTen = findViewById(R.id.radGroupTen)
        setValueRadio(radGroupOne!!, "answer41")
        setValueRadio(radGroupTwo!!, "answer42")
        setValueRadio(radGroupThree!!, "answer43")
        setValueRadio(radGroupFour!!, "answer44")
        setValueRadio(radGroupFive!!, "answer45")
        setValueRadio(radGroupSix!!, "answer46")
        setValueRadio(radGroupSeven!!, "answer47")
        setValueRadio(radGroupEight!!, "answer48")
        setValueRadio(radGroupNine!!, "answer49")
        setValueRadio(radGroupTen!!, "answer50")
        btnNext.setOnClickListener(nextPanel)
        btnPrev.setOnClickListener(prevPanel)
        // Built last because the listeners above only call it on a click, after onCreate has
        // returned.
        GlobalMethods = GlobalMethods(this)
    }

    // Checks the option whose child index is stored under the given answer key
    fun setValueRadio(groupRadio: RadioGroup, property: String) {
        try {
            // getString throws for a key not yet stored, which the empty catch turns into leaving
            // the group unchecked.
            val value = G_CURR_DATA.getString(property)
            if (value != "") {
                val selectedId = Integer.parseInt(value)
                // The stored value is used as a child position, so "2" checks the third child; an
                // index with no RadioButton there fails the cast and is ignored.
                val radioButton = groupRadio.getChildAt(selectedId)
                (radioButton as RadioButton).isChecked = true
            }
        } catch (e: Exception) {
        }
    }

    fun getRadioValue(groupRadio: RadioGroup): Int {
        val selectedId = groupRadio.checkedRadioButtonId
        if (selectedId != -1) {
            selectedRadioButton = findViewById(selectedId)
            // The answer is the number in the option's label, not its position, so every option's
            // text must parse as an integer, for example "3" gives 3.
            val selected = selectedRadioButton!!.text.toString().toInt()
            return selected
        } else {
            return -1
        }
    }

    fun backView() {
        // Back carries the data unchanged, so selections made on this page without passing
        // validation are not kept.
        val intent = Intent(this, PsychologicFourActivity::class.java)
        intent.putExtra("currData", G_CURR_DATA.toString())
        startActivity(intent)
        finish()
    }

    override fun onBackPressed() {
        backView()
    }
}
