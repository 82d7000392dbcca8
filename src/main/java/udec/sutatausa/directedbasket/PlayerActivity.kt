/*
 * Shows the player's screen through view binding. Its button starts the first psychological form
 * with currData set to an empty JSON object, so the questionnaire begins with no answers.
 */
package udec.sutatausa.directedbasket

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import udec.sutatausa.directedbasket.databinding.ActivityPlayerBinding

/**
 * The signed-in player's screen; its button starts the psychological questionnaire.
 */
class PlayerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPlayerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnAddPsychologicForm.setOnClickListener {
            startActivity(Intent(this, PsychologicOneActivity::class.java).putExtra("currData", "{}"))
        }
    }
}
