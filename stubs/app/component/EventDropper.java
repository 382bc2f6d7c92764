// Stand-in for the ad SDK's event dropper: used only as a declaration.
package app.component;

public final class EventDropper {
}
