// Stand-in for the ad SDK's event hub: used only as a declaration.
package app.component;

public final class EventHub {
}
