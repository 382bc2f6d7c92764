// Stand-in for the ad SDK's clock source: used only as a declaration.
package app.component;

public final class ClockSource {
}
