/*
 * Runs the fourth page of a questionnaire with ten radio-button questions, passing every collected
 * answer between screens as one JSON string. onCreate parses the "currData" extra into G_CURR_DATA
 * and pre-checks any answers already stored under answer31 to answer40. Next reads each group,
 * refuses to continue unless every group has a selection, writes the ten values back and forwards
 * the JSON with nextPage "5". Previous and the back key return the JSON to
 * PsychologicThreeActivity. Each move finishes this activity, so only the passed JSON carries
 * state.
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

class PsychologicFourActivity : AppCompatActivity() {

    lateinit var globalMethods: GlobalMethods
    lateinit var btnNext: Button
    lateinit var btnPrev: Button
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
    /**
     * Holds the answers from every page. onCreate replaces it, nextPanel updates it only after
     * validation passes, and each outgoing Intent carries it serialized.
     */
    var G_CURR_DATA = JSONObject()

    val prevPanel = View.OnClickListener {
        backView()
    }

    val nextPanel = View.OnClickListener {
        val answer01 = radGroupOne?.let { getRadioValue(it) }
        val answer02 = radGroupTwo?.let { getRadioValue(it) }
        val answer03 = radGroupThree?.let { getRadioValue(it) }
        val answer04 = radGroupFour?.let { getRadioValue(it) }
        val answer05 = radGroupFive?.let { getRadioValue(it) }
        val answer06 = radGroupSix?.let { getRadioValue(it) }
        val answer07 = radGroupSeven?.let { getRadioValue(it) }
        val answer08 = radGroupEight?.let { getRadioValue(it) }
        val answer09 = radGroupNine?.let { getRadioValue(it) }
        val answer10 = radGroupTen?.let { getRadioValue(it) }

        // getRadioValue returns -1 for a group with no checked button, and a single unanswered
        // group blocks the whole page.
        if ((answer01 == -1) || (answer02 == -1) || (answer03 == -1) || (answer04 == -1) || (answer05 == -1) ||
            (answer06 == -1) || (answer07 == -1) || (answer08 == -1) || (answer09 == -1) || (answer10 == -1)
        ) {
            globalMethods.showAlert(
                "Mensaje de error",
                "Por favor seleccionar un ítem de cada una de las preguntas",
                null
            )
        } else {

            // Keys are offset by 30, so this page's questions 1 to 10 are stored as answers 31 to
            // 40 next to the keys from earlier pages.
            G_CURR_DATA.put("answer31", answer01)
            G_CURR_DATA.put("answer32", answer02)
            G_CURR_DATA.put("answer33", answer03)
            G_CURR_DATA.put("answer34", answer04)
            G_CURR_DATA.put("answer35", answer05)
            G_CURR_DATA.put("answer36", answer06)
            G_CURR_DATA.put("answer37", answer07)
            G_CURR_DATA.put("answer38", answer08)
            G_CURR_DATA.put("answer39", answer09)
            G_CURR_DATA.put("answer40", answer10)

            val intent = globalMethods.staticPage
            intent.putExtra("currData", G_CURR_DATA.toString())
            intent.putExtra("nextPage", "5")
            startActivity(intent)
            finish()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_psychologic_four)

        val bundle: Bundle? = intent.extras
        // Expects the "currData" extra to be the string form of a JSON object.
        G_CURR_DATA = JSONObject(bundle?.getString("currData").toString())

        btnNext = findViewById(R.id.btnNextForm4)
        btnPrev = findViewById(R.id.btnPrevForm4)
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

        // Restoring runs after every group is looked up, so returning from page three or five
        // shows the earlier choices again.
        setValueRadio(radGroupOne!!, "answer31")
        setValueRadio(radGroupTwo!!, "answer32")
        setValueRadio(radGroupThree!!, "answer33")
        setValueRadio(radGroupFour!!, "answer34")
        setValueRadio(radGroupFive!!, "answer35")
        setValueRadio(radGroupSix!!, "answer36")
        setValueRadio(radGroupSeven!!, "answer37")
        setValueRadio(radGroupEight!!, "answer38")
        setValueRadio(radGroupNine!!, "answer39")
        setValueRadio(radGroupTen!!, "answer40")

        btnNext.setOnClickListener(nextPanel)
        btnPrev.setOnClickListener(prevPanel)

        // Created last, which works because it is used only inside click handlers, and those fire
        // after onCreate returns.
        globalMethods = GlobalMethods(this)
    }

    /**
     * The stored string is used as a zero-based child index, so "2" checks the third child. An
     * empty string leaves the group unchanged. A missing key, non-numeric text, an out-of-range
     * index or a non-RadioButton child throws, and the catch swallows it.
     */
    fun setValueRadio(groupRadio: RadioGroup, property: String) {
        try {
            val value = G_CURR_DATA.getString(property)
            if (value != "") {
                val radioButton = groupRadio.getChildAt(value.toInt()) as RadioButton
                radioButton.isChecked = true
            }
        } catch (e: java.lang.Exception) {
            // Missing or invalid stored answer: leave the group unselected
        }

    }

    fun getRadioValue(groupRadio: RadioGroup): Int {
        val selectedId: Int = groupRadio.checkedRadioButtonId
        if (selectedId != -1) {
            // Obtener el RadioButton seleccionado

            selectedRadioButton = findViewById(selectedId)

            // The answer is the checked button's label parsed as an integer, so labels must be
            // numeric; a label of "3" yields 3.
            return selectedRadioButton.text.toString().toInt()

        }

        return -1
    }

    /**
     * Sends the JSON as it stands, so selections on this page are not included, because only
     * nextPanel writes them.
     */
    fun backView() {
        val intent = Intent(this, PsychologicThreeActivity::class.java)
        intent.putExtra("currData", G_CURR_DATA.toString())
        startActivity(intent)
        finish()
    }

    /**
     * Routes the system back key through the same path as Previous, so the JSON still reaches page
     * three.
     */
    override fun onBackPressed() {
        backView()
    }

}
