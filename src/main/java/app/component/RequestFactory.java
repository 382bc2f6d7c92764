package app.component;

/**
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
public interface RequestFactory {

    /**
     * 创建请求
     * @param endpoint
     * @param count
     * @return
     */
    public AdsComponent createRequest(Endpoint endpoint, int count);
}
