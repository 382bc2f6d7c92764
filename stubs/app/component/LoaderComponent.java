// Stand-in for the ad SDK's loader component: its pipeline, request info and executor.
package app.component;

import java.util.concurrent.Executor;

public class LoaderComponent {
    public FutureSettings pipeline;
    public RequestInfo requestInfo;
    public Executor executor;
}
