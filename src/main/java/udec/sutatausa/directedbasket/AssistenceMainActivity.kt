/*
 * Lists the signed-in user's assistance reports from the Firebase Realtime Database as rows of a
 * table and can turn one report's names into an A4 PDF in the public Downloads folder. onCreate
 * binds the views and Firebase, then runs a one-time read whose callback builds one row per
 * report, each with its own download button. That button gathers the report's names, checks the
 * storage permission, and calls savePdf. savePdf writes the PDF with iText, opens it through
 * openDownloadedFile and posts a notification through showNotification. Going up or back restarts
 * MainActivity and finishes this screen.
 */
package udec.sutatausa.directedbasket

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.itextpdf.kernel.colors.ColorConstants
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Cell
import com.itextpdf.layout.element.Paragraph
import com.itextpdf.layout.element.Table
import com.itextpdf.layout.property.TextAlignment
import com.itextpdf.layout.property.UnitValue

import java.io.File
import java.io.IOException

import udec.sutatausa.directedbasket.BasicClass.AssistenceItemObject
import udec.sutatausa.directedbasket.utils.GlobalMethods
import udec.sutatausa.directedbasket.utils.LoadingDialog

/**
 * The view fields are nullable and set in onCreate, while the lateinit fields must be set there
 * before getAssistencesList runs, because its callbacks use them.
 */
class AssistenceMainActivity : AppCompatActivity() {

    /**
     * Shares its name with its class; it is built in onCreate and used by onCancelled to show read
     * errors.
     */
    lateinit var GlobalMethods: GlobalMethods
    lateinit var loadingDialog: LoadingDialog
    private lateinit var auth: FirebaseAuth
    private lateinit var mDatabase: DatabaseReference

