// Stand-in for the ad SDK's formatter: used only as a declaration.
package app.component.format;

public final class Formatter {
}
