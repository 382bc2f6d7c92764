// Stand-in for the ad SDK's language info: used only as a declaration.
package app.component;

public final class LanguageInfo {
}
