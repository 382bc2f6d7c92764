// Stand-in for the ad SDK's mediation request: keeps what it is built from.
package app.component;

public final class MediationRequest {
    public final TaskExecutor executor;
    public final MediationContext context;
    public final LazyValue mediationConfig;

    public MediationRequest(TaskExecutor executor, MediationContext context, LazyValue mediationConfig) {
        this.executor = executor;
        this.context = context;
        this.mediationConfig = mediationConfig;
    }
}
