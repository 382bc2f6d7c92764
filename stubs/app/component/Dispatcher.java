// Stand-in for the ad SDK's log dispatcher: the executor that runs queued log tasks.
package app.component;

import java.util.concurrent.Executor;

public class Dispatcher {
    public Executor executor;
}
