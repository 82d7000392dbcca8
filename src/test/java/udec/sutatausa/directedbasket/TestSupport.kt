package udec.sutatausa.directedbasket

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// Runs what is posted to the main thread (database callbacks, task results).
fun idle() = shadowOf(Looper.getMainLooper()).idle()

// Idles until the condition holds; background work (HttpTask) posts its result later, and
// delayed posts run as the looper's clock moves on with real time.
fun idleUntil(condition: () -> Boolean) {
    // Gives up after 20 seconds so that a condition never reached fails the test instead of
    // hanging it.
    val end = System.currentTimeMillis() + 20000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // The real sleep lets background threads finish; idleFor then moves the looper clock so
        // delayed posts run.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}

fun <T : Activity> build(intent: Intent): T {
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<T>
    // Idles so that database callbacks fired during setup have run before the activity is
    // returned.
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

// Signs the user in over the sample data and starts the app from its LAUNCHER intent.
fun launch(uid: String, edit: () -> Unit = {}): MainActivity {
    // The edit runs after loading, so it can override or remove sample values.
    SampleData.load(SampleData.resource("sample-data.json"), uid)
    edit()
    val app = RuntimeEnvironment.getApplication()
    // Starts from the manifest's launcher intent, so the tests cover which activity the app opens
    // first.
    return build(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

// The activity that this one started, built and shown.
fun <T : Activity> next(activity: Activity): T = build(shadowOf(activity).nextStartedActivity)

/**
 * Only the most recently shown dialog is reached; earlier ones are ignored.
 */
fun dialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

fun dialogMessage(): String = dialog().findViewById<TextView>(android.R.id.message)!!.text.toString()

fun clickDialog(which: Int) {
    dialog().getButton(which).performClick()
    idle()
}

fun read(vararg path: String): DataSnapshot {
    var ref = Firebase.database.reference
    for (key in path) ref = ref.child(key)
    var result: DataSnapshot? = null
    // The callback is delivered on the main looper, so idle runs it. If the read is cancelled,
    // result stays null and the !! throws.
    ref.addListenerForSingleValueEvent(object : ValueEventListener {
        override fun onDataChange(dataSnapshot: DataSnapshot) { result = dataSnapshot }
        override fun onCancelled(databaseError: DatabaseError) {}
    })
    idle()
    return result!!
}
