// Stand-in for the ad SDK's decoder: used only as a declaration.
package permissions.handlers;

public final class Decoder {
}
