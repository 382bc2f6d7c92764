// Stand-in for the ad SDK's clock module: used only as a declaration.
package app.component;

public final class ClockModule {
}
