// Stand-in for the ad SDK's ui event: used only as a declaration.
package app.component;

public final class UiEvent {
}
