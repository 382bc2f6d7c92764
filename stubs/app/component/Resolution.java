// Stand-in for the ad SDK's resolution: used only as a declaration.
package app.component;

public final class Resolution {
}
