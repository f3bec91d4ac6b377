/*
 * Callback with two behaviors chosen by type, returning Unit either way. Type 0 handles a worker's
 * end: a WorkerStoppedException cause records its reason, and with flag set and a trace name
 * given, the async trace section is closed. Any other type prepares a draw context and draws a
 * cached canvas when the condition source yields true. With flag set, that drawing happens inside
 * a translate on the holder's primary delegate.
 */
package worker;

import android.os.Trace;

import com.google.android.gms.internal.measurement.d4_2;

import app.canvas.CachedCanvas;
import app.canvas.DrawModifierNode;
import app.draw.DrawContext;
import app.draw.DrawScope;
import kotlin.jvm.functions.Function1;
import app.functions.ResourceSource;
import kotlin.Unit;
import app.services.RouterDelegate;
import app.work2.Tracer;
import app.work2.WorkerStopState;
import transport.backend.firebase.MultiRoleHolder;

public final class CompletionAction implements Function1 {
    public final boolean flag;
    public final int type;
    public final Object second;
    public final Object first;
    public final Object third;

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                WorkerStopState workerStopState = (WorkerStopState) this.first;
                final String str = (String) this.second;
                final WorkerWrapper workerWrapper = (WorkerWrapper) this.third;
                Throwable th = (Throwable) obj;
                if (th instanceof WorkerStoppedException) {
                    WorkerStoppedException workerStoppedException = (WorkerStoppedException) th;
                    // compareAndSet against -256 keeps only the first reason recorded. -256 is the
                    // same value StartWorkCallable writes as the stop reason when work starts
                    // running.
                    workerStopState.stopReason.compareAndSet(-256, workerStoppedException.reason);
                }
                if (this.flag && str != null) {
                    final Tracer tracer = workerWrapper.config.tracer;
                    final int hashCode = workerWrapper.workSpec.hashCode();
                    tracer.getClass();
                    // Trace.endAsyncSection pairs with a section begun under the same name and
                    // cookie, so the cookie here must be the work spec's hash.
                    Trace.endAsyncSection(d4_2.E(str), hashCode);
                }
                break;
            }
            default: {
                ResourceSource condition = (ResourceSource) this.first;
                CachedCanvas cachedCanvas = (CachedCanvas) this.second;
                DrawModifierNode drawModifierNode = (DrawModifierNode) this.third;
                DrawContext drawContext = (DrawContext) obj;
                // prepare runs before the condition check, so it happens even when nothing is
                // drawn.
                drawContext.prepare();
                DrawScope drawScope = drawContext.scope;
                if (((Boolean) condition.get()).booleanValue()) {
                    if (this.flag) {
                        long timestamp = drawScope.getTimestamp();
                        MultiRoleHolder multiRoleHolder = drawScope.holder;
                        long timeout = multiRoleHolder.getTimeout();
                        Grouping category = multiRoleHolder.getCategory();
                        category.flush();
                        try {
                            RouterDelegate routerDelegate = (RouterDelegate) multiRoleHolder.primary;
                            routerDelegate.translate(-1.0f, 1.0f, timestamp);
                            drawScope.drawCached(cachedCanvas, drawModifierNode);
                        } finally {
                            // The timeout read before the translate is handed back in finally, so
                            // the release still runs if drawing throws.
                            Strings.releaseLock(multiRoleHolder, timeout);
                        }
                    } else {
                        drawScope.drawCached(cachedCanvas, drawModifierNode);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public CompletionAction(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.type = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }
}
