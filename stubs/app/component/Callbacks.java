// Stand-in for the ad SDK's callbacks: used only as a declaration.
package app.component;

public final class Callbacks {
}
