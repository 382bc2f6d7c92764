// Stand-in for the ad SDK's service flags: the retry timeout and request monitoring flags.
package app.component;

public final class Flags {
    public static final Flag<Long> TIMEOUT = Flag.define("retry:timeout_ms", 5000L);
    public static final Flag<Boolean> REQUEST_MONITORING = Flag.define("request_monitoring:enabled", false);
}
