// Stand-in for the ad SDK's cache directory: used only as a declaration.
package app.component;

public final class CacheDirectory {
}
