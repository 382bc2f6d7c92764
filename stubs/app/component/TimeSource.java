// Stand-in for the ad SDK's time source: used only as a declaration.
package app.component;

public final class TimeSource {
}
