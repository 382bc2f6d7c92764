// Stand-in for the ad SDK's parent graph of AppComponent: the core component and the bindings AppComponent reads.
package app.component;

import android.content.Context;
import formatting.Formatter;
import java.util.Set;
import permissions.handlers.Decoder;

public class ParentComponent {
    public Provider<Context> appContextProvider;
    public CoreComponent core;
    public Provider<Context> contextProvider;
    public Provider<Set<KeyedProvider<RequestHandler>>> recorderFeatureSetProvider;
    public Provider<Set<KeyedProvider<RequestHandler>>> analyticsFeatureSetProvider;
    public Provider<DateFormatter> dateFormatterProvider;
    public Provider<BuildParams> buildParamsProvider;
    public Provider<SessionStorage> sessionStorageProvider;
    public Provider<Set<KeyedProvider<Task>>> taskFeatureSetProvider;
    public Provider<KeyedProvider<Sink>> primarySinkProvider;
    public Provider<KeyedProvider<Sink>> secondarySinkProvider;
    public Provider<Set<KeyedProvider<Sink>>> primarySinkSetProvider;
    public Provider<Set<KeyedProvider<Sink>>> secondarySinkSetProvider;
    public Provider<LegacyStorage> legacyStorageProvider;
    public Provider<KeyedProvider<Event>> analyticsInterceptorProvider;
    public Provider<Set<KeyedProvider<Event>>> analyticsInterceptorsProvider;
    public Provider<Set<KeyedProvider<Event>>> sharedInterceptorsProvider;
    public Provider<KeyedProvider<Event>> timerInterceptorProvider;
    public Provider<KeyedProvider<Listener>> primaryPageListenerProvider;
    public Provider<KeyedProvider<Listener>> secondaryPageListenerProvider;
    public Provider<Set<KeyedProvider<Listener>>> pageListenersProvider;
    public Provider<Set<KeyedProvider<Listener>>> extraPageListenersProvider;
    public Provider<Set<KeyedProvider<Tracker>>> pageTrackersProvider;
    public Provider<KeyedProvider<Worker>> primaryRecorderProvider;
    public Provider<KeyedProvider<Worker>> analyticsRecorderProvider;
    public Provider<KeyedProvider<Worker>> timerRecorderProvider;
    public Provider<Set<KeyedProvider<Worker>>> primaryRecorderSetProvider;
    public Provider<Set<KeyedProvider<Worker>>> analyticsRecorderSetProvider;
    public Provider<Set<KeyedProvider<Worker>>> timerRecorderSetProvider;
    public Provider<KeyedProvider<Worker>> errorRecorderProvider;
    public Provider<Set<KeyedProvider<Formatter>>> stateFormattersProvider;
    public Provider<Set<KeyedProvider<Decoder>>> permissionHandlersProvider;
    public Provider<Set<KeyedProvider<Notifier>>> registrationNotifiersProvider;
    public Provider<Set<KeyedProvider<MessageHandler>>> messageFeatureSetProvider;
    public Provider<Set<KeyedProvider<Sampler>>> samplerSetProvider;
    public Provider<EventMapper> eventMapperProvider;
    public Provider<EventDropper> eventDropperProvider;
    public EnvironmentModule environment;
    public Provider<ReportStore> reportStoreProvider;
}
