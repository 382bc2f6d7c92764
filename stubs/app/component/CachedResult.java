// Stand-in for the ad SDK's cached ad result: keeps the result, its request and its source.
package app.component;

public final class CachedResult {
    public final Object result;
    public final AdRequestKey request;
    public final Object source;

    public CachedResult(Object result, AdRequestKey request, Object source) {
        this.result = result;
        this.request = request;
        this.source = source;
    }
}
