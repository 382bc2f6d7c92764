/*
 * Adapts one untyped target object to several callback interfaces, and each callback casts that
 * target to the type it needs, so which methods can run depends on what object went to the
 * constructor. Result and error callbacks update the target's request monitor, but only while the
 * request-monitoring flag is on. Log events are posted to the logger's scheduler as tasks unless
 * the app id is empty.
 */
package app.component;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.regex.Matcher;

public final class AnalyticsListener implements BatchContributor, FutureCallback, measurement.EventListener {
    /**
     * Held as Object; calling a method whose cast does not fit the real target fails with
     * ClassCastException.
     */
    public Object target;

    public AnalyticsListener(Object target) {
        this.target = target;
    }

    /**
     * True only when other is a HandlerWrapper whose wrapped handler equals the target; both
     * values are cast to EventHandler first, so a non-handler argument throws instead of returning
     * false.
     */
    public boolean matchesHandler(Object other) {
        EventHandler handler = (EventHandler) this.target;
        EventHandler candidate = (EventHandler) other;
        return candidate instanceof HandlerWrapper && ((HandlerWrapper) candidate).handler.equals(handler);
    }

    @Override
    public void onRegister(EventBatch.Builder builder) {
        builder.append(((EventRecord) this.target));
    }

    @Override
    public void onEvent(Object result) {
        AnalyticsMessage analyticsMessage = (AnalyticsMessage) result;
        if (ServiceRegistry.instance.flags.get(Flags.REQUEST_MONITORING).booleanValue()) {
            ((AdRequester) this.target).monitor.setStatus(((Clock) analyticsMessage.response.payload).status);
            RequestMonitor monitor = ((AdRequester) this.target).monitor;
            long time = ((Clock) analyticsMessage.response.payload).time;
            // Only the time write is guarded by the monitor's lock; the status was already set
            // through setStatus above.
            synchronized (monitor.lock) {
                monitor.time = time;
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        if (ServiceRegistry.instance.flags.get(Flags.REQUEST_MONITORING).booleanValue()) {
            String message = error.getMessage();
            // A null message is matched as an empty string so the matcher never receives null;
            // only a full match updates the status, from capture group 1 parsed as an int.
            Matcher localMatcher = AdRequester.STATUS_PATTERN.matcher(message == null ? "" : message);
            if (localMatcher.matches()) {
                String status = localMatcher.group(1);
                ((AdRequester) this.target).monitor.setStatus(Integer.parseInt(status));
            }
        }
    }

    @Override
    public void onLogEvent(String appId, String origin, Bundle params) {
        // With no app id nothing is posted; the warning is written only when the logger has a
        // context.
        if (TextUtils.isEmpty(appId)) {
            measurement.AppContext context = ((measurement.EventLogger) this.target).context;
            if (context != null) {
                context.getLog().warning.write("AppId not known when logging event", "_err");
                return;
            }
            return;
        }
        measurement.EventLogger logger = ((measurement.EventLogger) this.target);
        logger.getScheduler().post(new measurement.LogEventTask(this, appId, params));
    }
}
