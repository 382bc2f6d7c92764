// Stand-in for the ad SDK's adapter listener: used only as a declaration.
package adapter;

public final class AdapterListener {
}
