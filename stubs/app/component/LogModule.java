// Stand-in for the ad SDK's log module: the log service binding.
package app.component;

import java.util.concurrent.Executor;

public final class LogModule {
    public static Provider<LogService> log(Provider versionInfo, Provider<Executor> executor, Provider<LogService> defaults, Provider uploader, Provider storage, Provider config) {
        return LogService::new;
    }
}
