// Stand-in for the ad SDK's receiver: used only as a declaration.
package receivers;

public final class Receiver {
}
