// Stand-in for the ad SDK's digest factory: keeps its inputs, builds a plain Digest.
package app.component;

public final class DigestFactory implements Factory<Digest> {
    public final SetProvider decoderSet;

    public DigestFactory(SetProvider decoderSet) {
        this.decoderSet = decoderSet;
    }

    @Override
    public Digest get() {
        return new Digest();
    }
}
