// Stand-in for the ad SDK's event coordinator: used only as a declaration.
package app.component;

public final class EventCoordinator {
}
