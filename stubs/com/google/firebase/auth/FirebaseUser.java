// Stand-in: the signed-in user of the sign-in service, which no registry serves; a type only.
package com.google.firebase.auth;

public class FirebaseUser {
}
