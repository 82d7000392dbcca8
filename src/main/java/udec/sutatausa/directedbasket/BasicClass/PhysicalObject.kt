package udec.sutatausa.directedbasket.BasicClass

/**
 * One physical record of a player (ratings 1 to 10), stored under users/{player}/physicalData.
 */
data class PhysicalObject(
    var force:Int,
    var resistance:Int,
    var speed:Int,
    var flexibility:Int,
    var balance:Int,
    var coordination:Int,
    var date:String,
)
