// Stand-in for the ad SDK's configs factory holder: one shared instance.
package app.component;

public final class ConfigsFactoryHolder {
    public static final ConfigsFactoryHolder INSTANCE = new ConfigsFactoryHolder();

    private ConfigsFactoryHolder() {
    }
}
