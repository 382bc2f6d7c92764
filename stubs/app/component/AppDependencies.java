// Stand-in for the ad SDK's parent graph of AppComponent4: the core component and the bindings AppComponent4 reads.
package app.component;

import android.content.Context;
import app.component.decoding.codec.Decoder;
import app.component.format.Formatter;
import java.util.Set;

public final class AppDependencies {
    public CoreComponent component2;
    public Provider<Context> context;
    public Provider<Context> applicationContext;
    public ScopeBindings scopes;
    public Provider hostProvider;
    public Provider sessionCache;
    public Provider networkClient;
    public Provider<ReportStore> displaySource;
    public Provider<TimeSource> requestSourceProvider;
    public Provider settingsProvider;
    public Provider wakelockProvider;
    public Provider wakelockSource;
    public Provider widgetProvider;
    public Provider regionSource;
    public Provider tickerSource;
    public Provider viewSource;
    public Provider optionalSource;
    public Provider samplerSource;
    public Provider<Set<KeyedProvider<Handler2>>> handlerSetA;
    public Provider<Set<KeyedProvider<Handler2>>> handlerSetB;
    public Provider<KeyedProvider<Event>> eventBindingA;
    public Provider<Set<KeyedProvider<Event>>> eventSetA;
    public Provider<Set<KeyedProvider<Event>>> eventSetB;
    public Provider<KeyedProvider<Listener>> listenerBindingD;
    public Provider<KeyedProvider<Listener>> listenerBindingE;
    public Provider<Set<KeyedProvider<Listener>>> listenerSetA;
    public Provider<Set<KeyedProvider<Listener>>> listenerSetB;
    public Provider<Set<KeyedProvider<Task>>> taskSet;
    public Provider<KeyedProvider<Sink>> sinkBindingF;
    public Provider<KeyedProvider<Sink>> sinkBindingG;
    public Provider<Set<KeyedProvider<Sink>>> sinkSetA;
    public Provider<Set<KeyedProvider<Sink>>> sinkSetB;
    public Provider<Set<KeyedProvider<Tracker>>> trackerSetA;
    public Provider<Set<KeyedProvider<Job>>> jobSet;
    public Provider<Set<KeyedProvider<Formatter>>> formatSet;
    public Provider<Set<KeyedProvider<Decoder>>> decoderSet;
    public Provider<Set<KeyedProvider<Notifier>>> notifierSet;
    public Provider<KeyedProvider<Worker>> workerA;
    public Provider<KeyedProvider<Worker>> workerE;
    public Provider<KeyedProvider<Worker>> workerF;
    public Provider<KeyedProvider<Worker>> workerG;
    public Provider<Set<KeyedProvider<Worker>>> workerSetA;
    public Provider<Set<KeyedProvider<Worker>>> workerSetB;
    public Provider<Set<KeyedProvider<Worker>>> workerSetC;
    public Provider<Set<KeyedProvider<Message2>>> messageSet;
    public Provider<Set<KeyedProvider<Sampler>>> samplerSet;
}
