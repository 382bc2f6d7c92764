// Stand-in for the ad SDK's network info: used only as a declaration.
package app.component;

public final class NetworkInfo {
}
