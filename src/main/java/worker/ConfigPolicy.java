/*
 * Policy carrying the WorkConfig given to its constructor.
 */
package worker;

import app.work2.WorkConfig;

public final class ConfigPolicy extends Policy {
    public final WorkConfig config;

    public ConfigPolicy(WorkConfig config) {
        this.config = config;
    }
}
