// Stand-in for the ad SDK's mapper: used only as a declaration.
package app.component;

public final class Mapper {
}
