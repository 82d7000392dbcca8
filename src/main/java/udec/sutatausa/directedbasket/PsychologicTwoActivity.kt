/*
 * Shows the second psychological questionnaire screen, whose ten radio groups hold answers 11 to
 * 20, and carries all questionnaire data between screens as a JSON string in the "currData" extra.
 * onCreate parses that extra into G_CURR_DATA, binds the views and pre-checks any saved answers.
 * The next handler reads every group, and only when all ten are answered writes them into
 * G_CURR_DATA and opens the intent from GlobalMethods.staticPage with nextPage "3". The back
 * button and the system back both return to PsychologicOneActivity with G_CURR_DATA, and each
 * navigation finishes this activity.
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

class PsychologicTwoActivity : AppCompatActivity() {
    lateinit var btnNext: Button
    lateinit var btnPrev: Button
    lateinit var GlobalMethods: udec.sutatausa.directedbasket.utils.GlobalMethods

    /**
     * Holds every answer gathered so far and is the only state handed to the next or previous
     * screen.
     */
    var G_CURR_DATA: JSONObject = JSONObject()

    // Radio Button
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
    private lateinit var selectedRadioButton: RadioButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_psychologic_two)
        val options = intent.extras
        // Every later read and write of answers goes through this parsed object, so it must be set
        // before setValueRadio runs.
        G_CURR_DATA = JSONObject(options?.getString("currData").toString())

        btnNext = findViewById(R.id.btnNextForm2)
        btnPrev = findViewById(R.id.btnPrevForm2)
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

        setValueRadio(radGroupOne!!, "answer11")
        setValueRadio(radGroupTwo!!, "answer12")
        setValueRadio(radGroupThree!!, "answer13")
        setValueRadio(radGroupFour!!, "answer14")
        setValueRadio(radGroupFive!!, "answer15")
        setValueRadio(radGroupSix!!, "answer16")
        setValueRadio(radGroupSeven!!, "answer17")
        setValueRadio(radGroupEight!!, "answer18")
        setValueRadio(radGroupNine!!, "answer19")
        setValueRadio(radGroupTen!!, "answer20")

        btnNext.setOnClickListener(nextPanel)
        btnPrev.setOnClickListener(prevPanel)

        GlobalMethods = udec.sutatausa.directedbasket.utils.GlobalMethods(this)

    }

    /**
     * Treats the stored value as a child index, so "2" checks the third child of the group. A
     * missing key, a non-numeric value, an index past the children or a child that is not a
     * RadioButton throws, and the exception is swallowed, so the group stays unchecked.
     */
    fun setValueRadio(groupRadio: RadioGroup, property: String){
        try{
            val value = G_CURR_DATA.getString(property)
            if(value != ""){
                val radioButton = groupRadio.getChildAt(value.toInt()) as RadioButton
                radioButton.isChecked = true
            }
        } catch (e: Exception){}
    }

    /**
     * Returns the checked button's label parsed as an Int, so a button labelled "4" gives 4, and
     * returns -1 when nothing is checked. A label that is not a number throws
     * NumberFormatException. selectedRadioButton is only scratch and is overwritten on each call.
     */
    fun getRadioValue(groupRadio: RadioGroup): Int{
        val selectedRadioButtonId: Int = groupRadio.checkedRadioButtonId
        if(selectedRadioButtonId != -1){
            selectedRadioButton = findViewById(selectedRadioButtonId)
            val option = selectedRadioButton.text.toString()
            return option.toInt()
        }else{
            return -1
        }
    }

    val nextPanel = View.OnClickListener {
        val option1 = radGroupOne?.let { getRadioValue(it) }
        val option2 = radGroupTwo?.let { getRadioValue(it) }
        val option3 = radGroupThree?.let { getRadioValue(it) }
        val option4 = radGroupFour?.let { getRadioValue(it) }
        val option5 = radGroupFive?.let { getRadioValue(it) }
        val option6 = radGroupSix?.let { getRadioValue(it) }
        val option7 = radGroupSeven?.let { getRadioValue(it) }
        val option8 = radGroupEight?.let { getRadioValue(it) }
        val option9 = radGroupNine?.let { getRadioValue(it) }
        val option10 = radGroupTen?.let { getRadioValue(it) }
        // All ten groups must have a selection. If any group returns -1, nothing is written and
        // the alert is shown instead.
        if(option1 != -1 && option2 != -1 && option3 != -1 && option4 != -1 && option5 != -1 && option6 != -1 && option7 != -1 && option8 != -1 && option9 != -1 && option10 != -1 ){
            G_CURR_DATA.put("answer11",option1)
            G_CURR_DATA.put("answer12",option2)
            G_CURR_DATA.put("answer13",option3)
            G_CURR_DATA.put("answer14",option4)
            G_CURR_DATA.put("answer15",option5)
            G_CURR_DATA.put("answer16",option6)
            G_CURR_DATA.put("answer17",option7)
            G_CURR_DATA.put("answer18",option8)
            G_CURR_DATA.put("answer19",option9)
            G_CURR_DATA.put("answer20",option10)

            val intent = GlobalMethods.staticPage
            // The answers travel as the JSON string, and nextPage tells the target screen which
            // step to show.
            intent.putExtra("currData", G_CURR_DATA.toString())
            intent.putExtra("nextPage", "3")
            startActivity(intent)
            finish()
        }else{
            val msgAlert = "Por favor seleccionar un ítem de cada una de las preguntas"
            GlobalMethods.showAlert("Mensaje de error",msgAlert, null)
        }

    }

    val prevPanel = View.OnClickListener {
        backView()
    }

    /**
     * Routes the system back to the same path as the previous button, so a fresh
     * PsychologicOneActivity gets the data.
     */
    override fun onBackPressed() {
        backView()
    }

    fun backView(){
        // Sends G_CURR_DATA as it stands, so selections on this screen that next never saved are
        // not included.
        val intent = Intent(this, PsychologicOneActivity::class.java)
        intent.putExtra("currData", G_CURR_DATA.toString())
        startActivity(intent)
        finish()
    }

}
