// Stand-in for the ad SDK's listener event: used only as a declaration.
package app.component;

public final class ListenerEvent {
}
