// Stand-in for the ad SDK's job coordinator: used only as a declaration.
package app.component;

public final class JobCoordinator {
}
