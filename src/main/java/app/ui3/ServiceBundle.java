/*
 * Groups a playback service, a coroutine scope and a handler, all fixed at construction, with one
 * mutable nullable index that starts as null.
 */
package app.ui3;

import kotlinx.coroutines.CoroutineScope;
import t.x_2;
import app.playback.r1_2;

public final class ServiceBundle {
    public final r1_2 primaryService;
    public final CoroutineScope scope;
    public Integer pendingIndex;
    public final x_2 handler;

    public ServiceBundle(r1_2 service, CoroutineScope scope, x_2 handler) {
        primaryService = service;
        this.scope = scope;
        this.handler = handler;
    }
}
