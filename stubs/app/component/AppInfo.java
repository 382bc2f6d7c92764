// Stand-in for the ad SDK's app info: used only as a declaration.
package app.component;

public final class AppInfo {
}
