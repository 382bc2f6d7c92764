// Stand-in for the ad SDK's page callback: used only as a declaration.
package callback;

public final class Callback {
}
