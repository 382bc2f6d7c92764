// Stand-in for the ad SDK's alternate event: used only as a declaration.
package app.component;

public final class AlternateEvent {
}
