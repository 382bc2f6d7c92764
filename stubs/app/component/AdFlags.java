// Stand-in for the ad SDK's request flags: the cache lookup flag.
package app.component;

public final class AdFlags {
    public static final Flag<Boolean> cacheLookup = Flag.define("cache_lookup:enabled", false);
}
