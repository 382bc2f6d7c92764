// Stand-in for the ad SDK's formatter: used only as a declaration.
package app.component;

public final class Formatter {
}
