// Stand-in for the ad SDK's bidder: used only as a declaration.
package app.component;

public final class Bidder {
}
