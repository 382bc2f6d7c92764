// Stand-in for the ad SDK's media cache: used only as a declaration.
package app.component;

public final class MediaCache {
}
