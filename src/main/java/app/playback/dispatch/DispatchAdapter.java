/*
 * Bundles two captured objects and an integer kind into one object that serves as a callback for
 * several interfaces; each interface method casts first and second to the types it expects and,
 * where it switches on kind, picks one behaviour. Most of the work is in b, which turns a batch of
 * player events into platform playback-metrics reports: it copies per-event times, updates session
 * bookkeeping, classifies any pending error, and reports DRM scheme, track formats, network type
 * and playback state. c fills the pending formats that b later reports, apply_2 loads queued
 * events with their metadata from a database, and m deletes or counts events. The other methods
 * forward calls to sessions, controllers, players and executors, and a captured value of the wrong
 * type throws ClassCastException.
 */
package app.playback.dispatch;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.DeniedByServerException;
import android.media.MediaCodec;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Trace;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Surface;

import app.playback.dispatch.c_2;
import app.playback.dispatch.f_2;
import app.playback.dispatch.x_2;

import com.google.firebase.FirebaseCommonRegistrar;

import app.work.h1_2;

import kotlin.Unit;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.welretro.coroutine.z1_2;

import app.core3.g0_2;
import app.core3.i1_2;
import app.core3.j0_2;
import app.core3.j1_2;
import app.core3.k1_2;
import app.core3.l1_2;
import app.core3.n0_2;
import app.core3.p0_2;
import app.core3.p1_2;
import app.core3.q1_2;
import app.core3.r1_2;
import app.core3.s0_2;
import app.core3.u0_2;
import app.core3.w0_2;

import app.media.c0_2;

import pf.i0_2;
import pf.l0_2;
import pf.o0_2;
import pf.u1_2;

import q5.b0_2;

import q7.b4_2;
import q7.c1;
import q7.d0_2;
import q7.h4;
import q7.i2_2;
import q7.j2_2;
import q7.k4_2;
import q7.n1_2;
import q7.o1_2;
import q7.r3_2;
import q7.s3_2;
import q7.t3;
import q7.u2_2;
import q7.u3_2;
import q7.v2_2;
import q7.x3_2;
import q7.y0_2;
import q7.z3_2;

import uf.z_2;

import z5.a0_2;

/**
 * Holds two captured values and runs the callback selected by {@code kind}.
 */
public final class DispatchAdapter implements yg.a_2, f_2, z1_2, b4.j_2, me.b_2, le.d_2, y0_2, o5.m_2, o1_2, u2_2, o5.h_2, s3_2, o5.n_2, x5.s_2, g6.r_2 {
    /**
     * Picks the branch in the methods that switch on it; methods without a switch ignore it, so
     * one value can mean different things for different interfaces.
     */
    public final int kind;

    /**
     * Runtime types depend on which interface method is called and on kind; every method casts
     * without checking, so a mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, second, kind, which differs from the field order.
     */
    public DispatchAdapter(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Forwards a controller request to session with the controller's stub (controller.c) and the
     * sequence number: kinds 9, 10 and 12 send a surface, a converted value or converted
     * parameters, and every other kind treats second as a list of items.
     */
    @Override
    public void a(q7.o_2 session, int sequence) throws RemoteException {
        int kind = this.kind;
        Object second = this.second;
        c1 controller = (c1) this.first;
        switch(kind){
            case 9:
            {
                Surface surface = (Surface) second;
                session.E0(controller.c, sequence, surface);
                return;
            }

            case 10: {
                j0_2 value = (j0_2) second;
                session.H0(controller.c, sequence, value.c());
                return;
            }

            case 12:{
                p1_2 parameters = (p1_2) second;
                session.g0(controller.c, sequence, parameters.c());
                return;
            }

            default:{
                List items = (List) second;
                q7.p1_2 stub = controller.c;
                i0_2 builder = l0_2.l();

                // Each item is converted with b(true) and appended in list order, so the bundle
                // list keeps the original order; an empty list sends an empty bundle list.
                for(int index = 0; index < items.size(); ++index) {
                    g0_2 item = (g0_2) items.get(index);
                    builder.c(item.b(true));
                }

                u1_2 bundles = builder.g();
                session.K(stub, sequence, new l5.f_2(bundles), true);
                return;
            }
        }
    }

    /**
     * Applies a captured action to target: kind 20 acts on the session only while it exists and
     * j() is false, 21 sets or clears the player's surface, 19 sends track parameters with
     * remapped overrides, and any other kind reports load data to target through u.
     */
    @Override
    public void accept(Object target) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch(kind){
            case 20:{
                u3_2 impl = (u3_2) first;
                q7.z1_2 controllerInfo = (q7.z1_2) second;
                // impl.e.get() may return null here; the call is then skipped without error.
                i2_2 mediaSession = (i2_2) impl.e.get();
                if (mediaSession != null && !mediaSession.j()) {
                    mediaSession.g(controllerInfo, false);
                }
                return;
            }

            case 21:{
                u3_2 impl = (u3_2) first;
                Surface surface = (Surface) second;
                b4_2 player = (b4_2) target;
                ((i2_2) impl.e.get()).getClass();
                // A null surface clears both the player's output and impl.j; otherwise the wrapper
                // kept in impl.j is the same object handed to the player.
                if (surface == null) {
                    player.D0(null);
                    impl.j = null;
                } else {
                    t3 holder = new t3(surface);
                    impl.j = holder;
                    player.D0(holder);
                }
                return;
            }

            case 19:{
                u3_2 impl = (u3_2) first;
                p1_2 parameters = (p1_2) second;
                b4_2 player = (b4_2) target;
                o0_2 overrides = parameters.H;
                // Only non-empty overrides are rebuilt; with none, the parameters reach the player
                // unchanged.
                if (!overrides.isEmpty()) {
                    l5.o1_2 builder = parameters.a().c();
                    Iterator iterator = overrides.e_4().j_4();

                    while(iterator.hasNext()) {
                        l1_2 override = (l1_2) iterator.next();
                        k1_2 group = override.a;
                        // Looks up the group's b key in impl.h.x; the mapped group replaces the
                        // original only when it exists and its a field equals the original's,
                        // otherwise the original override is kept, so each override appears once
                        // in the rebuilt set.
                        k1_2 mapped = (k1_2) impl.h.x.get(group.b);
                        if (mapped != null && override.a.a == mapped.a) {
                            builder.a(new l1_2(mapped, override.b));
                        } else {
                            builder.a(override);
                        }
                    }

                    // Reassigns parameters so the rebuilt set, not the one passed in, goes to the
                    // player.
                    parameters = builder.b();
                }

                player.A(parameters);
                return;
            }

            default:{
                a7.v_2 pair = (a7.v_2) first;
                z5.w_2 loadData = (z5.w_2) second;
                ((z5.g0_2) target).u(pair.r, (a0_2) pair.s, loadData);
                return;
            }
        }
    }

