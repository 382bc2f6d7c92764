// Stand-in for the ad SDK's source data: used only as a declaration.
package app.component;

public final class SourceData {
}
