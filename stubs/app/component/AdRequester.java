// Stand-in for the ad SDK's ad requester: its request monitor and the pattern that finds a status code in an error.
package app.component;

import java.util.regex.Pattern;

public final class AdRequester {
    public static final Pattern STATUS_PATTERN = Pattern.compile(".*status[^0-9]*([0-9]+).*");

    public final RequestMonitor monitor = new RequestMonitor();
}
