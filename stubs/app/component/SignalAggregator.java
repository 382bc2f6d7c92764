// Stand-in for the ad SDK's signal aggregator: keeps its executor and the producers it collects from.
package app.component;

import java.util.List;

public class SignalAggregator<T> {
    public final TaskExecutor executor;
    public final List<SignalProducer> producers;

    public SignalAggregator(TaskExecutor executor, List<SignalProducer> producers) {
        this.executor = executor;
        this.producers = producers;
    }
}
