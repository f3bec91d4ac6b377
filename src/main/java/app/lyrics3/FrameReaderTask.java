/*
 * Runs one of several small callbacks, chosen by `kind`, each returning `Unit`. Kinds 0, 1, 2, 3,
 * 5 and the default each pass a stored value to a stored receiver: seeking lyrics to a line's
 * start time, dismissing a media item or tab, or calling a function. Kind 4 drives an HTTP/2
 * connection's frame-reading loop and closes the connection when reading stops. The two-argument
 * constructor always builds kind 4, and the three-argument one takes any kind.
 */
package app.lyrics3;

import app.genre.MediaItem;
import app.genre.PlayListItemModel;
import app.genre.TabContent;
import app.library2.LibraryItem;
import app.playqueue2.PlayQueueController;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

public final class FrameReaderTask implements functions.ResourceSource {

	public final int kind;
	public final Object arg;
	public final Object connection;

	/**
	 * Fixes kind 4 and stores the connection in `connection` and the reader in `arg`, which is how
	 * case 4 casts them back.
	 */
	public FrameReaderTask(Http2Connection connection, Http2Reader arg) {
		super();
		this.kind = 4;
		this.connection = connection;
		this.arg = arg;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Object connection = this.connection;
		Object arg = this.arg;
		// The fields change roles per kind; for example, in kind 0 `arg` is the lyrics state and
		// `connection` is the line being tapped.
		switch (kind) {
			case 0: {
				((SyncedLyricsState) arg).eventSink.invoke(new SeekToTime(((SyncedLyricsLine) connection).startTimeMs));
				return unit;
			}
			case 1: {
				((PlayQueueController) arg).onDismissItem((MediaItem) connection);
				return unit;
			}
			case 2: {
				((Function1) arg).invoke((String) connection);
				return unit;
			}
			case 3: {
				((PlayQueueController) arg).onDismissItem((TabContent) connection);
				return unit;
			}
			case 4: {
				Http2Connection http2Connection = (Http2Connection) connection;
				Http2Reader reader = (Http2Reader) arg;
				Http2Reader.Handler handler = http2Connection.new ReaderRunnable(reader);
				ErrorCode connectionError = ErrorCode.INTERNAL_ERROR;
				ErrorCode streamError = ErrorCode.INTERNAL_ERROR;
				IOException error = null;
				// reads frames until the peer stops sending, then closes the connection with the matching codes
				try {
					// The first frame is read with the preface flag set, and a false result means
					// the peer's SETTINGS preface never arrived; throwing here sends that case to
					// the protocol-error branch.
					if (!reader.nextFrame(true, handler)) {
						throw new IOException("Required SETTINGS preface not received");
					}
					// The loop body is empty because `nextFrame` dispatches each frame to the
					// handler itself; the loop ends when it returns false.
					while (reader.nextFrame(false, handler)) {
					}
					// This is the clean end of input: the connection closes with NO_ERROR, and
					// streams that are still open get CANCEL.
					connectionError = ErrorCode.NO_ERROR;
					streamError = ErrorCode.CANCEL;
				} catch (IOException iOException) {
					error = iOException;
					// Any read failure, including a missing preface, closes both the connection
					// and its streams with PROTOCOL_ERROR and carries the exception into the
					// close.
					connectionError = ErrorCode.PROTOCOL_ERROR;
					streamError = ErrorCode.PROTOCOL_ERROR;
				} finally {
					// Because this runs in `finally`, it happens on every path; the INTERNAL_ERROR
					// defaults survive only if something other than an IOException escapes the try
					// block.
					http2Connection.close$okhttp(connectionError, streamError, error);
					Util.closeQuietly(reader);
				}
				return unit;
			}
			case 5: {
				((Function1) arg).invoke((LibraryItem) connection);
				return unit;
			}
			default: {
				((Function1) arg).invoke((PlayListItemModel) connection);
				return unit;
			}
		}
	}

	/**
	 * `obj` goes to `arg` and `obj2` to `connection`, so callers pass the receiver first;
	 * LyricsListItemRenderer passes (state, line, 0).
	 */
	public FrameReaderTask(Object obj, Object obj2, int i) {
		this.kind = i;
		this.arg = obj;
		this.connection = obj2;
	}
}
