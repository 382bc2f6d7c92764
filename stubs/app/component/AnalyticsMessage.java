// Stand-in for the ad SDK's analytics message: its response.
package app.component;

public final class AnalyticsMessage {
    public Response response;

    public static final class Response {
        public Object payload;
    }
}
