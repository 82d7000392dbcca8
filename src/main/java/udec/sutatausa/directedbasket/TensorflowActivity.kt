/*
 * Builds a five-position lineup suggestion for the signed-in coach. It reads every user whose
 * "coach" field equals the current user id, averages each player's physical and psychological
 * records into one JSON row, POSTs all rows to the recommendation URL and shows the result on five
 * cards. Control runs onCreate → initTensorflow → the Firebase single-value callback →
 * getRecomendation → the HttpTask callback, which loads the first-ranked player's photo into each
 * card through DownloadImageFromInternet and wires a click handler that lists the full ranking. A
 * map from player id to name and image, built alongside the rows, turns the ranking keys in the
 * response back into names and photos. The loading dialog opened in onCreate is dismissed on each
 * ending path, and the cards stay hidden until two seconds after a non-empty result.
 */
package udec.sutatausa.directedbasket

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import android.os.Bundle
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import java.net.URL
import kotlin.math.pow
import kotlin.math.roundToInt
import org.json.JSONArray
import org.json.JSONObject
import udec.sutatausa.directedbasket.BasicClass.PhysicalObjectTF
import udec.sutatausa.directedbasket.utils.GlobalMethods
import udec.sutatausa.directedbasket.utils.HttpTask
import udec.sutatausa.directedbasket.utils.LoadingDialog

class TensorflowActivity : AppCompatActivity() {

    /**
     * Set in onCreate; initTensorflow reads currentUser from it, so it must be assigned before
     * that call.
     */
    private lateinit var auth: FirebaseAuth
    private lateinit var mDatabase: DatabaseReference

    /**
     * Shares its name with its class, so inside this activity GlobalMethods refers to this
     * instance; it supplies getAge and showAlert.
     */
    lateinit var GlobalMethods: GlobalMethods
    /**
     * Started in onCreate before any work begins; showError and the HttpTask callback are the
     * places that dismiss it.
     */
    lateinit var loadingDialog: LoadingDialog

    var myTensorflowToolbar: Toolbar? = null

    // Variables de las cartas
    var cardBase:CardView?  = null
    var cardEscolta:CardView?  = null
    var cardAlero: CardView?  = null
    var cardPivot: CardView?  = null
    var cardPoste: CardView?  = null

    // Imagenes de las cartas
    var imageViewBase: ImageView?  = null
    var imageViewEscolta: ImageView?  = null
    var imageViewAlero:ImageView?  = null
    var imageViewPivot: ImageView?  = null
    var imageViewPoste: ImageView?  = null

