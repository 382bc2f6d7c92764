// Stand-in for the ad SDK's decoder emitter factory: keeps its inputs, builds a plain DecoderEmitter.
package app.component;

public final class DecoderEmitterFactory implements Factory<DecoderEmitter> {
    public final Provider decoders;

    public DecoderEmitterFactory(Provider decoders) {
        this.decoders = decoders;
    }

    @Override
    public DecoderEmitter get() {
        return new DecoderEmitter();
    }
}
