/*
 * Builds, in code, a horizontal row that holds a spinner and the given text. It shows the row as
 * an alert that cannot be cancelled and keeps the dialog so dissmissDialog can close it. Calling
 * dissmissDialog before startLoadingDialog does nothing, because dialog is still null then.
 */
package udec.sutatausa.directedbasket.utils

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

/**
 * A progress dialog with a text that the user cannot dismiss.
 */
class LoadingDialog(private val activity: Activity, private val text: String) {
    private var dialog: AlertDialog? = null

    fun startLoadingDialog() {
        val layout = LinearLayout(activity)
        layout.setPadding(40, 40, 40, 40)
        layout.addView(ProgressBar(activity))
        val textView = TextView(activity)
        textView.text = text
        textView.setPadding(40, 0, 0, 0)
        layout.addView(textView)
        dialog = AlertDialog.Builder(activity).setView(layout).setCancelable(false).show()
    }

    fun dissmissDialog() {
        dialog?.dismiss()
    }
}
