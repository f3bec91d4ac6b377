/*
 * Wraps link and input handling behind ResultFuture results. Each of the three implemented entry
 * points starts a block with CoroutineBuilders.async on a scope built from
 * IoDispatchers.dispatcher. It passes this router and its arguments into the block and returns the
 * job converted by ContentTypeResolver.toFuture. The routing work itself lives in the block
 * classes.
 */
package app.links;

import android.net.Uri;
import android.view.InputEvent;

import adapters.ContentTypeResolver;

import app.core.SuspendTask;
import app.coroutines.SuspendBlock;
import app.ui3.TaskCoroutine;

import concurrent.CoroutineBuilders;
import concurrent.IoDispatchers;

import futures.ResultFuture;

import requests.Effect;
import requests.LinkAction;
import requests.LinkEvent;
import requests.LinkSpec;
import requests.LinkTarget;

public final class LinkRouter {

    public final Effect source;

    public LinkRouter(Effect source) {
        this.source = source;
    }

    public ResultFuture handleAction(LinkAction linkAction) {
        throw null;
    }

    public ResultFuture handleEvent(LinkEvent linkEvent) {
        throw null;
    }

    public ResultFuture resolveLink(LinkSpec linkSpec) {
        throw null;
    }

    public ResultFuture dispatchEvent(LinkTarget linkTarget) {
        throw null;
    }

    public ResultFuture handleInput(Uri uri, InputEvent inputEvent) {
        // Fails fast with a NullPointerException on a null uri, before any coroutine is started.
        uri.getClass();
        return ContentTypeResolver.toFuture(CoroutineBuilders.async(CoroutineBuilders.scopeOf(IoDispatchers.dispatcher), null, new SuspendBlock(this, uri, inputEvent, null, 20), 3));
    }

    public ResultFuture observeRecent() {
        // Takes no input, so the block carries only this router.
        return ContentTypeResolver.toFuture(CoroutineBuilders.async(CoroutineBuilders.scopeOf(IoDispatchers.dispatcher), null, new SuspendTask(this, null, 13), 3));
    }

    public ResultFuture openUri(Uri uri) {
        uri.getClass();
        return ContentTypeResolver.toFuture(CoroutineBuilders.async(CoroutineBuilders.scopeOf(IoDispatchers.dispatcher), null, new TaskCoroutine(this, uri, null, 1), 3));
    }
}
