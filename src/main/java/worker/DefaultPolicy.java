/*
 * Policy whose config is a new DefaultWorkConfig made per instance, so two DefaultPolicy objects
 * never share one config.
 */
package worker;

import app.work2.DefaultWorkConfig;
import app.work2.WorkConfig;

public final class DefaultPolicy extends Policy {
    public final WorkConfig config;

    public DefaultPolicy() {
        DefaultWorkConfig defaultWorkConfig = new DefaultWorkConfig();
        this.config = defaultWorkConfig;
    }
}
