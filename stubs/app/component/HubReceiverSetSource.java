// Stand-in for the ad SDK's hub receiver set source: keeps its inputs, builds a plain Set.
package app.component;

import receivers.Receiver;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class HubReceiverSetSource implements Factory<Set<KeyedProvider<Receiver>>> {
    public final Provider<EventHub> receiverHub;
    public final ExecutorSource defaultExecutor;
    public final Provider<JSONObject> receiverJson;

    public HubReceiverSetSource(Provider<EventHub> receiverHub, ExecutorSource defaultExecutor, Provider<JSONObject> receiverJson) {
        this.receiverHub = receiverHub;
        this.defaultExecutor = defaultExecutor;
        this.receiverJson = receiverJson;
    }

    @Override
    public Set<KeyedProvider<Receiver>> get() {
        return Collections.emptySet();
    }
}
