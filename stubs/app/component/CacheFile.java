// Stand-in for the ad SDK's cache file: used only as a declaration.
package app.component;

public final class CacheFile {
}
