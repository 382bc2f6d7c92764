// Stand-in for the ad SDK's handler event: used only as a declaration.
package app.component;

public final class HandlerEvent {
}
