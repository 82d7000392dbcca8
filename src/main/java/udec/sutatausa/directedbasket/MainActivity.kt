/*
 * Routes the signed-in user by reading their node under users once. A node with a coach field
 * belongs to a player, who is sent to PlayerActivity while this screen finishes. Any other user is
 * handled as a coach: a second one-time query finds the users whose coach is this uid and inflates
 * one card per player into userListHome. Both reads are single-value, so the list is built once
 * and does not follow later database changes. The two top buttons are wired before the role is
 * known, so they work for whoever stays here.
 */
package udec.sutatausa.directedbasket

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import udec.sutatausa.directedbasket.databinding.RecyclerUserHomeBinding
import udec.sutatausa.directedbasket.utils.GlobalMethods

/**
 * Start screen: a player goes on to PlayerActivity; a coach sees the recommendation and attendance
 * buttons and their players.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var auth: FirebaseAuth
    private lateinit var mDatabase: DatabaseReference

    var userListHome: LinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        auth = Firebase.auth
        mDatabase = Firebase.database.reference
        userListHome = findViewById(R.id.userListHome)

        findViewById<Button>(R.id.btnTensorflow).setOnClickListener {
            startActivity(Intent(this, TensorflowActivity::class.java))
        }
        findViewById<Button>(R.id.btnAssistence).setOnClickListener {
            startActivity(Intent(this, AssistenceMainActivity::class.java))
        }

        // The !! requires a signed-in user; with none it throws before any read starts.
        val userId = auth.currentUser!!.uid
        mDatabase.child("users").child(userId).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // Only the presence of the coach key decides the role; its value is not read here.
                if (dataSnapshot.hasChild("coach")) {
                    startActivity(Intent(this@MainActivity, PlayerActivity::class.java))
                    // Finishing removes this screen from the back stack, so going back from
                    // PlayerActivity does not return to the coach layout.
                    finish()
                } else {
                    getPlayerList(userId)
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {
                GlobalMethods(this@MainActivity).showAlert("Mensaje de error", databaseError.message, null)
            }
        })
    }

    // The coach's players, each with its name; the card opens the physical form and the picture
    // the physical aspects page.
    private fun getPlayerList(userId: String) {
        // Every match has the same coach value, so Firebase orders the ties by key, which gives
        // the card order.
        mDatabase.child("users").orderByChild("coach").equalTo(userId)
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    for (issue in dataSnapshot.children) {
                        // Passing the parent with attachToRoot false gives the card its layout
                        // params, and addView below attaches it.
                        val binding = RecyclerUserHomeBinding.inflate(layoutInflater, userListHome, false)
                        // The cast requires each matched user to have a string name; a missing or
                        // non-string name throws inside the callback.
                        binding.recyclerUserName.text = issue.child("name").value as String
                        binding.recyclerCard.setOnClickListener {
                            // The player's database key goes out as the userId extra; the card and
                            // the picture open different screens for the same player.
                            startActivity(Intent(this@MainActivity, PhysicalFormActivity::class.java).putExtra("userId", issue.key))
                        }
                        binding.recyclerUserImage.setOnClickListener {
                            startActivity(Intent(this@MainActivity, PhysicalAspectsActivity::class.java).putExtra("userId", issue.key))
                        }
                        userListHome?.addView(binding.root)
                    }
                }

                override fun onCancelled(databaseError: DatabaseError) {
                    GlobalMethods(this@MainActivity).showAlert("Mensaje de error", databaseError.message, null)
                }
            })
    }
}
