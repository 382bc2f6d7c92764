// Stand-in for the ad SDK's tracking module: used only as a declaration.
package app.component;

public final class TrackingModule {
}
