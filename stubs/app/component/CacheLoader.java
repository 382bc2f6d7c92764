// Stand-in for the ad SDK's cache loader: used only as a declaration.
package app.component;

public final class CacheLoader {
}
