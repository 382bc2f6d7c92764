/*
 * Keeps the latest request component under the instance lock. dispatch builds a new component for
 * the request key and returns its built request, while getComponent reads the latest one.
 */
package app.component;

import javax.annotation.concurrent.GuardedBy;

public final class RequestComponentHolder<RequestComponentT extends RequestComponent<AdT>, AdT> implements RequestDispatcher {
    @GuardedBy("this")
    public RequestComponentT requestComponent;

    @Override
    public final Object getComponent() {
        RequestComponent component;
        synchronized (this) {
            component = requestComponent;
        }
        return component;
    }

    @Override
    public final synchronized AdResult dispatch(AdRequestParams requestParams,
                                                            ComponentRegistry componentRegistry) {
        // If the registry lookup or build throws, the assignment never runs and the previous
        // component stays.
        requestComponent = (RequestComponentT) componentRegistry.get(requestParams.adRequestKey).build();
        return requestComponent.getRequest().build();
    }
}
