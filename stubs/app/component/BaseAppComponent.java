// Stand-in for the ad SDK's per-ad component base: the snapshots, the session and the parts it provides.
package app.component;

public abstract class BaseAppComponent implements Pipeline {
    public abstract ViewState createSnapshot();

    public abstract ReadonlyState createSnapshotHolder();

    public abstract AppOpenAd createSession();

    public abstract Storage provideFormatter();

    public abstract Store provideEventSource();

    public abstract Repo provideCache();

    public abstract Monitor provideDispatcher();

    public abstract Region provideReporter();

    public abstract Uploader provideUploader();

    public abstract Logger2 provideInterceptor();
}
