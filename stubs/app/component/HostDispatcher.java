// Stand-in for the ad SDK's host dispatcher: used only as a declaration.
package app.component;

public final class HostDispatcher {
}
