package com.google.firebase.auth;

/**
 * Stand-in for Firebase's sign-in service, which no registry here serves. A sign-in service is
 * not rebuilt: nobody is ever signed in.
 */
public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /**
     * Needs no FirebaseApp in this stub. The library throws IllegalStateException when the default
     * app is not initialized.
     */
    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Nobody is signed in, so there is no current user. */
    public FirebaseUser getCurrentUser() {
        return null;
    }
}
