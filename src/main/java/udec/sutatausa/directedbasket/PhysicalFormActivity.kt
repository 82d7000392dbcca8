/*
 * Records a physical assessment of one player. Six radio groups each supply a numeric rating, and
 * the OK button's listener checks that every group has a choice, stamps the current time and,
 * after a confirmation, pushes the record under the player's node in the Firebase Realtime
 * Database. onCreate must run before any click, since both listeners read the helpers, database
 * reference and user id it sets. A successful write shows an alert whose button finishes the
 * activity, while a failure goes through showError, which also closes the loading dialog. Cancel
 * and the back key share the same confirm-then-finish path.
 */
package udec.sutatausa.directedbasket

import android.content.DialogInterface
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import java.util.Date
import udec.sutatausa.directedbasket.BasicClass.PhysicalObject
import udec.sutatausa.directedbasket.utils.GlobalMethods
import udec.sutatausa.directedbasket.utils.LoadingDialog

class PhysicalFormActivity : AppCompatActivity() {
    private lateinit var auth: FirebaseAuth
    lateinit var btnCancel: ImageView
    lateinit var btnOk: ImageView
    private lateinit var mDatabase: DatabaseReference
    var G_USER_ID: String = ""
    lateinit var GlobalMethods: GlobalMethods
    lateinit var loadingDialog: LoadingDialog
    private var radGroupOne: RadioGroup? = null
    private var radGroupTwo: RadioGroup? = null
    private var radGroupThree: RadioGroup? = null
    private var radGroupFour: RadioGroup? = null
    private var radGroupFive: RadioGroup? = null
    private var radGroupSix: RadioGroup? = null
    /**
     * Overwritten by every getRadioValue call, so it only holds the last checked button that was
     * read.
     */
    private lateinit var selectedRadioButton: RadioButton

    val cancelRegisterPhysicalData = View.OnClickListener {
                GlobalMethods.showConfirm(
                    getString(R.string.message_confirm_cancel_physical_form),
                    DialogInterface.OnClickListener { dialog, which -> finish() })
            }

    val savePhysicalData = View.OnClickListener {
        // Each group yields its checked button's number, or -1 when nothing is checked. For
        // example, five groups checked at 3, 4, 5, 2 and 1 with the sixth left empty give one -1,
        // and the form is rejected with the error below.
        var valFuerza: Int? = radGroupOne?.let { getRadioValue(it) }
        var valResistencia: Int? = radGroupTwo?.let { getRadioValue(it) }
        var valVelocidad: Int? = radGroupThree?.let { getRadioValue(it) }
        var valFlexibilidad: Int? = radGroupFour?.let { getRadioValue(it) }
        var valEquilibrio: Int? = radGroupFive?.let { getRadioValue(it) }
        var valCoordinacion: Int? = radGroupSix?.let { getRadioValue(it) }

        if (valFuerza==-1 || valResistencia==-1 || valVelocidad==-1 || valFlexibilidad==-1 || valEquilibrio==-1 || valCoordinacion==-1) {
            showError("Por favor seleccione un valor en todos los aspectos físicos.")
        } else {
            // Local device time on a 24-hour clock, in year-month-day hours:minutes:seconds order,
            // stored as text with the record.
            val currDate: String = DateFormat.format("yyyy-MM-dd HH:mm:ss", Date()).toString()
            val physicalData = PhysicalObject(valFuerza!!, valResistencia!!, valVelocidad!!, valFlexibilidad!!, valEquilibrio!!, valCoordinacion!!, currDate)
            GlobalMethods.showConfirm(
                getString(R.string.message_confirm_ok_physical_form),
                DialogInterface.OnClickListener { dialog, which ->
                    loadingDialog.startLoadingDialog()
                    // push() creates a new unique child key, so each saved form adds another entry
                    // under physicalData instead of replacing the previous one.
                    mDatabase.child("users").child(G_USER_ID).child("physicalData").push()
                        .setValue(physicalData)
                        .addOnSuccessListener { innerTask ->
                            GlobalMethods.showAlert("Aspectos físicos", "Se ha registrado el estado fisico del jugador correctamente.", DialogInterface.OnClickListener { dialog, which ->
                                finish()
                            })
                            // The success alert is already on screen, so closing the loading
                            // dialog here leaves only that alert, whose button ends the activity.
                            loadingDialog.dissmissDialog()
                        }
                        .addOnFailureListener { exception ->
                            showError("No es posible registar los datos en este momento por el siguiente motivo: '$exception'.")
                        }
                })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_physical_form)

        auth = Firebase.auth
        mDatabase = Firebase.database.reference

        var bundle :Bundle ?=intent.extras
        G_USER_ID = bundle?.getString("userId").toString()

        GlobalMethods = GlobalMethods(this)
        loadingDialog = LoadingDialog(this, this.getString(R.string.loading_text_physical_record))

        btnCancel = findViewById<ImageView>(R.id.btnPhysicalCancel)
        btnOk = findViewById<ImageView>(R.id.btnPhysicalOk)

        radGroupOne = findViewById(R.id.radGroupOne)
        radGroupTwo = findViewById(R.id.radGroupTwo)
        radGroupThree = findViewById(R.id.radGroupThree)
        radGroupFour = findViewById(R.id.radGroupFour)
        radGroupFive = findViewById(R.id.radGroupFive)
        radGroupSix = findViewById(R.id.radGroupSix)

        btnCancel.setOnClickListener(cancelRegisterPhysicalData)
        btnOk.setOnClickListener(savePhysicalData)
    }

    private fun showError(message: String) {
        // The loading dialog is closed first so that a failed save does not leave it showing over
        // the error alert.
        loadingDialog.dissmissDialog()

        var errorMessage: String
        if(message.isEmpty()) {
            errorMessage = getString(R.string.default_message_error)
        } else {
            errorMessage = message
        }

        GlobalMethods.showAlert(
            "Mensaje de error",
            message,
            null)
    }

    fun getRadioValue(groupRadio: RadioGroup): Int {
        // RadioGroup reports -1 when none of its buttons is checked, the same value this method
        // returns for that case.
        val selectedId = groupRadio.getCheckedRadioButtonId()

        if(selectedId != -1) {
            selectedRadioButton = findViewById(selectedId)

            // The button's label must be an integer; for example, a button showing "4" yields 4,
            // and any other label makes toInt throw NumberFormatException.
            return selectedRadioButton.getText().toString().toInt()
        }
        return -1
    }

    /**
     * Like the cancel button, this asks before leaving, and without super the back key alone does
     * not close the form.
     */
    override fun onBackPressed() {
        GlobalMethods.showConfirm(this.getString(R.string.message_confirm_cancel_physical_form),
            DialogInterface.OnClickListener { dialog, which -> finish() })
    }
}
