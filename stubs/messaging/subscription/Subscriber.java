// Stand-in for the ad SDK's subscriber: used only as a declaration.
package messaging.subscription;

public final class Subscriber {
}