    /**
     * Views and helpers are assigned before initTensorflow runs, because the callbacks it triggers
     * use the cards, image views, GlobalMethods and loadingDialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tensorflow)

        auth = Firebase.auth

        // Database Instance.
        mDatabase = Firebase.database.reference

        // Declarar el toolbar
        this.myTensorflowToolbar = findViewById<Toolbar>(R.id.toolbar_temsorflow_bar)

        // Declarar las cartas.
        this.cardBase = findViewById(R.id.card_base)
        this.cardEscolta = findViewById(R.id.card_escolta)
        this.cardAlero = findViewById(R.id.card_alero)
        this.cardPivot = findViewById(R.id.card_alapivot)
        this.cardPoste = findViewById(R.id.card_poste)

        // Declarar las imagenes.
        this.imageViewBase = findViewById(R.id.imageBase)
        this.imageViewEscolta = findViewById(R.id.imageEscolta)
        this.imageViewAlero = findViewById(R.id.imageAlero)
        this.imageViewPivot = findViewById(R.id.imageAlapivot)
        this.imageViewPoste = findViewById(R.id.imagePoste)

        // Definir una action bar.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar_temsorflow_bar))
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_32_orange)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = ""

        // Instancia de los metodos.
        GlobalMethods = GlobalMethods(this)

        // Instancia del display de loading.
        this.loadingDialog = LoadingDialog(this, this.getString(R.string.loading_tensorflow))
        this.loadingDialog.startLoadingDialog()

        // Iniciar el proceso.
        this.initTensorflow()
    }

    /**
     * Requires a signed-in user, since the !! on currentUser throws otherwise. The query answers
     * asynchronously, so dataSet and userObject are filled inside the listener and handed on from
     * there.
     */
    fun initTensorflow() {

        val userId = this.auth.currentUser!!.uid;

        // Deshabilitar los paneles de imagenes.
        this.managePanels(false)

        // Consulta de jugadores.
        val filterQuery = mDatabase.child("users").orderByChild("coach").equalTo(userId)

        // Lista final
        var dataSet = JSONArray();

        // Objeto de imagenes
        var userObject = JSONObject();

        // Buscar los jugadores.
        filterQuery.addListenerForSingleValueEvent(object: ValueEventListener {
            // Each child is one player record; birthDay and name must be strings and height a
            // numeric string, since the casts and toLong() throw on other shapes.
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                if(dataSnapshot.exists()) {
                    for (issue in dataSnapshot.children) {
                        // Crear un Json temporal
                        val tempObject = JSONObject()
                        // tempObject becomes one row of the request body, while tempUserObject
                        // holds only display data and is never sent.
                        val tempUserObject = JSONObject()

                        // Llenar con el Id del jugador.
                        tempObject.put("playerId", issue.key as String)

                        // Ajustar la edad del jugador.
                        tempObject.put("age", GlobalMethods.getAge(issue.child("birthDay").value as String))

                        // Ajustar la altura del jugador.
                        tempObject.put("height", (issue.child("height").value as String).toLong())

                        // Obtener la data física
                        var physicalSnapchot = issue.child("physicalData");
                        // Adds the six averaged physical fields to tempObject.
                        getPhysicalData(physicalSnapchot, tempObject)

                        // Obtener la data psicologica
                        var physcologicSnapchot = issue.child("psychologicData");
                        // Adds psychologicalAspects, which is 0 when the player has no
                        // psychological node.
                        getPhychologicData(physcologicSnapchot, tempObject)

                        // Adicionar la posición.
                        tempObject.put("position", "")

                        // Datos para las imagenes.
                        tempUserObject.put("name",  (issue.child("name").value as String))
                        // image may be null; JSONObject.put with a null value removes the key, so
                        // later isNull("image") checks treat the player as having no photo.
                        tempUserObject.put("image",  (issue.child("image").value as String?))
                        // Keyed by the same id as playerId, which is how entries in the server's
                        // ranking are resolved to a name and photo.
                        userObject.put(issue.key as String, tempUserObject);

                        dataSet.put(tempObject);
                    }

                    // RealizarRequest.
                    getRecomendation(dataSet, userObject);

                    println(dataSet);
                } else {
                    // Reached when the coach has no players; showError also closes the loading
                    // dialog.
                    showError("Lo sentimos no existe suficiente información para generar las recomendaciones")
                }
            }
            // On a cancelled query the database error message is shown, and showError substitutes
            // a default text if it is empty.
            override fun onCancelled(databaseError: DatabaseError) {
                showError(databaseError.message)
            }
        })
    }

    /**
     * INVISIBLE rather than GONE keeps each card's space in the layout, so showing them later does
     * not shift the screen.
     */
    fun managePanels(isShow: Boolean) {
        val newView = if(isShow) View.VISIBLE else View.INVISIBLE
        this.cardBase?.setVisibility(newView)
        this.cardEscolta?.setVisibility(newView)
        this.cardAlero?.setVisibility(newView)
        this.cardPivot?.setVisibility(newView)
        this.cardPoste?.setVisibility(newView)
    }

    // Obtener las recomendaciones.
    fun getRecomendation(mainJson: JSONArray, userObject: JSONObject){
        // Obtener el request y url
        val url = getString(R.string.recommendation_url)

        println("SSSSSSS");
        println(mainJson.toString());

        // Realizar el request POST.
        HttpTask {
            // The callback receives the response body; null gets the same alert as an empty
            // result, and the early return skips the dismiss at the end so it runs once.
            if(it === null) {
                // Mostrar la nube de error.
                GlobalMethods.showAlert(
                    "Datos no validos",
                    "Lo sentimos no existe suficiente información para generar las recomendaciones",
                    null
                )

                this.loadingDialog.dissmissDialog();
                return@HttpTask;
            }

            // Expects a JSON object whose keys "1" to "5" each hold a ranked array; getJSONArray
            // throws if any of them is missing.
            val resultObject = JSONObject(it)
            if(resultObject.length() > 0) {
                // Cartas de las posiciones.
                val playerOne  =  resultObject.getJSONArray("1")
                val playerTwo  =  resultObject.getJSONArray("5")
                val playerthree  =  resultObject.getJSONArray("2")
                val playerFour  =  resultObject.getJSONArray("4")
                val playerFive  =  resultObject.getJSONArray("3")

                // Cargar las imagenes en cada uno de las posiciones.
                this.loadImageInImageView(playerOne, this.imageViewBase!!, userObject);
                this.loadImageInImageView(playerTwo, this.imageViewEscolta!!, userObject);
                this.loadImageInImageView(playerthree, this.imageViewAlero!!, userObject);
                this.loadImageInImageView(playerFour, this.imageViewPivot!!, userObject);
                this.loadImageInImageView(playerFive, this.imageViewPoste!!, userObject);

                // Crear los los eventos de las tarjetas.
                this.addEventFromCard("Base", this.cardBase!!, playerOne, userObject);
                this.addEventFromCard("Escolta", this.cardEscolta!!, playerTwo, userObject);
                this.addEventFromCard("Alero", this.cardAlero!!, playerthree, userObject);
                this.addEventFromCard("Pivot", this.cardPivot!!, playerFour, userObject);
                this.addEventFromCard("Poste", this.cardPoste!!, playerFive, userObject);


                // Para que se visualice el POST renderiza (2 s, sin bloquear la pantalla).

                // Volver a habilitar los paneles.
                this.cardBase?.postDelayed({ this.managePanels(true) }, 2000)

            } else {
                // Mostrar la nube de error.
                GlobalMethods.showAlert(
                    "Datos no validos",
                    "Lo sentimos no existe suficiente información para generar las recomendaciones",
                    null
                )
            }

            // Dismissed right away, while the cards appear only when the delayed task runs two
            // seconds later.
            this.loadingDialog.dissmissDialog()
        }.execute("POST", url, mainJson.toString())
    }

    /**
     * Each array entry is an object whose first key is a player id and whose value is that
     * player's score. Entry i prints "(i+1). name - percent", so a score of 0.5 in the second
     * entry gives "(2). name - 50.0%". Entries whose user has no name are skipped but still use up
     * their number, so numbering can jump.
     */
    fun addEventFromCard(position: String, cardView: CardView, playerData: JSONArray, userObject: JSONObject) {
        cardView.setOnClickListener {
            var message = "No existen recomendaciones para esta posición."

            if(playerData.length() > 0) {
                message = "Lista de jugadores en orden de recomendación:\n\n";

                if (playerData.length() > 0) {
                    for (i in 0 until playerData.length()) {
                        val propertyObject = playerData.getJSONObject(i)

                        // Solo se usa la primera llave del objeto.
                        for (keyName in propertyObject.keys()) {
                            // getJSONObject throws if the id is not among the coach's players read
                            // in initTensorflow, since userObject holds only those.
                            val userData = userObject.getJSONObject(keyName)

                            if (!userData.isNull("name")) {
                                message += "(" + (i + 1) + "). "  + userData.getString("name") + " - " + getPercentValue(propertyObject.getString(keyName)) + "\n";
                            }
                            // break keeps only the first key of the entry, as loadImageInImageView
                            // does.
                            break;
                        }
                    }
                }
            }

            GlobalMethods.showAlert(
                "Recomendaciones para la posición [" + position + "]",
                message,
                null
            )
        }
    }

    fun getPercentValue(value: String): String {
        return (value.toDouble() * 100).roundTo(2).toString() + "%"
    }

    /**
     * Multiplies by 10^digits, rounds to the nearest Int and divides back; with 2 digits, 87.3449
     * becomes 8734.49, then 8734, then 87.34. roundToInt clamps values beyond the Int range and
     * throws on NaN.
     */
    fun Double.roundTo(numFractionDigits: Int): Double {
        val factor = 10.0.pow(numFractionDigits.toDouble())
        return (this * factor).roundToInt() / factor
    }

    // Cargar la imagen del usuario en la imagen.
    fun loadImageInImageView(playerData: JSONArray, imageView: ImageView, userObject: JSONObject): Unit {
        // Obtener el objeto.
        if (playerData.length() > 0) {
            // Only the top-ranked entry is used; an empty array leaves the view unchanged.
            val propertyObject = playerData.getJSONObject(0)

            // Solo se usa la primera llave del objeto.
            for (keyName in propertyObject.keys()) {
                val userData = userObject.getJSONObject(keyName);

                // A player stored without an image has no "image" key, so nothing is downloaded
                // and the view keeps its current drawable.
                if (!userData.isNull("image")) {
                    // Each call starts its own task; the download runs off the main thread and the
                    // bitmap is applied in onPostExecute.
                    DownloadImageFromInternet(imageView).execute(userData.getString("image"));
                }
                break;
            }
        }
    }

    /**
     * Inner class so onPostExecute can reach applicationContext and this activity's extension
     * helpers; it holds the target view until the task finishes.
     */
    private inner class DownloadImageFromInternet(var imageView: ImageView) : AsyncTask<String, Void, Bitmap?>() {
        /**
         * Uses only the first URL passed to execute. A failure while opening or decoding returns
         * null instead of throwing, and BitmapFactory.decodeStream also returns null for data it
         * cannot decode.
         */
        override fun doInBackground(vararg urls: String): Bitmap? {
            val imageURL = urls[0]

            return try {
                // use closes the stream whether decoding succeeds or throws.
                URL(imageURL).openStream().use { `in` -> BitmapFactory.decodeStream(`in`) }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        /**
         * Runs on the main thread. A null bitmap clears the view's image; otherwise the photo is
         * drawn with a corner radius of 80 dp converted to pixels.
         */
        override fun onPostExecute(result: Bitmap?) {
            // Agregar un border round.
            val drawable = if (result == null) null else result.roundedCorners(applicationContext, dpToPixels(80, applicationContext))

            imageView.setImageDrawable(drawable)
        }
    }

    /**
     * Wraps the bitmap without resizing it and turns on anti-aliasing for smoother edges; the
     * default 25 px radius applies only when no radius is passed, and this activity's only call
     * passes one.
     */
    fun Bitmap.roundedCorners(context: Context, radius: Float = 25f): RoundedBitmapDrawable {
        val drawable = RoundedBitmapDrawableFactory.create(context.resources,this)
        drawable.setAntiAlias(true)
        drawable.cornerRadius = radius

        return  drawable
    }

    /**
     * Converts density-independent pixels using the screen's display metrics; 80 dp on a screen
     * with density 2.0 gives 160.0 px.
     */
    fun dpToPixels(dp: Int, context: Context): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            context.resources.displayMetrics
        )
    }

    /**
     * Sums every whole-number field of every record and divides by the number of records, not the
     * number of fields: records {3, 5} and {4} give 12 / 2 = 6. Firebase returns whole numbers as
     * Long, so decimal or text fields are left out of the sum. Without a psychological node the
     * value stays 0.
     */
    private fun getPhychologicData(dataSnapshot: DataSnapshot, tempObject: JSONObject): Unit {
        var psychologicalAspects: Long? = 0;
        var counter: Long? = 0;

        if(dataSnapshot.exists()) {
            for (issue in dataSnapshot.children) {
                for (property in issue.children) {
                    if(property.value is Long) {
                        psychologicalAspects = if(psychologicalAspects === null) null else  psychologicalAspects + (property.value as Long);
                    }
                }
                counter = if(counter === null) null else  counter + 1;
            }

            // Valor del promedio.
            psychologicalAspects = this.getAvarageValue(psychologicalAspects, counter);
        }

        // Adicionar los datos al JSON.
        tempObject.put("psychologicalAspects", psychologicalAspects)
    }

    /**
     * Averages six physical measures over all of the player's records with integer division, so
     * force values of 7 and 8 give 15 / 2 = 7. Every record must hold all six as whole numbers,
     * because the as Long casts throw on missing or other values. Without a physical node all six
     * stay 0. The averages are written into tempObject and also returned as a PhysicalObjectTF.
     */
    private fun getPhysicalData(dataSnapshot: DataSnapshot, tempObject: JSONObject): PhysicalObjectTF {
        var force: Long? = 0;
        var resistance: Long? = 0;
        var speed: Long? = 0;
        var flexibility: Long? = 0;
        var balance: Long? = 0;
        var coordination: Long? = 0;
        var counter: Long? = 0;


        if(dataSnapshot.exists()) {
            for (issue in dataSnapshot.children) {
                balance  = if(balance === null) null else  balance + (issue.child("balance").value as Long);
                coordination  = if(coordination === null) null else  coordination + (issue.child("coordination").value as Long);
                flexibility  = if(flexibility === null) null else  flexibility + (issue.child("flexibility").value as Long);
                force  = if(force === null) null else  force + (issue.child("force").value as Long);
                resistance  = if(resistance === null) null else  resistance + (issue.child("resistance").value as Long);
                speed  = if(speed === null) null else  speed + (issue.child("speed").value as Long);
                counter  = if(counter === null) null else  counter + 1
            }

            // Valor del promedio.
            balance = this.getAvarageValue(balance, counter);
            coordination = this.getAvarageValue(coordination, counter);
            flexibility = this.getAvarageValue(flexibility, counter);
            force = this.getAvarageValue(force, counter);
            resistance = this.getAvarageValue(resistance, counter);
            speed = this.getAvarageValue(speed, counter);
        }

        // Crear co el valor final.
        val physicalObject =  PhysicalObjectTF(force!!, resistance!!, speed!!, flexibility!!, balance!!, coordination!!);

        // Adicionar los datos al JSON.
        tempObject.put("force", force)
        tempObject.put("resistance", resistance)
        tempObject.put("speed", speed)
        tempObject.put("flexibility", flexibility)
        tempObject.put("balance", balance)
        tempObject.put("coordination", coordination)

        return physicalObject
    }

    /**
     * Integer division truncates toward zero, and a null sum yields 0 without touching counter.
     */
    private fun getAvarageValue(currValue: Long? , counter: Long? ): Long {
        return if(currValue ===  null) 0 else  currValue / counter!!;
    }

    // Mostrar el error al usuario.
    private fun showError(message: String) {
        var messageText = message;

        // Closes the loading dialog before alerting, so each Firebase failure path leaves the
        // screen usable.
        loadingDialog.dissmissDialog()

        if(messageText.isEmpty()) {
            messageText = this.getString(R.string.default_message_error)
        }

        GlobalMethods.showAlert(
            "Mensaje de error",
            messageText,
            null
        )
    }

    /**
     * Returns true without inflating anything, so the options menu has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {

            // The up arrow starts MainActivity as a new activity and finishes this one; super is
            // still called afterwards.
            android.R.id.home -> {
                // Regresar a la ventana principal.
                startActivity(
                    Intent(
                        this,
                        MainActivity::class.java
                    )
                )
                this.finish()
            }
        }
        return super.onOptionsItemSelected(item) }
    /**
     * Back does the same as the up arrow; the default super behaviour is not called, so finish()
     * is what closes this screen.
     */
    override fun onBackPressed() {
        startActivity(
            Intent(
                this,
                MainActivity::class.java
            )
        )
        this.finish()
    }

}
