// Stand-in for the ad SDK's first-party renderer: used only as a declaration.
package app.component;

public final class FirstPartyRenderer {
}
