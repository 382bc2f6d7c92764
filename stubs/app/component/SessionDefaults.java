// Stand-in for the ad SDK's session defaults: used only as a declaration.
package app.component;

public final class SessionDefaults {
}
