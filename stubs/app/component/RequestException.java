// Stand-in for the ad SDK's request failure.
package app.component;

public class RequestException extends Exception {
}
