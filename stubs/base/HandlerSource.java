// Stand-in for the ad SDK's handler module: used only as a declaration.
package base;

public final class HandlerSource {
}
