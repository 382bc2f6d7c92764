// Stand-in for the ad SDK's receiver registry: used only as a declaration.
package app.component;

public final class ReceiverRegistry {
}
