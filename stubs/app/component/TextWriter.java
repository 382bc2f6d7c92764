// Stand-in for the ad SDK's text writer: takes a string.
package app.component;

public interface TextWriter {
    void writeString(String value);
}
