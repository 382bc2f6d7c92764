// Stand-in for the ad SDK's playlist: used only as a declaration.
package app.component;

public final class Playlist {
}
