// The README's start command (not part of the app, not in the default test run):
//   mvn -B test -Pstart [-Dstart.as=player]
// Under Robolectric, the Android host here: signs a coach (or a player) into the auth stand-in,
// loads sample-data.json into the database stand-in, starts the recommendation stand-in,
// launches the LAUNCHER activity through its intent and prints the texts that the screen shows.
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val asPlayer = System.getProperty("start.as") == "player"
        SampleData.load(SampleData.resource("sample-data.json"), if (asPlayer) "player1" else "coach1")
        val server = RecommendationServer.start(5000)
        try {
            val context = RuntimeEnvironment.getApplication()
            var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
            while (intent != null) {
                val activity = Robolectric.buildActivity(
                    Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent
                ).setup().get()
                shadowOf(Looper.getMainLooper()).idle()
                println("== " + activity.javaClass.simpleName)
                printTexts(activity.window.decorView)
                intent = if (activity.isFinishing) shadowOf(activity).nextStartedActivity else null
            }
        } finally {
            server.stop()
        }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  [" + view.javaClass.simpleName + "] " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
