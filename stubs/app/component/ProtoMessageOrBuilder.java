// Stand-in for the protobuf-lite message-or-builder marker interface.
package app.component;

public interface ProtoMessageOrBuilder {
}
