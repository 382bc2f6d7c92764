// Stand-in for the ad SDK's media hub: used only as a declaration.
package app.component;

public final class MediaHub {
}
