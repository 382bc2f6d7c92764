// Stand-in for the ad SDK's media info: used only as a declaration.
package app.component;

public final class MediaInfo {
}
