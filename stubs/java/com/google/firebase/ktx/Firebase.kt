// Stand-in for Firebase (replaces the com.google.firebase.ktx.Firebase entry point) in this project.
package com.google.firebase.ktx

/** Receiver for the `Firebase.auth` and `Firebase.database` extension properties. */
object Firebase
