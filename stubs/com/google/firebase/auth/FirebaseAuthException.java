// Stand-in: the sign-in service's error, which no registry serves; a carries its error code.
package com.google.firebase.auth;

public class FirebaseAuthException extends Exception {
    public final String a;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.a = errorCode;
    }
}
