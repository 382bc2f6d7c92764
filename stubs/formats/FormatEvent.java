// Stand-in for the ad SDK's format event: used only as a declaration.
package formats;

public final class FormatEvent {
}
