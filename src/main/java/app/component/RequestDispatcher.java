/*
 * Contract for sending an ad request with a component registry and getting back an asynchronous
 * result of type ResponseT.
 */
package app.component;

public interface RequestDispatcher<RequestComponentT, ResponseT> {
    AdResult<ResponseT> dispatch(AdRequestParams adRequestParams, ComponentRegistry<RequestComponentT> componentRegistry);

    RequestComponentT getComponent();
}
