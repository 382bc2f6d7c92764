// Stand-in for the ad SDK's renderer record factory: keeps its inputs, builds a plain RendererRecord.
package app.component;

public final class RendererRecordFactory implements Factory<RendererRecord> {
    public final Provider<Renderer> rendererProvider;

    public RendererRecordFactory(Provider<Renderer> rendererProvider) {
        this.rendererProvider = rendererProvider;
    }

    public static RendererRecordFactory create(Provider<Renderer> rendererProvider) {
        return new RendererRecordFactory(rendererProvider);
    }

    @Override
    public RendererRecord get() {
        return new RendererRecord();
    }
}
