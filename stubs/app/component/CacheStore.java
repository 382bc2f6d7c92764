// Stand-in for the ad SDK's cache store: used only as a declaration.
package app.component;

public final class CacheStore {
}
