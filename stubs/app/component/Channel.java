// Stand-in for the ad SDK's channel: used only as a declaration.
package app.component;

public final class Channel {
}
