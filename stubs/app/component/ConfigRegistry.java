// Stand-in for the ad SDK's flag registry: the current registry answers each flag with its default.
package app.component;

public final class ConfigRegistry {
    public static final ConfigRegistry current = new ConfigRegistry();

    public final FlagValues flags = new FlagValues();
}
