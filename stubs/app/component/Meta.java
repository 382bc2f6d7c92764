// Stand-in for the ad SDK's meta: used only as a declaration.
package app.component;

public final class Meta {
}
