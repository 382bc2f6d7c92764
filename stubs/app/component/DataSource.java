// Stand-in for the ad SDK's request data source: used only as a declaration.
package app.component;

public final class DataSource {
}
