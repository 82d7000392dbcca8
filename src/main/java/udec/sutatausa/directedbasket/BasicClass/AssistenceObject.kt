package udec.sutatausa.directedbasket.BasicClass

/**
 * An attendance report, stored under users/{coach}/assistanceReport.
 */
data class AssistenceObject(
    var list:ArrayList<AssistenceItemObject>,
    var date:String,
)
