// Stand-in for the ad SDK's channel state: used only as a declaration.
package app.component;

public final class ChannelState {
}
