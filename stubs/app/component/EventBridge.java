// Stand-in for the ad SDK's event bridge: used only as a declaration.
package app.component;

public final class EventBridge {
}
