// Stand-in for the ad SDK's media settings: used only as a declaration.
package app.component;

public final class MediaSettings {
}
