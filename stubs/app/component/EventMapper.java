// Stand-in for the ad SDK's event mapper: used only as a declaration.
package app.component;

public final class EventMapper {
}
