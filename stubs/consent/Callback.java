// Stand-in for the ad SDK's callback: used only as a declaration.
package consent;

public final class Callback {
}
