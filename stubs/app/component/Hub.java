// Stand-in for the ad SDK's hub: used only as a declaration.
package app.component;

public final class Hub {
}
