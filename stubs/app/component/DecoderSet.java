// Stand-in for the ad SDK's decoder set: keeps its inputs, builds a plain Digest.
package app.component;

public final class DecoderSet implements Factory<Digest> {
    public final Provider decoderFactory;

    public DecoderSet(Provider decoderFactory) {
        this.decoderFactory = decoderFactory;
    }

    @Override
    public Digest get() {
        return new Digest();
    }
}
