// Stand-in for the ad SDK's event bus: used only as a declaration.
package app.component;

public final class EventBus {
}