    var myAssistenceMainToolbar: Toolbar? = null
    var tableAssistence: TableLayout? = null
    var btnShowAssistencePanel: View? = null

    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    val STORAGE_CODE:Int = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_assistence_main)

        // Both Firebase handles are set before getAssistencesList is called below, which reads
        // them at once.
        auth = Firebase.auth
        mDatabase = Firebase.database.reference

        myAssistenceMainToolbar = findViewById(R.id.toolbar_assistence_main_bar)
        btnShowAssistencePanel = findViewById(R.id.btnShowPanelAssistence)
        tableAssistence = findViewById(R.id.tableAssistence)

        setSupportActionBar(findViewById(R.id.toolbar_assistence_main_bar))
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_32_orange)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        title = ""

        // Must exist before the database callback can fire, because onCancelled calls showAlert on
        // it.
        GlobalMethods = GlobalMethods(this)
        loadingDialog = LoadingDialog(this,resources.getString(R.string.loading_assistence_main))

        // Opening the form finishes this activity, so it is rebuilt, and the list read again, the
        // next time it is started.
        btnShowAssistencePanel?.setOnClickListener {
            startActivity(Intent(this, AssistenceFormActivity::class.java))
            finish()
        }

        getAssistencesList()

        // Default VM policy so file:// URIs can be handed to the PDF viewer
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
    }

    /**
     * Reads users/<uid>/assistanceReport once, not as a live listener, so the table shows the data
     * as of this call. When nothing is stored, no rows are added.
     */
    private fun getAssistencesList(){
        // Requires a signed-in user; the non-null assertion throws if currentUser is null.
        val userId = auth.currentUser!!.uid
        val filterQuery: Query = mDatabase.child("users").child(userId).child("assistanceReport")
        // Serves as both the number shown in each row and the index at which the row is inserted,
        // so the first report goes in at index 1 and the child at index 0 stays first.
        var counter: Int = 1
        filterQuery
            .addListenerForSingleValueEvent(object: ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    if (dataSnapshot.exists()) {
                        // One table row per stored assistance report
                        for (issue in dataSnapshot.children) {
                            System.out.println("FECHA: " + issue.child("date").getValue() as String)
                            val row: TableRow = TableRow(this@AssistenceMainActivity);
                            row.setBackgroundColor(ContextCompat.getColor( getApplicationContext(), R.color.colorGrayLight))
                            row.setPadding(5, 5, 5, 5)
                            // This one params object is shared by the row and both text cells.
                            // Weight 1 lets the two cells split the spare width equally.
                            val lp = TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT)
                            lp.weight = 1.0f
                            lp.gravity = Gravity.CENTER
                            row.layoutParams = lp

                            val textView_number =  TextView(this@AssistenceMainActivity);
                            textView_number.text = counter.toString()
                            textView_number.setTextColor(Color.WHITE)
                            textView_number.setLayoutParams(lp)
                            row.addView(textView_number)

                            val textView_name =  TextView(this@AssistenceMainActivity);
                            textView_name.text = issue.child("date").getValue() as String
                            textView_name.setTextColor(Color.WHITE)
                            textView_name.setLayoutParams(lp)
                            row.addView(textView_name)

                            // Fixed 80 by 80 pixel size, so the download button keeps a set size
                            // on every screen density.
                            val lpButton = TableRow.LayoutParams(80,80)
                            lpButton.gravity = Gravity.CENTER
                            val btnAction = Button(this@AssistenceMainActivity)
                            btnAction.setBackgroundColor(ContextCompat.getColor( getApplicationContext(), R.color.colorGrayLight))
                            btnAction.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_cloud_download_24,0,0,0)
                            btnAction.setLayoutParams(lpButton)
                            btnAction.gravity = Gravity.CENTER
                            row.addView(btnAction)

                            // The click reads the report snapshot captured by this closure, so it
                            // uses the data from the first read and does not fetch again. Every
                            // "list" entry needs string "id" and "name" values.
                            btnAction.setOnClickListener {
                                val asistences = ArrayList<AssistenceItemObject>()
                                for (assistent in issue.child("list").children){
                                    System.out.println("USER: " + assistent.child("name").getValue() as String)
                                    val id = assistent.child("id").getValue() as String
                                    val name = assistent.child("name").getValue() as String
                                    asistences.add(AssistenceItemObject(id,name))
                                }
                                // From API 23 on, write access is a runtime permission. If it is
                                // denied, the permission is requested and no PDF is written on
                                // this click. The user must click again after granting it, as the
                                // toast in onRequestPermissionsResult says.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                                        val permissions: Array<String> =
                                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        requestPermissions(permissions, STORAGE_CODE)
                                    } else {
                                        savePdf(issue.child("date").getValue() as String, asistences)
                                    }
                                } else {
                                    savePdf(issue.child("date").getValue() as String, asistences)
                                }
                            }

                            // Rows appear in the order the snapshot returns its children.
                            tableAssistence?.addView(row, counter)
                            counter++
                        }
                    }
                }

                override fun onCancelled(databaseError: DatabaseError) {
                    GlobalMethods.showAlert("Mensaje de error", databaseError.message, null)
                }
            })
    }

    /**
     * Builds a title, the report date and a numbered two-column table of names, then opens the
     * file and posts a notification. Any exception while writing is caught by the outer handler
     * and shown as a toast.
     */
    fun savePdf( date:String, list: List<AssistenceItemObject>){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            Toast.makeText(this,"Lo sentimos el sistema operativo no soporta esta funcionalidad.", Toast.LENGTH_LONG).show()
            return
        }
        // The millisecond timestamp makes each export a new file, so clicking the same report
        // twice gives two files and never overwrites one.
        val mFileName = "Reporte de asistencia_"+System.currentTimeMillis()
        var mFilePath: String

        try {
            mFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath
            mFilePath = "$mFilePath/$mFileName.pdf"

            System.out.println(mFilePath)

            // The PdfWriter creates the file at this path at once, so a missing storage permission
            // fails here and is caught below.
            val pdfDocument = PdfDocument(PdfWriter(mFilePath))
            pdfDocument.setDefaultPageSize(PageSize.A4)
            val document = Document(pdfDocument)

            var paragraph1 = Paragraph("Reporte de asistencia")
            paragraph1.setFontSize(24.0F)
            paragraph1.setTextAlignment(TextAlignment.CENTER)
            document.add(paragraph1)

            var paragraph2 = Paragraph(date)
            paragraph2.setFontSize(19.0F)
            paragraph2.setTextAlignment(TextAlignment.CENTER)
            document.add(paragraph2)

            // Sets the two columns' widths in the ratio 8 to 23, so the number column is much
            // narrower than the name column.
            val values = UnitValue.createPercentArray(floatArrayOf(8F, 23F))
            val table = Table(values).useAllAvailableWidth()

            // Header cells are kept apart from body cells, so iText repeats them at the top of
            // each page when the table spans several pages.
            table.addHeaderCell(Cell().add(Paragraph("Nro.").setTextAlignment(TextAlignment.CENTER).setBackgroundColor(
                ColorConstants.GRAY).setFontColor(ColorConstants.WHITE)))
            table.addHeaderCell(Cell().add(Paragraph("Nombre").setTextAlignment(TextAlignment.CENTER).setBackgroundColor(
                ColorConstants.GRAY).setFontColor(ColorConstants.WHITE)))

            // Numbering starts at 1. An empty list gives a table with only the header.
            var count = 1;
            for (i in 0 until list.size) {
                table.addCell(
                    Cell().add(Paragraph(count.toString()).setTextAlignment(TextAlignment.CENTER)))
                table.addCell(
                    Cell().add(Paragraph(list[i].name).setTextAlignment(TextAlignment.CENTER)))
                count++
            }

            document.add(table)

            // Closing writes the rest of the PDF and releases the file; it must come before
            // openDownloadedFile so the viewer gets a complete document.
            document.close()

            try {
                openDownloadedFile(mFilePath,this)
                showNotification("Archivo descargado","El archivo con la lista de asistencia de jugadores se ha descargado correctamente en el director de /Descargas/"+mFileName+".pdf")
            }catch (e: IOException){
                Toast.makeText(this,"Lo sentimos, se presento un error: "+e, Toast.LENGTH_LONG).show()
            }
        }catch (e: Exception) {
            val error = e.message
            System.out.println(error)
            Toast.makeText(this, e.message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * On API 26 and above, a notification only shows once its channel exists, so the channel is
     * created before building. Re-creating it with the same ID on later calls does not add a
     * second channel.
     */
    fun showNotification(title:String, message:String){
        val CHANNEL_ID = "udec.sutatausa.directedbasket.ANDROID"
        val mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_MAX
            val mChannel = NotificationChannel(
                CHANNEL_ID,
                "YOUR_CHANNEL_NAME",
                importance
            )
            mChannel.description = "YOUR_NOTIFICATION_CHANNEL_DESCRIPTION"
            mNotificationManager.createNotificationChannel(mChannel)
        }

        // BigTextStyle lets the long path message expand in full instead of being cut to one line.
        val mBuilder = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.aceptar_icon)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setStyle(NotificationCompat.BigTextStyle()
                .bigText(message))

        // A fixed ID means each new notification replaces the earlier one and does not add
        // another.
        val id = 0
        mNotificationManager.notify(id, mBuilder.build())
    }

    /**
     * Opens the file in whatever app handles PDFs through ACTION_VIEW and a file URI. If no app
     * can take the intent, the exception is caught and a toast is shown. A missing file only logs
     * a message.
     */
    fun openDownloadedFile(path: String ,context: Context) {
        val pdfFile = File(path)
        if (pdfFile.exists()) {
            try{
                val pdfIntent = Intent("com.adobe.reader")
                pdfIntent.type = "application/pdf"
                // Replaces the action given to the constructor, so the intent is resolved only by
                // action, data and type.
                pdfIntent.action = Intent.ACTION_VIEW
                val uri = Uri.fromFile(pdfFile)
                pdfIntent.setDataAndType(uri, "application/pdf")
                startActivity(pdfIntent)
            }catch (e: Exception){
                Toast.makeText(context,"No hay aplicación disponible para ver PDF", Toast.LENGTH_LONG).show()
            }
        }else{
            System.out.println("El archivo no existe")
        }
    }

    /**
     * Only the first result is checked, because STORAGE_CODE is only used to request the single
     * write permission. Even when the permission is granted, the PDF is not written here.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            STORAGE_CODE -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Permisos concedidos por favor vuelve a realizar clic en la opción de generar PDF.", Toast.LENGTH_SHORT).show()
                }else{
                    Toast.makeText(this, "Permisos denegados...!", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Returns true without inflating anything, so the toolbar shows no menu items beyond the up
     * arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Up starts MainActivity and finishes this screen, then still passes the item to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Back does the same as up, starting MainActivity and not just popping the back stack, since
     * the form activity finishes itself when it opens.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
