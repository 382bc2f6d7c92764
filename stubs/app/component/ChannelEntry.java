// Stand-in for the ad SDK's channel entry: used only as a declaration.
package app.component;

public final class ChannelEntry {
}
