// Stand-in for the ad SDK's notice: used only as a declaration.
package app.component;

public final class Notice {
}
