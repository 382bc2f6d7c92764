// Stand-in for the ad SDK's package info reader: used only as a declaration.
package app.component;

public final class PackageInfoReader {
}
