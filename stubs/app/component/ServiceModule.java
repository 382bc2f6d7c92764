// Stand-in for the ad SDK's service module: passed to the factories that build from it.
package app.component;

public final class ServiceModule {
}
