// Stand-in for the ad SDK's support hub: used only as a declaration.
package app.component;

public final class SupportHub {
}
