// Stand-in for the ad SDK's prefetch: used only as a declaration.
package app.component;

public final class Prefetch {
}
