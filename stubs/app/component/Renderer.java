// Stand-in for the ad SDK's renderer: keeps the config and layout it is built with, if any.
package app.component;

public final class Renderer<T> {
    public final Config config;
    public final Layout layout;

    public Renderer() {
        this(null, null);
    }

    public Renderer(Config config, Layout layout) {
        this.config = config;
        this.layout = layout;
    }
}
