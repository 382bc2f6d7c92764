// Stand-in for the ad SDK's metadata dispatcher: used only as a declaration.
package app.component;

public final class MetadataDispatcher {
}
