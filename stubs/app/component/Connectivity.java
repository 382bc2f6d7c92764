// Stand-in for the ad SDK's connectivity: used only as a declaration.
package app.component;

public final class Connectivity {
}
