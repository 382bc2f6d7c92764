// Stand-in for the ad SDK's session host: keeps the request, context, web view, monitor, listeners, dispatcher, mapper, counter, config and usage values.
package app.component;

import android.content.Context;

public final class SessionHost {
    public final Request request;
    public final Context context;
    public final Theme theme;
    public final AnalyticsMonitor analyticsMonitor;
    public final ListenerSet listenerSet;
    public final Factory dispatcher;
    public final EventMapper eventMapper;
    public final Counter counter;
    public final Config config;
    public final UsageValues usageValues;

    public SessionHost(Request request, Context context, Theme theme, AnalyticsMonitor analyticsMonitor, ListenerSet listenerSet, Factory dispatcher, EventMapper eventMapper, Counter counter, Config config, UsageValues usageValues) {
        this.request = request;
        this.context = context;
        this.theme = theme;
        this.analyticsMonitor = analyticsMonitor;
        this.listenerSet = listenerSet;
        this.dispatcher = dispatcher;
        this.eventMapper = eventMapper;
        this.counter = counter;
        this.config = config;
        this.usageValues = usageValues;
    }
}
