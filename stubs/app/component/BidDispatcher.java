// Stand-in for the ad SDK's bid dispatcher: used only as a declaration.
package app.component;

public final class BidDispatcher {
}
