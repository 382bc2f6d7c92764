// Stand-in for the ad SDK's async function adapter: a Transformer whose output is the async function's future.
package app.component;

public final class FutureTransformerAdapter extends Transformer {
    public final FutureTransformer futureTransformer;

    public FutureTransformerAdapter(FutureTransformer futureTransformer) {
        this.futureTransformer = futureTransformer;
    }

    @Override
    public Object apply(Object input) throws Exception {
        return futureTransformer.apply(input);
    }
}
