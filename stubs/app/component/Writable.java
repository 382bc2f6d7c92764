// Stand-in for the ad SDK's writable value: writes itself to a text writer.
package app.component;

public interface Writable {
    void writeTo(TextWriter writer);
}
