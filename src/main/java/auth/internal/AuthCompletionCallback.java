/*
 * Declares a single callback that receives a sign-in response together with the signed-in user.
 */
package auth.internal;

import com.google.android.gms.internal.firebase_auth_api.zzahd;
import com.google.firebase.auth.FirebaseUser;

public interface AuthCompletionCallback {

    void onSignInComplete(zzahd response, FirebaseUser firebaseUser);
}
