/*
 * Plain holder for one player's age, position, image string and numeric physical and psychological
 * scores.
 */
package udec.sutatausa.directedbasket.BasicClass

data class tensorflowObject(
    var playerId:String,
    var age:Int,
    var height:Long,
    var force:Long,
    var resistance:Long,
    var speed:Long,
    var flexibility:Long,
    var balance:Long,
    var coordination:Long,
    var psychologicalAspects:Long,
    var position:String,
    var image:String,
)
