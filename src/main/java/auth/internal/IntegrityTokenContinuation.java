/*
 * Chains a Play Integrity token request onto a task whose result carries the cloud project number.
 * The number is saved into the shared state holder, the nonce is hashed and encoded, and the token
 * task is returned so the chain continues with it.
 */
package auth.internal;

import android.util.Base64;
import android.util.Log;

import com.google.android.gms.internal.firebase_auth_api.g0_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class IntegrityTokenContinuation implements Continuation {

    public final String nonce;
    public final IntegrityManager integrityManager;
    public final AuthStateHolder state;

    public IntegrityTokenContinuation(AuthStateHolder state, String nonce, IntegrityManager integrityManager) {
        this.nonce = nonce;
        this.integrityManager = integrityManager;
        this.state = state;
    }

    @Override
    public final Object then(Task task) throws NoSuchAlgorithmException {
        // A failed lookup is returned as a failed task rather than thrown, so later steps see the
        // original exception.
        if (!task.isSuccessful()) {
            Log.e("b", "Problem retrieving Play Integrity producer project:  " + task.getException().getMessage());
            return Tasks.forException(task.getException());
        }

        String cloudProjectNumber = ((g0_2) task.getResult()).a;
        // The raw string is stored before parsing, so it stays in the state even if parseLong
        // below throws.
        state.payload = cloudProjectNumber;

        byte[] hashedNonceBytes =
                MessageDigest.getInstance("SHA-256").digest(nonce.getBytes(StandardCharsets.UTF_8));
        // These flags give the unpadded web-safe form, so the 32-byte SHA-256 digest becomes a
        // 43-character string.
        byte[] base64EncodedHash = Base64.encode(hashedNonceBytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);

        // A non-numeric value throws NumberFormatException out of then.
        long projectNumber = Long.parseLong(cloudProjectNumber);
        IntegrityTokenRequest request = IntegrityTokenRequest.builder()
                .setCloudProjectNumber(projectNumber)
                .setNonce(new String(base64EncodedHash)).build();

        return integrityManager.requestIntegrityToken(request);
    }
}
