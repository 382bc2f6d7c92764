// Stand-in for the ad SDK's event queue: used only as a declaration.
package app.component;

public final class EventQueue {
}
