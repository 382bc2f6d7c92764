// Stand-in for the ad SDK's batch item step: goes on with the next item's future.
package app.component;

public final class ItemHandler extends Transformer<Object, Object> {
    public final Encoder encoder;
    public final ResultSink resultSink;
    public final AdResult item;

    public ItemHandler(Encoder encoder, ResultSink resultSink, AdResult item) {
        this.encoder = encoder;
        this.resultSink = resultSink;
        this.item = item;
    }

    @Override
    public Object apply(Object previous) {
        return item;
    }
}
