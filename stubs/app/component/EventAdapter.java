// Stand-in for the ad SDK's event adapter: used only as a declaration.
package app.component;

public final class EventAdapter {
}
