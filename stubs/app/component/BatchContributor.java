// Stand-in for the ad SDK's event batch contributor: adds its records to a batch.
package app.component;

public interface BatchContributor {
    void onRegister(EventBatch.Builder builder);
}
