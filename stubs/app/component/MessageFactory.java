// Stand-in for the protobuf-lite schema info factory: tells which message types it serves and gives their schema info.
package app.component;

public interface MessageFactory {
    boolean supports(Class<?> type);

    MessageSchemaInfo getInfo(Class<?> type);
}
