// Stand-in for the ad SDK's media loader: used only as a declaration.
package app.component;

public final class MediaLoader {
}
