/*
 * Robolectric tests for the sign-in helpers: JSON and JWT-payload parsing, per-key session
 * preferences, clearing process-death state for an activity, building an integrity token request,
 * turning a token listener's outcome into a VerificationResult, cancelling a posted refresh, and
 * TokenWrapper's argument checks. Several steps talk only through an AuthStateHolder, whose
 * payload one writes and another reads, so each test sets up the holder before calling the class
 * under test.
 */
package auth.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.internal.firebase_auth_api.g0_2;
import com.google.android.gms.internal.firebase_auth_api.zzzx;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityTokenRequest;
import com.google.firebase.auth.FirebaseAuthException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthHelpersTest {

    /**
     * Encodes with the URL-safe alphabet and no '=' padding, the form in which the JWT payload is
     * built and the expected nonce is compared.
     */
    private static String base64Url(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    @Test
    public void jsonTextBecomesNestedMapsAndLists() {
        // Objects become Maps and arrays become Lists, and numbers come back as Integer, since
        // they are compared against boxed int literals.
        Map map = JsonUtils.parseJsonObject("{\"a\":[{\"b\":1},2],\"c\":{\"d\":\"e\"}}");
        List list = (List) map.get("a");
        assertEquals(1, ((Map) list.get(0)).get("b"));
        assertEquals(2, list.get(1));
        assertEquals("e", ((Map) map.get("c")).get("d"));

        // Null and empty text give null rather than an empty map, while malformed text throws the
        // zzzx runtime exception.
        assertNull(JsonUtils.parseJsonObject(null));
        assertNull(JsonUtils.parseJsonObject(""));
        assertThrows(zzzx.class, () -> JsonUtils.parseJsonObject("{not json"));
    }

    @Test
    public void jwtPayloadGivesItsClaims() {
        // The claims are encoded by hand so the test controls the exact middle segment that
        // decodeJwtPayload must decode; the other two segments play no part in the assertions.
        String payload = base64Url("{\"sub\":\"user-1\",\"exp\":99}".getBytes(StandardCharsets.UTF_8));
        Map claims = JsonUtils.decodeJwtPayload("eyJhbGciOiJub25lIn0." + payload + ".sig");
        assertEquals("user-1", claims.get("sub"));
        assertEquals(99, claims.get("exp"));

        // A token with no dot yields an empty map, but an empty token throws
        // IllegalArgumentException, so callers must handle the two differently.
        assertTrue(JsonUtils.decodeJwtPayload("onesegment").isEmpty());
        assertThrows(IllegalArgumentException.class, () -> JsonUtils.decodeJwtPayload(""));
    }

    @Test
    public void clearAllEmptiesOnlyTheGivenKeysPreferences() {
        // Each key gets its own preferences, so clearing one must leave the other's sessionId in
        // place.
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences first = BrowserSignInSessionStore.getSessionPreferences(context, "first");
        SharedPreferences second = BrowserSignInSessionStore.getSessionPreferences(context, "second");
        // commit writes synchronously, so both values are stored before clearAll runs.
        first.edit().putString("sessionId", "s1").putLong("time", 5).commit();
        second.edit().putString("sessionId", "s2").commit();

        BrowserSignInSessionStore.clearAll(first);

        assertTrue(first.getAll().isEmpty());
        assertEquals("s2", second.getString("sessionId", null));
    }

    @Test
    public void processDeathStateIsClearedForAnActivity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        // The preferences are opened from the same activity that clearProcessDeathState receives,
        // so the test sees exactly what that call empties.
        SharedPreferences preferences = activity.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0);
        preferences.edit().putString("operation", "signIn").commit();
        // If store is this same instance, the 0 checked below can only come from a reset, not from
        // the long default.
        ProcessDeathStore.instance.timestamp = 1234L;

        ProcessDeathTracker.INSTANCE.clearProcessDeathState(activity);

        assertTrue(preferences.getAll().isEmpty());
        assertEquals(0L, ProcessDeathTracker.INSTANCE.store.timestamp);
    }

    @Test
    public void integrityTokenIsRequestedWithProjectNumberAndHashedNonce() throws Exception {
        List<IntegrityTokenRequest> requests = new ArrayList<>();
        // The fake manager records every request and answers with a successful null result, so the
        // test can count and inspect what the continuation sent.
        IntegrityManager manager = request -> {
            requests.add(request);
            return Tasks.forResult(null);
        };
        AuthStateHolder state = new AuthStateHolder();
        IntegrityTokenContinuation continuation = new IntegrityTokenContinuation(state, "nonce-1", manager);

        // Worked case: the g0_2 built from "123456789" puts that string in payload and 123456789L
        // in the request, and the nonce is the SHA-256 of the UTF-8 bytes of nonce-1, encoded like
        // base64Url.
        continuation.then(Tasks.forResult(new g0_2("123456789")));
        assertEquals("123456789", state.payload);
        assertEquals(Long.valueOf(123456789L), requests.get(0).cloudProjectNumber());
        byte[] hash = MessageDigest.getInstance("SHA-256").digest("nonce-1".getBytes(StandardCharsets.UTF_8));
        assertEquals(base64Url(hash), requests.get(0).nonce());

        // A failed input task comes back as a task failing with the very same exception object.
        Exception failure = new Exception("no project");
        Task failed = (Task) continuation.then(Tasks.forException(failure));
        assertSame(failure, failed.getException());

        // A non-numeric project number still lands in payload before parsing throws
        // NumberFormatException, and requests stays at one, so neither this case nor the failed
        // task reached the manager.
        assertThrows(NumberFormatException.class, () -> continuation.then(Tasks.forResult(new g0_2("not-a-number"))));
        assertEquals("not-a-number", state.payload);
        assertEquals(1, requests.size());
    }

    @Test
    public void recaptchaOutcomeBecomesVerificationResult() {
        TaskCompletionSource first = new TaskCompletionSource();
        // With the extra int argument 1 the token fills the first slot; the two-argument
        // constructor below puts it in the third and leaves the first null.
        new RecaptchaTokenListener(new AuthStateHolder(), first, 1).onSuccess("token-a");
        assertEquals("token-a", ((VerificationResult) first.getTask().getResult()).first);

        TaskCompletionSource third = new TaskCompletionSource();
        new RecaptchaTokenListener(new AuthStateHolder(), third).onSuccess("token-b");
        VerificationResult result = (VerificationResult) third.getTask().getResult();
        assertNull(result.first);
        assertEquals("token-b", result.third);

        // ERROR_UNAUTHORIZED_DOMAIN fails the task with the same exception, while another code,
        // ERROR_INTERNAL, completes it successfully with all three slots null.
        TaskCompletionSource refused = new TaskCompletionSource();
        FirebaseAuthException unauthorized = new FirebaseAuthException("ERROR_UNAUTHORIZED_DOMAIN", "domain");
        new RecaptchaTokenListener(new AuthStateHolder(), refused).onFailure(unauthorized);
        assertSame(unauthorized, refused.getTask().getException());

        TaskCompletionSource other = new TaskCompletionSource();
        new RecaptchaTokenListener(new AuthStateHolder(), other).onFailure(new FirebaseAuthException("ERROR_INTERNAL", "x"));
        VerificationResult empty = (VerificationResult) other.getTask().getResult();
        assertNull(empty.first);
        assertNull(empty.second);
        assertNull(empty.third);
    }

    @Test
    public void goingToTheBackgroundCancelsThePendingRefresh() {
        // An array holds the run count because a lambda can only capture effectively final locals.
        int[] runs = {0};
        RefreshScheduler scheduler = new RefreshScheduler();
        scheduler.handler = new Handler(Looper.getMainLooper());
        scheduler.refreshTask = () -> runs[0]++;
        AuthStateHolder holder = new AuthStateHolder();
        // TimeoutCanceler finds the scheduler through the holder's payload, so it must be set
        // before the canceler acts.
        holder.payload = scheduler;
        TimeoutCanceler canceler = new TimeoutCanceler(holder);

        scheduler.handler.postDelayed(scheduler.refreshTask, 1000);
        // false leaves the refresh posted: idling the looper 2 seconds, past its 1-second delay,
        // runs it once and the count becomes 1.
        canceler.onBackgroundStateChanged(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, runs[0]);

        scheduler.handler.postDelayed(scheduler.refreshTask, 1000);
        // true removes the pending refresh before it is due, so after the same 2 seconds the count
        // is still 1.
        canceler.onBackgroundStateChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, runs[0]);
    }

    @Test
    public void tokenWrapperKeepsBothTokensAndRefusesEmptyOnes() {
        // The first argument is read back through getValue and the second through the key field;
        // an empty first or a null second is refused with IllegalArgumentException.
        TokenWrapper wrapper = new TokenWrapper("external", "expired");
        assertEquals("external", wrapper.getValue());
        assertEquals("expired", wrapper.key);

        assertThrows(IllegalArgumentException.class, () -> new TokenWrapper("", "expired"));
        assertThrows(IllegalArgumentException.class, () -> new TokenWrapper("external", null));
    }
}