    /**
     * Runs against an open database: loads up to config.b events at transportContext's own
     * priority first, then tops up from the other priorities in enum order, then attaches each
     * event's metadata rows. Example: with a limit of 10 and 4 events found first, the next
     * priority is asked for 6; if it returns 6 the loop stops.
     */
    @Override
    public Object apply_2(Object value) {
        le.f_2 store = (le.f_2) this.first;
        ee.j_2 transportContext = (ee.j_2) this.second;
        SQLiteDatabase database = (SQLiteDatabase) value;
        le.a_2 config = store.t;
        ArrayList events = store.n(database, transportContext, config.b);

        for (be.c_2 priority : be.c_2.values()) {
            // Skips the context's own priority, whose events were already loaded above.
            if (priority != transportContext.c) {
                int remaining = config.b - events.size();
                // Stops as soon as the collected count meets or passes the limit.
                if (remaining <= 0) {
                    break;
                }

                events.addAll(store.n(database, transportContext.b(priority), remaining));
            }
        }

        HashMap metadata = new HashMap<>();
        // Builds a comma-separated IN list of event ids; ids 3, 7 and 9 give the selection
        // event_id IN (3,7,9).
        StringBuilder selection = new StringBuilder("event_id IN (");

        for (int index = 0; index < events.size(); ++index) {
            selection.append(((le.b_2) events.get(index)).a);
            if (index < events.size() - 1) {
                selection.append(',');
            }
        }

        selection.append(')');
        // Reads only event_id, name and value; the column indices 0, 1 and 2 below follow this
        // order.
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null);

        // The finally block closes the cursor even when a read throws.
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Groups rows into one set per event id, creating the set the first time an id is
                // seen.
                Set entries = (Set) metadata.get(eventId);
                if (entries == null) {
                    entries = new HashSet<>();
                    metadata.put(eventId, entries);
                }

                entries.add(new le.e_2(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }

        // Replaces events in place through the list iterator, so the returned list keeps the query
        // order; events without metadata rows stay as loaded.
        ListIterator iterator = events.listIterator();

        while (iterator.hasNext()) {
            le.b_2 event = (le.b_2) iterator.next();
            long eventId = event.a;
            if (!metadata.containsKey(eventId)) {
                continue;
            }

            // Copies the event's payload into a builder, adds each metadata pair, and stores a new
            // event with the same id and context in the same list slot.
            ee.h_2 builder = event.c.c();
            for (le.e_2 entry : (Set<le.e_2>) metadata.get(eventId)) {
                builder.b(entry.a, entry.b);
            }

            ee.j_2 eventContext = event.b;
            ee.i_2 updated = builder.e();
            iterator.set(new le.b_2(eventId, eventContext, updated));
        }

        return events;
    }

