/*
 * Declares a boolean flag for collecting signals on the service, enabled by default.
 */
package app.component;

public final class SignalFlags {

    public static Flag<Boolean> SIGNALS_COLLECTION_ENABLED =
        Flag.define("gads:signals_collection_on_service:enabled", true);
}
