// Stand-in for the ad SDK's HTTP module: passed to the factories that build from it.
package app.component;

public final class HttpModule {
}