    /**
     * Handles one batch of player events for the metrics listener. Event times are copied first,
     * then session bookkeeping runs per event, then the listener reports DRM scheme, errors, track
     * formats, network type and playback state, and finally event 1028 drops all sessions. Each
     * report is built on the calling thread and handed to listener.b for delivery.
     */
    @Override
    public void b(Object target, l5.n_2 events) {
        t5.d_2 collector = (t5.d_2) this.first;
        w0_2 player = (w0_2) this.second;
        t5.i_2 listener = (t5.i_2) target;
        // Every event in the batch must have a recorded time in collector.e; a missing one throws
        // NullPointerException at the getClass() call.
        SparseArray knownTimes = collector.e;
        SparseArray eventTimes = new SparseArray<>(events.a.size());

        for (int index = 0; index < events.a.size(); ++index) {
            int event = events.b(index);
            t5.a_2 eventTime = (t5.a_2) knownTimes.get(event);
            eventTime.getClass();
            eventTimes.append(event, eventTime);
        }

        listener.getClass();
        // An empty batch does nothing, not even a network or state update.
        if (events.a.size() != 0) {
            for (int index = 0; index < events.a.size(); ++index) {
                int event = events.b(index);
                t5.a_2 eventTime = (t5.a_2) eventTimes.get(event);
                eventTime.getClass();
                t5.f_2 sessionManager = listener.c;
                // Event 0 swaps in the new timeline, then removes each session for which
                // b(previous, new) is false or a(eventTime) is true; a removed current session
                // goes through a(session), and a session with e set is reported to
                // sessionManager.d before d(eventTime) runs.
                if (event == 0) {
                    // Locks sessionManager so the timeline swap and the removals happen as one
                    // step for other code that synchronizes on it, such as the 1028 block below.
                    synchronized (sessionManager) {
                        sessionManager.d.getClass();
                        j1_2 previousTimeline = sessionManager.e;
                        sessionManager.e = eventTime.b;
                        Iterator iterator = sessionManager.c.values().iterator();

                        while (iterator.hasNext()) {
                            t5.e_2 session = (t5.e_2) iterator.next();
                            if (session.b(previousTimeline, sessionManager.e) && !session.a(eventTime)) {
                                continue;
                            }

                            // Removing through the iterator keeps the walk over the values valid.
                            iterator.remove();
                            if (session.a.equals(sessionManager.f)) {
                                sessionManager.a(session);
                            }

                            if (session.e) {
                                sessionManager.d.d(eventTime, session.a);
                            }
                        }

                        sessionManager.d(eventTime);
                    }
                } else if (event == 11) {
                    int pendingReason = listener.l;
                    synchronized (sessionManager) {
                        sessionManager.d.getClass();
                        boolean noReason = pendingReason == 0;
                        Iterator iterator = sessionManager.c.values().iterator();

                        while (iterator.hasNext()) {
                            t5.e_2 session = (t5.e_2) iterator.next();
                            if (session.a(eventTime)) {
                                iterator.remove();
                                boolean isCurrent = session.a.equals(sessionManager.f);
                                if (isCurrent) {
                                    sessionManager.a(session);
                                }

                                if (session.e) {
                                    if (noReason && isCurrent) {
                                        boolean sessionFlag = session.f;
                                    }

                                    sessionManager.d.d(eventTime, session.a);
                                }
                            }
                        }

                        sessionManager.d(eventTime);
                    }
                } else {
                    // Every other event only calls e(eventTime).
                    sessionManager.e(eventTime);
                }
            }

            // One timestamp serves the whole batch, so all reports from this call share the same
            // offset from listener.e.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // When event 0 is in the batch and a metrics builder exists, c runs with that event's
            // timeline and period id.
            if (events.a.get(0)) {
                t5.a_2 eventTime = (t5.a_2) eventTimes.get(0);
                eventTime.getClass();
                if (listener.k != null) {
                    listener.c(eventTime.b, eventTime.d);
                }
            }

            // For event 2, scans the player's track groups for the first selected track whose
            // format carries DRM data; the labelled loop exits both loops on the first hit, and
            // drmData stays null when none is found.
            if (events.a.get(2) && listener.k != null) {
                pf.a_2 groups = player.K().a.listIterator(0);
                l5.m_2 drmData;

                // First non-null DRM data of a selected track.
                search:
                while (true) {
                    if (!groups.hasNext()) {
                        drmData = null;
                        break;
                    }

                    q1_2 group = (q1_2) groups.next();

                    for (int track = 0; track < group.a; ++track) {
                        if (group.e[track]) {
                            drmData = group.b.d[track].r;
                            if (drmData != null) {
                                break search;
                            }
                        }
                    }
                }

                if (drmData != null) {
                    PlaybackMetrics.Builder builder = listener.k;
                    String utilValue = o5.i0_2.a;
                    // Scheme defaults to 1 and is set by the first scheme entry whose UUID equals
                    // one of three known UUIDs; later entries are not checked.
                    int scheme = 1;

                    for (int index = 0; index < drmData.t; ++index) {
                        UUID uuid = drmData.q[index].r;
                        if (uuid.equals(l5.g.d)) {
                            scheme = 3;
                            break;
                        } else if (uuid.equals(l5.g.e)) {
                            scheme = 2;
                            break;
                        } else if (uuid.equals(l5.g.c)) {
                            scheme = 6;
                            break;
                        }
                    }

                    // Written to the builder only when DRM data was found.
                    o5.g0_2.m(builder, scheme);
                }
            }

            // Counts batches that contain event 1011 in listener.A.
            if (events.a.get(1011)) {
                ++listener.A;
            }

            // Kept as is while listener.x is set.
            int state = 13;
            // A pending error in listener.o is classified into an error code and a sub-code, sent
            // as a PlaybackErrorEvent, then cleared so it is reported once.
            p0_2 error = listener.o;
            if (error != null) {
                int errorCode = error.q;
                Context context = listener.a;
                boolean matchedState = listener.w == 4;
                h1.l1_2 errorInfo;
                // Code 1001 maps straight to 20; otherwise the cause decides. IO causes are split
                // by exception type into network, HTTP, DRM and file branches, and other causes go
                // to renderer, decoder and crypto branches, with 22 as the fallback.
                if (errorCode != 1001) {
                    int rendererSupport;
                    boolean rendererError;
                    // Only s5.j_2 errors carry a renderer flag (z == 1) and a support level D;
                    // other errors use 0 and false, which keeps the renderer branches below from
                    // matching.
                    if (error instanceof s5.j_2) {
                        s5.j_2 playbackError = (s5.j_2) error;
                        rendererError = playbackError.z == 1;
                        rendererSupport = playbackError.D;
                    } else {
                        rendererSupport = 0;
                        rendererError = false;
                    }

                    Throwable cause = error.getCause();
                    // getCause() must be non-null here, or getClass() throws.
                    cause.getClass();
                    if (cause instanceof IOException) {
                        if (cause instanceof q5.v_2) {
                            errorInfo = new h1.l1_2(5, ((q5.v_2) cause).s, 5);
                        } else if (!(cause instanceof q5.u_2) && !(cause instanceof n0_2)) {
                            boolean isHttpError = cause instanceof q5.t_2;
                            // q5.t_2 and b0_2 causes go to the branch that checks o5.t_2; q5.v_2
                            // was handled above with its s field as sub-code.
                            if (!isHttpError && !(cause instanceof b0_2)) {
                                // For the remaining IO causes, error code 1002 wins over the
                                // checks on the cause's type.
                                if (errorCode == 1002) {
                                    errorInfo = new h1.l1_2(21, 0, 5);
                                } else if (cause instanceof v5.h_2) {
                                    Throwable drmCause = cause.getCause();
                                    drmCause.getClass();
                                    if (drmCause instanceof MediaDrm.MediaDrmStateException) {
                                        // The diagnostic string becomes an int through o5.i0_2.r,
                                        // and o5.i0_2.q of that int picks the code, while the int
                                        // itself is kept as the sub-code: 6002 through 6005 map to
                                        // 24, 28, 25 and 26, anything else to 27.
                                        int diagnostic = o5.i0_2.r(((MediaDrm.MediaDrmStateException) drmCause).getDiagnosticInfo());
                                        int code;
                                        switch(o5.i0_2.q(diagnostic)) {
                                            case 6002:
                                                code = 24;
                                                break;
                                            case 6003:
                                                code = 28;
                                                break;
                                            case 6004:
                                                code = 25;
                                                break;
                                            case 6005:
                                                code = 26;
                                                break;
                                            default:
                                                code = 27;
                                        }

                                        errorInfo = new h1.l1_2(code, diagnostic, 5);
                                    } else if (drmCause instanceof MediaDrmResetException) {
                                        errorInfo = new h1.l1_2(27, 0, 5);
                                    } else if (drmCause instanceof NotProvisionedException) {
                                        errorInfo = new h1.l1_2(24, 0, 5);
                                    } else if (drmCause instanceof DeniedByServerException) {
                                        errorInfo = new h1.l1_2(29, 0, 5);
                                    } else if (drmCause instanceof v5.a0_2) {
                                        errorInfo = new h1.l1_2(23, 0, 5);
                                    } else if (drmCause instanceof v5.d_2) {
                                        errorInfo = new h1.l1_2(28, 0, 5);
                                    } else {
                                        errorInfo = new h1.l1_2(30, 0, 5);
                                    }
                                } else if (cause instanceof q5.q_2 && cause.getCause() instanceof FileNotFoundException) {
                                    Throwable fileCause = cause.getCause();
                                    fileCause.getClass();
                                    Throwable rootCause = fileCause.getCause();
                                    if (rootCause instanceof ErrnoException && ((ErrnoException) rootCause).errno == OsConstants.EACCES) {
                                        errorInfo = new h1.l1_2(32, 0, 5);
                                    } else {
                                        errorInfo = new h1.l1_2(31, 0, 5);
                                    }
                                } else {
                                    errorInfo = new h1.l1_2(9, 0, 5);
                                }
                            } else if (o5.t_2.a(context).b() != 1) {
                                Throwable networkCause = cause.getCause();
                                if (networkCause instanceof UnknownHostException) {
                                    errorInfo = new h1.l1_2(6, 0, 5);
                                } else if (networkCause instanceof SocketTimeoutException) {
                                    errorInfo = new h1.l1_2(7, 0, 5);
                                } else if (!isHttpError || ((q5.t_2) cause).r != 1) {
                                    errorInfo = new h1.l1_2(8, 0, 5);
                                } else {
                                    errorInfo = new h1.l1_2(4, 0, 5);
                                }
                            } else {
                                errorInfo = new h1.l1_2(3, 0, 5);
                            }
                        } else {
                            errorInfo = new h1.l1_2(matchedState ? 10 : 11, 0, 5);
                        }
                    } else if (rendererError && (rendererSupport == 0 || rendererSupport == 1)) {
                        errorInfo = new h1.l1_2(35, 0, 5);
                    } else if (rendererError && rendererSupport == 3) {
                        errorInfo = new h1.l1_2(15, 0, 5);
                    } else if (rendererError && rendererSupport == 2) {
                        errorInfo = new h1.l1_2(23, 0, 5);
                    } else if (cause instanceof x5.n_2) {
                        int diagnostic = o5.i0_2.r(((x5.n_2) cause).t);
                        errorInfo = new h1.l1_2(13, diagnostic, 5);
                    } else if (cause instanceof x5.l_2) {
                        int subCode = ((x5.l_2) cause).q;
                        errorInfo = new h1.l1_2(14, subCode, 5);
                    } else if (cause instanceof OutOfMemoryError) {
                        errorInfo = new h1.l1_2(14, 0, 5);
                    } else if (cause instanceof u5.q_2) {
                        errorInfo = new h1.l1_2(17, 0, 5);
                    } else if (cause instanceof u5.r_2) {
                        int subCode = ((u5.r_2) cause).q;
                        errorInfo = new h1.l1_2(18, subCode, 5);
                    } else if (cause instanceof MediaCodec.CryptoException) {
                        int cryptoCode = ((MediaCodec.CryptoException) cause).getErrorCode();
                        int code;
                        // Same mapping as the MediaDrmStateException branch, here keyed by the raw
                        // crypto error code, which is also kept as the sub-code.
                        switch(o5.i0_2.q(cryptoCode)) {
                            case 6002:
                                code = 24;
                                break;
                            case 6003:
                                code = 28;
                                break;
                            case 6004:
                                code = 25;
                                break;
                            case 6005:
                                code = 26;
                                break;
                            default:
                                code = 27;
                        }

                        errorInfo = new h1.l1_2(code, cryptoCode, 5);
                    } else {
                        errorInfo = new h1.l1_2(22, 0, 5);
                    }
                } else {
                    errorInfo = new h1.l1_2(20, 0, 5);
                }

                // Time is reported relative to listener.e; the event is built here and sent on
                // listener.b. B is set, and o is cleared so the same error is not sent again.
                PlaybackErrorEvent errorEvent = t5.g.c().setTimeSinceCreatedMillis(elapsedRealtime - listener.e).setErrorCode(errorInfo.b).setSubErrorCode(errorInfo.c).setException(error).build();
                listener.b.execute(new n1_2(listener, errorEvent, 12));
                listener.B = true;
                listener.o = null;
            }

            // For event 2, each of track types 2, 1 and 3 that is now absent has its last reported
            // format cleared and a null-format change reported; when all three are absent nothing
            // is cleared.
            if (events.a.get(2)) {
                r1_2 tracks = player.K();
                boolean hasType2 = tracks.a(2);
                boolean hasType1 = tracks.a(1);
                boolean hasType3 = tracks.a(3);
                if (hasType2 || hasType1 || hasType3) {
                    if (!hasType2 && !Objects.equals(listener.s, null)) {
                        listener.s = null;
                        listener.e(1, elapsedRealtime, null);
                    }

                    if (!hasType1 && !Objects.equals(listener.t, null)) {
                        listener.t = null;
                        listener.e(0, elapsedRealtime, null);
                    }

                    if (!hasType3 && !Objects.equals(listener.u, null)) {
                        listener.u = null;
                        listener.e(2, elapsedRealtime, null);
                    }
                }
            }

            // Pending formats p, q and r, filled by c, are reported when listener.a accepts them,
            // and each is sent only if it differs from the last one reported. p also needs v != -1
            // and otherwise stays pending for a later batch, while q and r are consumed whenever
            // accepted.
            if (listener.a(listener.p)) {
                l5.p_2 format = (l5.p_2) listener.p.r;
                if (format.v != -1) {
                    if (!Objects.equals(listener.s, format)) {
                        listener.s = format;
                        listener.e(1, elapsedRealtime, format);
                    }

                    listener.p = null;
                }
            }

            if (listener.a(listener.q)) {
                l5.p_2 format = (l5.p_2) listener.q.r;
                if (!Objects.equals(listener.t, format)) {
                    listener.t = format;
                    listener.e(0, elapsedRealtime, format);
                }

                listener.q = null;
            }

            if (listener.a(listener.r)) {
                l5.p_2 format = (l5.p_2) listener.r.r;
                if (!Objects.equals(listener.u, format)) {
                    listener.u = format;
                    listener.e(2, elapsedRealtime, format);
                }

                listener.r = null;
            }

            int networkType;
            // Maps the o5.t_2 value to the reported network type; values not listed, such as 6 and
            // 8, become 1. Example: 3 maps to 4 and 1 maps to 9.
            switch(o5.t_2.a(listener.a).b()) {
                case 0:
                    networkType = 0;
                    break;
                case 1:
                    networkType = 9;
                    break;
                case 2:
                    networkType = 2;
                    break;
                case 3:
                    networkType = 4;
                    break;
                case 4:
                    networkType = 5;
                    break;
                case 5:
                    networkType = 6;
                    break;
                case 7:
                    networkType = 3;
                    break;
                case 9:
                    networkType = 8;
                    break;
                case 10:
                    networkType = 7;
                    break;
                default:
                    networkType = 1;
            }

            // A network event is sent only on change, so batches with an unchanged type send
            // nothing.
            if (networkType != listener.n) {
                listener.n = networkType;
                NetworkEvent networkEvent = t5.g.b().setNetworkType(networkType).setTimeSinceCreatedMillis(elapsedRealtime - listener.e).build();
                listener.b.execute(new n1_2(listener, networkEvent, 11));
            }

            // listener.v is cleared as soon as player.f() is not 2; while it stays set, the state
            // below is 5.
            if (player.f() != 2) {
                listener.v = false;
            }

            // listener.x is set only when event 10 arrives while player.C() is non-null, and
            // cleared whenever C() returns null; while x is set and v is not, state keeps the
            // default assigned above.
            if (player.C() == null) {
                listener.x = false;
            } else if (events.a.get(10)) {
                listener.x = true;
            }

            // For f() == 3 the state is 3, or 4 when m() is false, or 9 when U() is non-zero. For
            // f() == 2 it is 2 while the previous state is 0, 2 or 12, else 7, 10 or 6 by the same
            // checks. f() == 4 gives 11, f() == 1 gives 12 after any non-zero state, and other
            // cases keep listener.m.
            int playbackState = player.f();
            if (listener.v) {
                state = 5;
            } else if (!listener.x) {
                if (playbackState == 4) {
                    state = 11;
                } else if (playbackState == 2) {
                    state = 2;
                    int current = listener.m;
                    if (current != 0 && current != 2 && current != 12) {
                        if (!player.m()) {
                            state = 7;
                        } else if (player.U() != 0) {
                            state = 10;
                        } else {
                            state = 6;
                        }
                    }
                } else if (playbackState == 3) {
                    state = 3;
                    if (!player.m()) {
                        state = 4;
                    } else if (player.U() != 0) {
                        state = 9;
                    }
                } else if (playbackState == 1 && listener.m != 0) {
                    state = 12;
                } else {
                    state = listener.m;
                }
            }

            // Only a change sends a state event and sets B.
            if (listener.m != state) {
                listener.m = state;
                listener.B = true;
                PlaybackStateEvent stateEvent = o5.g0_2.k().setState(listener.m).setTimeSinceCreatedMillis(elapsedRealtime - listener.e).build();
                listener.b.execute(new n1_2(listener, stateEvent, 14));
            }

            // Event 1028 ends the current session through a(current) first, then removes every
            // session and reports those with e set to sessionManager.d when it is non-null; when f
            // is set, its session must be in c, or getClass() throws.
            if (events.a.get(1028)) {
                t5.f_2 sessionManager = listener.c;
                t5.a_2 eventTime = (t5.a_2) eventTimes.get(1028);
                eventTime.getClass();
                synchronized (sessionManager) {
                    String currentId = sessionManager.f;
                    if (currentId != null) {
                        t5.e_2 current = (t5.e_2) sessionManager.c.get(currentId);
                        current.getClass();
                        sessionManager.a(current);
                    }

                    Iterator iterator = sessionManager.c.values().iterator();

                    while (iterator.hasNext()) {
                        t5.e_2 session = (t5.e_2) iterator.next();
                        iterator.remove();
                        if (session.e) {
                            t5.i_2 sessionListener = sessionManager.d;
                            if (sessionListener != null) {
                                sessionListener.d(eventTime, session.a);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Kinds 11 and 14 pass an item and an Integer to target.v, kind 14 taking the item from
     * holder.b through q(); any other kind stores the loaded format as a pending format for the
     * metrics listener, tagged with the session id that sessionManager.c gives for the event's
     * timeline and period.
     */
    @Override
    public void c(Object target) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch(kind){
            case 11:
            {
                g0_2 item = (g0_2) first;
                Integer value = (Integer) second;
                ((u0_2) target).v(item, value);
                return;
            }

            case 14: {
                x_2 holder = (x_2) first;
                Integer value = (Integer) second;
                ((u0_2) target).v(((z3_2) holder.b).q(), value);
                return;
            }

            default: {
                t5.a_2 eventTime = (t5.a_2) first;
                z5.w_2 loadData = (z5.w_2) second;
                t5.i_2 listener = (t5.i_2) target;
                listener.getClass();
                a0_2 periodId = eventTime.d;
                // Loads without a period id are ignored.
                if (periodId != null) {
                    l5.p_2 format = loadData.b;
                    format.getClass();
                    t5.f_2 sessionManager = listener.c;
                    j1_2 timeline = eventTime.b;
                    periodId.getClass();
                    String sessionId = sessionManager.c(timeline, periodId);
                    c0_2 pending = new c0_2(format, sessionId, 16);
                    // Track types 0 and 2 fill p, 1 fills q and 3 fills r; any other type is
                    // dropped. b later reports and clears these fields.
                    int trackType = loadData.a;
                    if (trackType != 0) {
                        if (trackType == 1) {
                            listener.q = pending;
                            return;
                        }

                        if (trackType != 2) {
                            if (trackType != 3) {
                                return;
                            }

                            listener.r = pending;
                            return;
                        }
                    }

                    listener.p = pending;
                }
                return;
            }
        }
    }

    /**
     * Adapts a task to a completer: the same AtomicBoolean goes both to a j9.p_2 listener attached
     * to the completer's future, run on j9.l_2.INSTANCE, and to the j9.q_2 runnable handed to
     * executor. The listener is attached before the task is queued, and only when completer.c is
     * non-null.
     */
    @Override
    public Object d(b4.i_2 completer) {
        Executor executor = (Executor) this.first;
        xj.a_2 task = (xj.a_2) this.second;
        AtomicBoolean flag = new AtomicBoolean(false);
        j9.p_2 cancelListener = new j9.p_2(flag, 1);
        b4.h_2 future = completer.c;
        if (future != null) {
            future.a(cancelListener, j9.l_2.INSTANCE);
        }
        executor.execute(new j9.q_2(flag, completer, task, 1));
        return Unit.INSTANCE;
    }

    /**
     * Caches a true result in tracker.q: while q is false, each call runs h(), recomputes span.a
     * from tracker.o, and sets q to the negation of g(n, span.a + span.b); once q is true, later
     * calls return it with no further work.
     */
    @Override
    public boolean e() {
        h1_2 tracker = (h1_2) this.first;
        h0.c_2 span = (h0.c_2) this.second;
        if (!tracker.q) {
            tracker.h();
            span.a = h0.c_2.a(tracker.o, span.a);
            tracker.q = !tracker.g(tracker.n, span.a + span.b);
        }

        return tracker.q;
    }

    /**
     * Returns exactly one extractor: a d7.h_2 built from factory.c.f(format) when
     * factory.c.k(format) holds, otherwise an o6.a_2 for the format.
     */
    @Override
    public g6.o_2[] f() {
        z5.o_2 factory = (z5.o_2) this.first;
        l5.p_2 format = (l5.p_2) this.second;
        g6.o_2[] extractors = new g6.o_2[1];
        g6.o_2 extractor;
        if (factory.c.k(format)) {
            extractor = new d7.h_2(factory.c.f(format));
        } else {
            extractor = new o6.a_2(format);
        }

        extractors[0] = extractor;
        return extractors;
    }

    /**
     * Scores a candidate against format: 0 when its type matches neither format.n nor
     * x5.t_2.c(format), otherwise 1 only if both c(context, format, false) and d(format) hold.
     */
    @Override
    public int g(Object target) {
        Context context = (Context) this.first;
        l5.p_2 format = (l5.p_2) this.second;
        x5.m_2 candidate = (x5.m_2) target;
        String type = candidate.b;
        if (!type.equals(format.n) && !type.equals(x5.t_2.c(format))) {
            return 0;
        }

        return candidate.c(context, format, false) && candidate.d(format) ? 1 : 0;
    }

    /**
     * Kind 1 builds an eh.a_2 pairing name with a value chosen by selector.q: 21 and 22 give the
     * target and minimum SDK versions, 23 a device-type label, and other types the installer name
     * passed through FirebaseCommonRegistrar.a. Any other kind runs component.f inside a Trace
     * section named name.
     */
    @Override
    public Object i(x_2 container) {
        int kind = this.kind;
        Object second = this.second;
        String name = (String) this.first;
        switch(kind) {
            case 1: {
                t5.c_2 selector = (t5.c_2) second;
                Context context = (Context) container.a(Context.class);
                int type = selector.q;
                // The value stays empty when ApplicationInfo is null, no listed feature matches,
                // or getInstallerPackageName returns null.
                String value = "";
                switch(type) {
                    case 21: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    }

                    case 22: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.minSdkVersion);
                        }
                        break;
                    }

                    // Features are checked in the order television, watch, automotive, embedded,
                    // so a device reporting several gets the first match.
                    case 23:
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        break;

                    default: {
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                    }
                }

                return new eh.a_2(name, value);
            }

            default: {
                c_2 component = (c_2) second;

                // endSection in finally pairs with beginSection even when i(container) throws,
                // keeping this thread's trace sections balanced.
                try {
                    Trace.beginSection(name);
                    return component.f.i(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    /**
     * Kind 15 forwards first and second to controller.y0; other kinds apply new session and player
     * command sets to a controller for which F() is true, recomputing derived state only for what
     * changed.
     */
    @Override
    public void j(c1 controller) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch(kind){
            case 15: {
                controller.y0((z3_2) first, (x3_2) second);
                return;
            }

            default: {
                h4 sessionCommands = (h4) first;
                s0_2 playerCommands = (s0_2) second;
                if (controller.F()) {
                    boolean samePlayerCommands = Objects.equals(controller.x, playerCommands);
                    boolean sameSessionCommands = Objects.equals(controller.w, sessionCommands);
                    // Nothing happens when both sets equal the stored ones.
                    if (!samePlayerCommands || !sameSessionCommands) {
                        controller.w = sessionCommands;
                        boolean availableChanged;
                        // A new player command set recomputes the available set z from it and y;
                        // availableChanged reflects whether z itself changed, not whether the
                        // input did.
                        if (!samePlayerCommands) {
                            controller.x = playerCommands;
                            s0_2 previousAvailable = controller.z;
                            controller.z = c1.j0(playerCommands, controller.y);
                            availableChanged = !controller.z.equals(previousAvailable);
                        } else {
                            availableChanged = false;
                        }

                        boolean itemsChanged;
                        boolean extraItemsChanged;
                        // Item lists u and v are rebuilt only when session commands or z changed,
                        // and u is built first because B0 takes the new u as input.
                        if (sameSessionCommands && !availableChanged) {
                            itemsChanged = false;
                            extraItemsChanged = false;
                        } else {
                            u1_2 previousItems = controller.u;
                            u1_2 previousExtraItems = controller.v;
                            controller.u = c1.C0(controller.t, controller.s, sessionCommands, controller.z, controller.J);
                            controller.v = c1.B0(controller.u, controller.s, controller.J, sessionCommands, controller.z);
                            itemsChanged = !controller.u.equals(previousItems);
                            extraItemsChanged = !controller.v.equals(previousExtraItems);
                        }

                        // Listeners are notified through controller.i with event 13 only when z
                        // changed.
                        if (availableChanged) {
                            controller.i.f(13, new d0_2(controller, 12));
                        }

                        // Each notification below passes to cm.x_2.x whether the current thread's
                        // looper is the looper of mediaController.e.
                        if (!sameSessionCommands) {
                            q7.b0_2 mediaController = controller.q0();
                            mediaController.getClass();
                            cm.x_2.x(Looper.myLooper() == mediaController.e.getLooper());
                            mediaController.d.d();
                        }

                        if (extraItemsChanged) {
                            q7.b0_2 mediaController = controller.q0();
                            mediaController.getClass();
                            cm.x_2.x(Looper.myLooper() == mediaController.e.getLooper());
                            mediaController.d.getClass();
                        }

                        if (itemsChanged) {
                            q7.b0_2 mediaController = controller.q0();
                            mediaController.getClass();
                            cm.x_2.x(Looper.myLooper() == mediaController.e.getLooper());
                            mediaController.d.s();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Both kinds return af.a_2.v(new k4_2(-100)) when session.j() is true; otherwise they chain
     * delegate.k through o5.i0_2.N with a b6.f_2 carrying the request, tagged 10 for kind 22 and
     * 11 for the rest.
     */
    @Override
    public Object k(i2_2 session, q7.z1_2 controllerInfo, int sequence) {
        int kind = this.kind;
        Object second = this.second;
        s3_2 delegate = (s3_2) this.first;
        switch (kind) {
            case 22: {
                j2_2 request = (j2_2) second;
                return session.j() ? af.a_2.v(new k4_2(-100))
                        : o5.i0_2.N((z_2) delegate.k(session, controllerInfo, sequence), new b6.f_2(session, controllerInfo, request, 10));
            }

            default: {
                r3_2 request = (r3_2) second;
                return session.j() ? af.a_2.v(new k4_2(-100))
                        : o5.i0_2.N((z_2) delegate.k(session, controllerInfo, sequence), new b6.f_2(session, controllerInfo, request, 11));
            }
        }
    }

    /**
     * Calls first then second with the same target, so the handlers run in that order; an
     * exception from the first keeps the second from running.
     */
    @Override
    public void l(yg.b_2 target) {
        yg.a_2 firstHandler = (yg.a_2) this.first;
        yg.a_2 secondHandler = (yg.a_2) this.second;
        firstHandler.l(target);
        secondHandler.l(target);
    }

    /**
     * Kind 4 deletes the rows in events whose _id is in ids, skipping the statement for an empty
     * iterable so no empty id list is built. Other kinds record each name's count against
     * he.c_2.INVALID_PAYLOD in the store held by owner.y. Both return null.
     */
    @Override
    public Object m() {
        int kind = this.kind;
        Object second = this.second;
        de.s_2 owner = (de.s_2) this.first;
        switch(kind){
            case 4:{
                Iterable ids = (Iterable) second;
                le.f_2 store = (le.f_2) owner.s;
                store.getClass();
                if (ids.iterator().hasNext()) {
                    String statement = "DELETE FROM events WHERE _id in ".concat(le.f_2.t(ids));
                    store.c().compileStatement(statement).execute();
                }

                return null;
            }

            default:
                for(Map.Entry entry : ((HashMap<String, Integer>) second).entrySet()) {
                    le.f_2 store = (le.f_2) owner.y;
                    // Each Integer count is widened to long before store.o, and entries are
                    // processed in the map's iteration order.
                    long count = ((Integer) entry.getValue()).intValue();
                    String key = (String) entry.getKey();
                    store.o(count, he.c_2.INVALID_PAYLOD, key);
                }

                return null;
        }
    }

    /**
     * Kind 17 hands the session's player (stub.f.t) to second.h. Other kinds look up the request's
     * media id in the timeline, logging and returning early when the id is empty or command 17 is
     * unavailable.
     */
    @Override
    public void n(q7.z1_2 controllerInfo) {
        int kind = this.kind;
        Object second = this.second;
        v2_2 stub = (v2_2) this.first;
        switch(kind){
            case 17:
                ((q7.b_2) second).h(stub.f.t);
                return;

            default:
            {
                String mediaId = ((r7.w_2) second).q;
                if (TextUtils.isEmpty(mediaId)) {
                    o5.a_2.j("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                    return;
                }

                b4_2 player = stub.f.t;
                if (!player.a0(17)) {
                    o5.a_2.j("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                    return;
                }

                j1_2 timeline = player.V();
                i1_2 window = new i1_2();

                // Walks windows from index 0, reusing one window object, and passes only the first
                // matching index to player.x0; with no match the player is left untouched.
                for(int index = 0; index < timeline.o(); ++index) {
                    if (TextUtils.equals(timeline.m(index, window, 0L).b.a, mediaId)) {
                        player.x0(index);
                        return;
                    }
                }
                return;
            }
        }
    }
}
