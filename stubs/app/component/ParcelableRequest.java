// Stand-in for the ad SDK's app component contract: the entry points the app graph answers.
package app.component;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ParcelableRequest {
    public abstract AdsComponent createJob(ConfigModule configModule);

    public abstract DelayScheduler getDelayScheduler();

    public abstract Executor getIoExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract Executor getBackgroundExecutor();

    public abstract TaskExecutor getTaskExecutor();

    public abstract Cache getCache();

    public abstract AdClient getAdClient();

    public abstract TaskRunner createTaskRunner();

    public abstract SessionTask createSessionTask();

    public abstract NetworkTask createNetworkTask();

    public abstract StorageTask createStorageTask();

    public abstract EventTask createEventTask();

    public abstract JobTask createJobTask();

    public abstract ReportTask createReportTask();

    public abstract MonitorTask createMonitorTask();

    public abstract SyncTask createSyncTask();

    public abstract ReceiverRegistry getReceiverRegistry();

    public abstract CrashTracker getCrashTracker();

    public abstract DataProvider<Payload> getPayloadProvider();
}
