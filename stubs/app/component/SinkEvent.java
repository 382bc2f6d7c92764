// Stand-in for the ad SDK's sink event: used only as a declaration.
package app.component;

public final class SinkEvent {
}
