// Stand-in for the ad SDK's render module: a plain Renderer.
package render;

import app.component.Provider;
import app.component.Renderer;

public final class RendererProviders {
    public static final Provider<Renderer> rendererProvider = Renderer::new;

    private RendererProviders() {
    }
}
