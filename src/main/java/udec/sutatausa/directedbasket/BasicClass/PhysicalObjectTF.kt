package udec.sutatausa.directedbasket.BasicClass

/**
 * A player's physical averages, as TensorflowActivity sends them to the recommendation server.
 */
data class PhysicalObjectTF(
    var force:Long,
    var resistance:Long,
    var speed:Long,
    var flexibility:Long,
    var balance:Long,
    var coordination:Long,
)
