// Stand-in for the ad SDK's parser: used only as a declaration.
package app.component;

public final class Parser {
}
