// Start and test support (not part of the app): loads a JSON document into the Firebase
// Realtime Database stand-in, and signs a user into the auth stand-in.
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import org.json.JSONArray
import org.json.JSONObject

object SampleData {
    fun load(json: String, uid: String) {
        Firebase.database.reference.setValue(null)
        Firebase.database.reference.setValue(toValue(JSONObject(json)))
        Firebase.auth.setCurrentUser(FirebaseUser(uid))
    }

    fun resource(name: String): String =
        SampleData::class.java.classLoader!!.getResourceAsStream(name)!!.bufferedReader().use { it.readText() }

    private fun toValue(value: Any?): Any? = when (value) {
        is JSONObject -> value.keys().asSequence().associateWith { toValue(value.get(it)) }
        is JSONArray -> (0 until value.length()).map { toValue(value.get(it)) }
        JSONObject.NULL -> null
        else -> value
    }
}
