// Stand-in for the ad SDK's default timeouts: an instance factory of the default timeout in milliseconds.
package app.component;

public final class DefaultTimeouts {
    public static final InstanceProvider<Long> TIMEOUTS = InstanceProvider.of(60000L);
}
