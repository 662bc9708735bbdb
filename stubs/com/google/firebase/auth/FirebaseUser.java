package com.google.firebase.auth;

/** Stand-in for Firebase's signed-in user; see FirebaseAuth. No instance is ever handed out. */
public abstract class FirebaseUser {
}
