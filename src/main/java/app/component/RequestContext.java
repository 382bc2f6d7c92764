/*
 * Supplies an executor and config for a request, and can duplicate itself.
 */
package app.component;

import java.util.concurrent.Executor;

public interface RequestContext {
    Executor getExecutor();

    Config getConfig();

    RequestContext duplicate();
}
