// Stand-in for the ad SDK's core service: used only as a declaration.
package app.component;

public final class CoreService {
}
