// Stand-in for the ad SDK's data store: used only as a declaration.
package app.component;

public final class DataStore {
}
