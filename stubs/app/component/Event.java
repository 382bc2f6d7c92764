// Stand-in for the ad SDK's event: used only as a declaration.
package app.component;

public final class Event {
}
