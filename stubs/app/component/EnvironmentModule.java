// Stand-in for the ad SDK's environment module: its time source.
package app.component;

public final class EnvironmentModule {
    public TimeSource timeSource;
    public RequestParams requestParams;
    public ClientSettings clientSettings;

    public static final ValueProvider<Object> environment = () -> new Object();
}
