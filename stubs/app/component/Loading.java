// Stand-in for the ad SDK's loading: used only as a declaration.
package app.component;

public final class Loading {
}
