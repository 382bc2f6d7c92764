// Stand-in for the ad SDK's receiver coordinator: used only as a declaration.
package app.component;

public final class ReceiverCoordinator {
}
