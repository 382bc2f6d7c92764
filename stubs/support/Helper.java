// Stand-in for the ad SDK's device info helper: used only as a declaration.
package support;

public final class Helper {
}
