// Stand-in for the ad SDK's remote call task: running it makes the remote call.
package tasks;

public abstract class RemoteCall implements Runnable {
    public abstract void invokeRemote();

    @Override
    public void run() {
        invokeRemote();
    }
}
