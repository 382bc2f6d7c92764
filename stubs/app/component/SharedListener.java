// Stand-in for the ad SDK's shared listener: used only as a declaration.
package app.component;

public final class SharedListener {
}
