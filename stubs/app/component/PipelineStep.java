// Stand-in for the ad SDK's pipeline step names.
package app.component;

public enum PipelineStep {
    GET_CACHE_KEY
}
