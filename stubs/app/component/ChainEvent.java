// Stand-in for the ad SDK's chain event: used only as a declaration.
package app.component;

public final class ChainEvent {
}
