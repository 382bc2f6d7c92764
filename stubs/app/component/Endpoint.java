// Stand-in for the ad SDK's endpoint: used only as a declaration.
package app.component;

public final class Endpoint {
}
