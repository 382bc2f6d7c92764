// Stand-in for the ad SDK's metadata listener: used only as a declaration.
package metadata;

public final class MetadataListener {
}
