// Stand-in for the ad SDK's locale info: used only as a declaration.
package app.component;

public final class LocaleInfo {
}
