// Stand-in for the ad SDK's cache failure fallback: a failed cache lookup serves no cached result.
package app.component;

public final class CacheFallback extends Transformer {
    public final AdRequestState state;

    public CacheFallback(AdRequestState state) {
        this.state = state;
    }

    @Override
    public Object apply(Object error) {
        return null;
    }
}
