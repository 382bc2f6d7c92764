// Stand-in for the ad SDK's usage values: used only as a declaration.
package app.component;

public final class UsageValues {
}
