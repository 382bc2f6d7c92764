// Stand-in for the ad SDK's ad error: its code, message and domain.
package errors;

public final class AdErrors {
    public final int code;
    public final String message;
    public final String domain;

    private AdErrors(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public static AdErrors create(int code, String message, String domain) {
        return new AdErrors(code, message, domain);
    }

    /** A failure to present is an internal error (code 0). */
    public static AdErrors fromException(Exception e) {
        return new AdErrors(0, e.getMessage(), null);
    }
}
