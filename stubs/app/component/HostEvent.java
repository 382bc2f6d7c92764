// Stand-in for the ad SDK's host event: used only as a declaration.
package app.component;

public final class HostEvent {
}
