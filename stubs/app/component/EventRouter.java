// Stand-in for the ad SDK's event router: used only as a declaration.
package app.component;

public final class EventRouter {
}
