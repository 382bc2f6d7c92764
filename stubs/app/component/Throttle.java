// Stand-in for the ad SDK's throttle: used only as a declaration.
package app.component;

public final class Throttle {
}
