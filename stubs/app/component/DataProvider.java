// Stand-in for the ad SDK's data provider: used only as a declaration.
package app.component;

public final class DataProvider<T> {
}
