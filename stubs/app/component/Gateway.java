// Stand-in for the ad SDK's gateway: used only as a declaration.
package app.component;

public final class Gateway {
}
