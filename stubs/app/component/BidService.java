// Stand-in for the ad SDK's bid service: used only as a declaration.
package app.component;

public final class BidService {
}
