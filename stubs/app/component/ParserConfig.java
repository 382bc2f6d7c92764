// Stand-in for the ad SDK's parser config: used only as a declaration.
package app.component;

public final class ParserConfig {
}
