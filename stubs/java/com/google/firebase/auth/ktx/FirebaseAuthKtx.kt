// Stand-in for Firebase (replaces the Firebase.auth Kotlin extension) in this project.
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

/** The single [FirebaseAuth] of the process. */
val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
