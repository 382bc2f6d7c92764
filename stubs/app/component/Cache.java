// Stand-in for the ad SDK's cache: used only as a declaration.
package app.component;

public final class Cache {
}
