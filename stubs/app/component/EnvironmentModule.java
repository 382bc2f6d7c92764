// Stand-in for the ad SDK's environment module: its time source.
package app.component;

public class EnvironmentModule {
    public TimeSource timeSource;
}
