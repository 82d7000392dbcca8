/*
 * Drives the coach's attendance flow from the start screen over the sample data. The first test
 * checks that taking attendance stores only the checked players with a timestamp and then returns
 * to the reports screen. The second checks that a report row asks for storage permission first and
 * writes a PDF to Downloads, with a notification, only once the permission is granted. Both tests
 * reach the reports screen through MainActivity's button, so they also cover that navigation.
 */
package udec.sutatausa.directedbasket

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.os.Environment
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AttendanceTest {
    /**
     * Signs in as coach1 and follows the attendance button to the reports screen.
     */
    private fun openReports(): AssistenceMainActivity {
        val main = launch("coach1")
        main.findViewById<Button>(R.id.btnAssistence).performClick()
        return next(main)
    }

    @Test
    fun takingAttendanceStoresCheckedPlayersWithDate() {
        val reports = openReports()
        reports.findViewById<Button>(R.id.btnShowPanelAssistence).performClick()
        val form = next<AssistenceFormActivity>(reports)
        val list = form.findViewById<LinearLayout>(R.id.userListAssistence)
        // coach1 has three players in the sample data, one checkbox each.
        assertEquals(3, list.childCount)
        (list.getChildAt(0) as CheckBox).isChecked = true
        (list.getChildAt(2) as CheckBox).isChecked = true
        form.findViewById<Button>(R.id.btnRegisterAssistence).performClick()
        clickDialog(DialogInterface.BUTTON_POSITIVE)

        // There are two reports: the one in the sample data and the one just written. The test
        // relies on the new report sorting last.
        val stored = read("users", "coach1", "assistanceReport").children.toList()
        assertEquals(2, stored.size)
        val report = stored.last()
        assertTrue((report.child("date").value as String).matches(Regex("""\d{4}-\d\d-\d\d \d\d:\d\d:\d\d""")))
        // Only boxes 0 and 2 were checked, so player2 is absent, and the pairs keep the checkbox
        // order.
        assertEquals(listOf("player1" to "Andrés Gómez", "player3" to "Santiago Martínez"),
            report.child("list").children.map { it.child("id").value to it.child("name").value })
        // The first click confirmed the save. This one accepts the success alert, which leads back
        // to the reports screen.
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        assertEquals(AssistenceMainActivity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
    }

    @Test
    fun reportRowWritesPdfOnlyWithStoragePermission() {
        val activity = openReports()
        val table = activity.findViewById<TableLayout>(R.id.tableAssistence)
        // The table holds a header row plus one row for the single report in the sample data.
        assertEquals(2, table.childCount)
        val row = table.getChildAt(1) as TableRow
        assertEquals("1", (row.getChildAt(0) as TextView).text)
        assertEquals("2024-05-10 18:00:00", (row.getChildAt(1) as TextView).text)
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        fun pdfs() = downloads.listFiles { f -> f.name.startsWith("Reporte de asistencia_") && f.name.endsWith(".pdf") }.orEmpty()

        // Without the permission, the click only requests it, and no file is written.
        row.getChildAt(2).performClick()
        assertArrayEquals(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), shadowOf(activity).lastRequestedPermission.requestedPermissions)
        assertEquals(0, pdfs().size)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        row.getChildAt(2).performClick()
        // single() also proves that exactly one matching PDF was written.
        val text = PdfTextExtractor(PdfReader(pdfs().single().path)).getTextFromPage(1)
        listOf("Reporte de asistencia", "2024-05-10 18:00:00", "Andrés Gómez", "Julián Rodríguez").forEach { assertTrue(it, text.contains(it)) }
        val notifications = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Writing the file posts exactly one notification.
        assertEquals(1, shadowOf(notifications).allNotifications.size)
    }
}
