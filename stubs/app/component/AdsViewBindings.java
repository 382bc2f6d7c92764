// Stand-in for the ad SDK's view-level bindings of the ad-loading graph: the listener entries and sets AdsComponent3 reads, each a plain entry or an empty set.
package app.component;

import java.util.Collections;
import java.util.Set;
import v1.FormatListener;

public final class AdsViewBindings {
    /**
     * In this stub, every set binding here gives an empty set and every single entry pairs a
     * do-nothing listener with an inline executor, so events reach no real listener, unlike the
     * SDK's bindings, which collect registered listeners.
     */
    public static final ValueProvider<Set<KeyedProvider<EventHandler>>> handlersA = Collections::emptySet;
    public static final ValueProvider<Set<KeyedProvider<EventHandler>>> handlersB = Collections::emptySet;
    public static final ValueProvider<RequestHistory> history = RequestHistory::new;
    public static final ValueProvider<KeyedProvider<RenderListener>> renderPairA = () -> new KeyedProvider<>(new RenderListener() {
    }, ExecutorDefaults.INLINE);
    public static final ValueProvider<Set<KeyedProvider<RenderListener>>> renderSetA = Collections::emptySet;
    public static final ValueProvider<Set<KeyedProvider<RenderListener>>> renderSetB = Collections::emptySet;
    public static final ValueProvider<KeyedProvider<LoadListener>> listenerA = () -> new KeyedProvider<>(new LoadListener(), ExecutorDefaults.INLINE);
    public static final ValueProvider<KeyedProvider<LoadListener>> listenerB = () -> new KeyedProvider<>(new LoadListener(), ExecutorDefaults.INLINE);
    public static final ValueProvider<Set<KeyedProvider<LoadListener>>> listenersA = Collections::emptySet;
    public static final ValueProvider<Set<KeyedProvider<LoadListener>>> listenersB = Collections::emptySet;
    public static final ValueProvider<Set<KeyedProvider<TaskListener>>> tasksSet = Collections::emptySet;
    public static final ValueProvider<KeyedProvider<SinkListener>> sinkA = () -> new KeyedProvider<>(new SinkListener() {
    }, ExecutorDefaults.INLINE);
    public static final ValueProvider<KeyedProvider<SinkListener>> sinkB = () -> new KeyedProvider<>(new SinkListener() {
    }, ExecutorDefaults.INLINE);
    public static final ValueProvider<Set<KeyedProvider<SinkListener>>> sinkSetA = Collections::emptySet;
    public static final ValueProvider<Set<KeyedProvider<SinkListener>>> sinkSetB = Collections::emptySet;
    public static final ValueProvider<Set<KeyedProvider<TrackerListener>>> trackersA = Collections::emptySet;
    public static final ValueProvider<Set<KeyedProvider<JobListener>>> jobsA = Collections::emptySet;
    public static final ValueProvider<KeyedProvider<WorkerListener>> workersA = () -> new KeyedProvider<>(new WorkerListener() {
    }, ExecutorDefaults.INLINE);
    public static final ValueProvider<KeyedProvider<WorkerListener>> workersB = () -> new KeyedProvider<>(new WorkerListener() {
    }, ExecutorDefaults.INLINE);
    public static final ValueProvider<KeyedProvider<WorkerListener>> workersC = () -> new KeyedProvider<>(new WorkerListener() {
    }, ExecutorDefaults.INLINE);
    public static final ValueProvider<Set<KeyedProvider<WorkerListener>>> workersSetA = Collections::emptySet;
    public static final ValueProvider<Set<KeyedProvider<WorkerListener>>> workersSetB = Collections::emptySet;
    public static final ValueProvider<Set<KeyedProvider<WorkerListener>>> workersSetC = Collections::emptySet;
    public static final ValueProvider<KeyedProvider<WorkerListener>> workerExtra = () -> new KeyedProvider<>(new WorkerListener() {
    }, ExecutorDefaults.INLINE);
    public static final ValueProvider<Set<KeyedProvider<v1.FormatListener>>> formattersA = Collections::emptySet;
    public static final ValueProvider<Set<KeyedProvider<p1.Decoder.Callback>>> decodersA = Collections::emptySet;
    public static final ValueProvider<Set<KeyedProvider<NotifyListener>>> notifiersA = Collections::emptySet;
    public static final ValueProvider<Set<KeyedProvider<MessageListener>>> messagesA = Collections::emptySet;
    public static final ValueProvider<Set<KeyedProvider<SampleListener>>> samplersA = Collections::emptySet;
    public static final ValueProvider<LoadSettings> loadSettings = LoadSettings::new;
    public static final ValueProvider<MetadataStore> metadataStore = MetadataStore::new;
    public static final ValueProvider<AdViewState> viewState = AdViewState::new;
    public static final ValueProvider<DisplayState> displayState = DisplayState::new;
    public static final ValueProvider<SessionInfo> sessionInfo = SessionInfo::new;

    private AdsViewBindings() {
    }
}
