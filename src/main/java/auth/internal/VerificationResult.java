package auth.internal;

/**
 * Three token slots, filled in constructor order; RecaptchaTokenListener sets the first or the
 * third.
 */
public final class VerificationResult {
    public final String first;
    public final String second;
    public final String third;

    public VerificationResult(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
