// Stand-in for the ad SDK's service: used only as a declaration.
package app.component;

public final class Service {
}
