/*
 * A deferred task run through invoke, with its kind set by the constructor used. Kind 0 handles a
 * tab tap by sending one event to the tab state's sink; kind 1 handles a pushed HTTP/2 stream by
 * dropping its bytes, cancelling it and removing it from the connection's pending pushes.
 */
package app.tabs;

import kotlin.Unit;
import buffer.Buffer2;
import kotlin.jvm.functions.Function1;
import functions.ResourceSource;
import http2.ErrorCode;
import http2.Http2Connection;
import java.io.IOException;
import app.genre.TabContent;

public final class TabTask implements ResourceSource {
    public final int kind;
    public final int first;
    public final int second;
    public final Object target;
    public final Object extra;

    public TabTask(int i, int i6, TabUiState tabUiState, TabContent tabContent) {
        this.kind = 0;
        this.first = i;
        this.second = i6;
        this.target = tabUiState;
        this.extra = tabContent;
    }

    @Override // functions.ResourceSource
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int i = this.first;
                int i6 = this.second;
                TabUiState tabUiState = (TabUiState) this.target;
                TabContent tabContent = (TabContent) this.extra;
                Function1 function1 = tabUiState.eventSink;
                // When first and second differ, for example 2 and 0, OnClickTab(2) is sent; when
                // they are equal, OnShowTabOption carries the tab's content instead.
                if (i != i6) {
                    function1.invoke(new OnClickTab(i));
                } else {
                    function1.invoke(new OnShowTabOption(tabContent));
                }
                return Unit.INSTANCE;
            }
            default: {
                Http2Connection http2Connection = (Http2Connection) this.target;
                int streamId = this.first;
                Buffer2 buffer2 = (Buffer2) this.extra;
                int byteCount = this.second;
                try {
                    // lets the compiler accept the IOException handler below
                    if (false) {
                        throw (IOException) null;
                    }
                    http2Connection.pushObserver.getClass();
                    // The stream's bytes are skipped from the buffer first, then RST_STREAM with
                    // CANCEL is written for that stream id.
                    buffer2.skip(byteCount);
                    http2Connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                    // The pending-push map is changed under the connection's lock; an IOException
                    // from the writer skips this removal and is ignored.
                    synchronized (http2Connection) {
                        http2Connection.currentPushRequests.remove(streamId);
                    }
                } catch (IOException e) {}
                return Unit.INSTANCE;
            }
        }
    }

    public TabTask(Http2Connection http2Connection, int i, Buffer2 buffer2, int i6, boolean z) {
        this.kind = 1;
        this.target = http2Connection;
        this.first = i;
        this.extra = buffer2;
        this.second = i6;
    }
}
