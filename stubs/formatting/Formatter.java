// Stand-in for the ad SDK's formatter: used only as a declaration.
package formatting;

public final class Formatter {
}
