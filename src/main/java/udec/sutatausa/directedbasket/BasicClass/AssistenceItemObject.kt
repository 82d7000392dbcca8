package udec.sutatausa.directedbasket.BasicClass

/**
 * One player present in an attendance report: the user's key and name.
 */
data class AssistenceItemObject(
    var id:String,
    var name:String,
)
