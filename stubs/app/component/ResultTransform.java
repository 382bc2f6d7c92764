// Stand-in for the ad SDK's cache result step: passes the result on.
package app.component;

public final class ResultTransform extends Transformer {
    public static final ResultTransform INSTANCE = new ResultTransform();

    @Override
    public Object apply(Object result) {
        return result;
    }
}
