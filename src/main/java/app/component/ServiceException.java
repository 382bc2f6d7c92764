/*
 * A checked exception for service failures, built with no arguments, from a cause, from a message
 * or from a FailureStatus.
 */
package app.component;

public class ServiceException extends Exception {

    public ServiceException() {
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }

    public ServiceException(FailureStatus statusRuntimeException) {
    }

    public ServiceException(String message) {
        super(message);
    }
}
