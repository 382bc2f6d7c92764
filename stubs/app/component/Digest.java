// Stand-in for the ad SDK's digest: used only as a declaration.
package app.component;

public final class Digest {
}
