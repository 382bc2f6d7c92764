// Stand-in for the ad SDK's transport: used only as a declaration.
package app.component;

public final class Transport {
}
