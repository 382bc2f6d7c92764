// Stand-in for the ad SDK's request monitor: the last status and time, under its lock.
package app.component;

public final class RequestMonitor {
    public final Object lock = new Object();
    public int status;
    public long time;

    public void setStatus(int status) {
        synchronized (lock) {
            this.status = status;
        }
    }
}
