// Stand-in for the ad SDK's store: used only as a declaration.
package app.component;

public class Store {
}
