// Stand-in for the protobuf-lite message schema info type.
package app.component;

public interface MessageSchemaInfo {
}
