// Stand-in for the ad SDK's constant function: whatever the input, its output is the given future.
package app.component;

public final class ConstantTransformer extends Transformer {
    public final AdResult result;

    public ConstantTransformer(AdResult result) {
        this.result = result;
    }

    @Override
    public Object apply(Object input) {
        return result;
    }
}
