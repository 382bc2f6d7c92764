// Stand-in for the ad SDK's store: used only as a declaration.
package app.component;

public final class Store {
}
