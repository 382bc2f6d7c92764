// Stand-in for the ad SDK's bid listener: used only as a declaration.
package app.component;

public interface BidListener {
}
