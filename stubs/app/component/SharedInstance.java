// Stand-in for the ad SDK's shared instance: used only as a declaration.
package app.component;

public final class SharedInstance {
}
