/*
 * An interface with one method, which exposes a message builder source through getMessage.
 */
package app.component;

public interface ProtoSource {
    ProtoBuilderSource getMessage();
}
