// Stand-in for the ad SDK's message builder source, a type only named in declarations.
package app.component;

public interface ProtoBuilderSource {
}
