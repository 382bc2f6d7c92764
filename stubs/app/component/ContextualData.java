// Stand-in for the ad SDK's contextual data: used only as a declaration.
package app.component;

public final class ContextualData {
}
