// Stand-in for the ad SDK's version info: used only as a declaration.
package app.component;

public final class VersionInfo {
}
