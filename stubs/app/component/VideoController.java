// Stand-in for the ad SDK's video controller: used only as a declaration.
package app.component;

public final class VideoController {
}
