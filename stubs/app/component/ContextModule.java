// Stand-in for the ad SDK's context module: handed to the app graph's constructor.
package app.component;

public final class ContextModule {
}
