// Stand-in for the ad SDK's application info: used only as a declaration.
package app.component;

public final class ApplicationInfo {
}
