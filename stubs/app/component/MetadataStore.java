// Stand-in for the ad SDK's metadata store: used only as a declaration.
package app.component;

public final class MetadataStore {
}
