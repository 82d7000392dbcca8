// Stand-in for Firebase (replaces the Firebase.database Kotlin extension) in this project.
package com.google.firebase.database.ktx

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase

/** The single in-memory [FirebaseDatabase] of the process. */
val Firebase.database: FirebaseDatabase
    get() = FirebaseDatabase.getInstance()
