// Stand-in for the ad SDK's renderer record: used only as a declaration.
package app.component;

public final class RendererRecord {
}
