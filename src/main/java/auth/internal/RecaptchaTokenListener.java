/*
 * Completes a TaskCompletionSource with a VerificationResult when a reCAPTCHA token lookup
 * succeeds or fails. On success the token goes into a slot picked by type. Most failures still
 * complete normally with an all-null result, so the caller goes on without verification, while an
 * unauthorized-domain error fails the task.
 */
package auth.internal;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuthException;

import java.util.Objects;

public final class RecaptchaTokenListener implements OnSuccessListener, OnFailureListener {

    // 0 puts the token into the last result slot, any other value into the first
    public final int type;

    public final TaskCompletionSource taskSource;

    /**
     * The state argument is not stored by this constructor.
     */
    public RecaptchaTokenListener(AuthStateHolder state, TaskCompletionSource taskSource, int type) {
        this.type = type;
        this.taskSource = taskSource;
    }

    /**
     * Defaults type to 0 and only null-checks state, which is then dropped.
     */
    public RecaptchaTokenListener(AuthStateHolder state, TaskCompletionSource taskSource) {
        this.type = 0;
        this.taskSource = taskSource;
        Objects.requireNonNull(state);
    }

    @Override
    public final void onFailure(Exception exc) {
        Log.e("b", "Failed to get reCAPTCHA token with error [" + exc.getMessage() + "]- calling backend without app verification");
        boolean endsWithUnauthorizedDomain =
                exc instanceof FirebaseAuthException
                && ((FirebaseAuthException) exc).getErrorCode().endsWith("UNAUTHORIZED_DOMAIN");

        // Only an error code ending in UNAUTHORIZED_DOMAIN fails the task; an exception that is
        // not a FirebaseAuthException never does.
        if (endsWithUnauthorizedDomain) {
            taskSource.setException(exc);
            return;
        }
        taskSource.setResult(new VerificationResult(null, null, null));
    }

    @Override
    public final void onSuccess(Object obj) {
        // Both branches cast obj to String, so a non-String success value throws
        // ClassCastException.
        if (this.type != 0) {
            String token = (String) obj;
            taskSource.setResult(new VerificationResult(token, null, null));
        } else {
            String apiToken = (String) obj;
            taskSource.setResult(new VerificationResult(null, null, apiToken));
        }
    }
}
