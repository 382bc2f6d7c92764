// Stand-in for the ad SDK's event record, a type only named in declarations.
package app.component;

public final class EventRecord {
}
