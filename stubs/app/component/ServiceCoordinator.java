// Stand-in for the ad SDK's service coordinator: used only as a declaration.
package app.component;

public final class ServiceCoordinator {
}
