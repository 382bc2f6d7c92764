// Stand-in for the ad SDK's render bindings: the renderer config provider.
package app.render;

import app.component.RendererConfig;
import app.component.ValueProvider;

public final class RenderBindings {
    public static final ValueProvider<RendererConfig> rendererConfig = RendererConfig::new;
}
