/*
 * Bundles many unrelated helpers into one class whose behaviour depends on kind: each constructor
 * fixes kind and fills the two untyped fields, target and state, with the objects that role works
 * on. Every method casts those fields to the types its role expects, so a method only works on an
 * adapter built by the matching constructor, while flush and toString switch on kind themselves.
 * The roles include a MediaCodec wrapper, an SVG-style path data parser, text-change tracking with
 * undo merging, saved-state bookkeeping, a queue of provisioning sessions, an MPEG program stream
 * timestamp search, a one-entry bitmap cache and scoped value resolution. Several roles keep
 * mutable data in state between calls, such as the pending edit, the active session or the cached
 * image result.
 */
package app.media;

import app.coroutine.Container;
import app.coroutines.CoroutineErrors;

import android.content.Context;
import android.content.res.Resources;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.Surface;
import android.view.WindowInsetsAnimation;

import com.telvonix.welretro.R;
import com.google.android.gms.internal.measurement.k5_2;

import app.ui3.MultiLambda;

import java.nio.ByteBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.composables.RangePacking;
import app.ui.composables.SavedStateHandlesMap;
import app.ui.composables.StyledText;

import app.welretro.coroutine.MutableState;
import app.welretro.coroutine.ComposerHelpers;

import app.core3.MultiRoleHolder;
import app.core3.SavedStateStore;
import app.core3.TrackMetadata;

import app.util3.MiscUtils;
import app.util3.ResolveException;
import app.services.RouterDelegate;
import app.service.Checks;
import app.playback.dispatch.DispatchAdapter;
import app.session.ServiceComponent;
import app.flow.GrowableArray;
import app.media.holder.EditBuffer;
import app.media.holder.TextStorage;
import app.emoji.ResolutionContext;

import kotlin.reflect.KClass;
import intrinsics.ValueEquality;

import logging.LogLevel;

import sequences.ArraySequence;

import layoutstate.LayoutState;
import layoutstate.Result;
import layoutstate.ResultFactory;
import layoutstate.ResultSupplier;

/**
 * Which interface methods make sense depends on kind; calling a method meant for another kind
 * generally fails at its cast of target or state, or on a field that constructor left null.
 */
public class CodecAdapter implements seeking.TimestampSeeker, functional.Transform, mediabase.ImageLoader, tasks.CompletionListener, ResultSupplier, codec.MediaCodecBridge, codec.BufferListenerSupport<DispatchAdapter>, n2.c0_2 {
    /**
     * Set by every constructor; flush and toString branch on it, and the other methods assume the
     * caller built the adapter with the matching kind.
     */
    public final int kind;
    /**
     * Per-kind working data, such as the argument buffer for path parsing, the pending undo edit,
     * the active provisioning session or the cached image result.
     */
    public Object state;
    /**
     * Per-kind primary object, such as the wrapped MediaCodec, the saved-state store, the undo
     * history, the resources or a map or set owned by this adapter.
     */
    public Object target;

    /**
     * Preallocates the collections a kind needs: kinds 3, 9, 14, 22 and 29 get their map, set,
     * pool or node array, and any other value gets a 64-float buffer, which is the argument buffer
     * parsePathData uses.
     */
    public CodecAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                this.target = new support.Pool(22);
                this.state = new arrays.SizedArray(16);
                return;
            case 9:
                this.target = new HashMap();
                return;
            case 14:
                this.target = new HashMap();
                this.state = props.PropertyMap.EMPTY;
                return;
            case 22:
                this.target = new HashSet();
                return;
            case 29:
                this.target = new GrowableArray(0, new layoutnode.TreeNode[16]);
                return;
            default:
                this.state = new float[64];
                return;
        }
    }

    public CodecAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Unlike the (Object, Object, int) constructor, this one stores its first object in state and
     * its second in target.
     */
    public CodecAdapter(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.state = obj;
        this.target = obj2;
    }

    public CodecAdapter(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Note the argument order: the first object becomes target and the second becomes state, the
     * reverse of the four-argument constructor.
     */
    public CodecAdapter(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.state = obj2;
    }

    /**
     * Keeps the Resources and the package that owns a known string resource, so getStringResource
     * can resolve string names inside that package.
     */
    public CodecAdapter(Context context) {
        this.kind = 23;
        Checks.requireNonNull(context);
        Resources resources = context.getResources();
        this.target = resources;
        this.state = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Registers a listener adapter wrapping this instance with the delegate before target is
     * created, so a callback that arrives right away could still find target null.
     */
    public CodecAdapter(RouterDelegate routerDelegate, textchanges.ChangeListener listener) {
        this.kind = 27;
        this.state = listener;
        routerDelegate.registerListener(new listeners.ListenerAdapter(0, this));
        this.target = new HashSet();
    }

    @Override
    public void unsubscribeFromVendorParameters(ArrayList names) {
        ((MediaCodec) this.target).unsubscribeFromVendorParameters(names);
    }

    /**
     * Records an edit in the change list kept in state, in both current and original text
     * coordinates. offset is how far earlier edits have shifted the text, read from the last
     * stored change as end minus originalEnd. For example, a last change with end 10 and
     * originalEnd 7 gives offset 3; a new edit with start 12, end 15 and delta 2 then becomes
     * Change(12, 17, 9, 12).
     */
    public void addChange(textchanges.Change change, int start, int end, int delta) {
        GrowableArray changes = (GrowableArray) this.state;
        int size = changes.size;
        int offset;
        if (size == 0) {
            offset = 0;
        } else {
            if (size == 0) {
                k5_2.o("MutableVector is empty.");
                return;
            }
            size--;
            textchanges.Change last = (textchanges.Change) changes.content[size];
            offset = last.end - last.originalEnd;
        }
        // A new change spans start to end plus delta in the current text and an equally long
        // range, shifted back by offset, in the original text.
        if (change == null) {
            int originalStart = start - offset;
            change = new textchanges.Change(start, end + delta, originalStart, end - start + originalStart);
        } else {
            // Widening an existing change to the left moves both starts to the same value.
            if (change.start > start) {
                change.start = start;
                change.originalStart = start;
            }
            int currentEnd = change.end;
            // Widening to the right keeps the gap between end and originalEnd that the change
            // already had, so the original range grows by the same amount as the current one.
            if (end > currentEnd) {
                int originalDelta = currentEnd - change.originalEnd;
                change.end = end;
                change.originalEnd = end - originalDelta;
            }
            // The length delta of this edit is applied only to the current end; originalEnd stays
            // in original coordinates.
            change.end += delta;
        }
        changes.add(change);
    }

    /**
     * Applies the edit operations in list order to the buffer in state, then builds a new editor
     * value from the buffer's text, selection and composition, stores it in target and returns it.
     */
    public editing.EditorValue applyEdits(List list) {
        SavedStateHandlesMap selection = null;
        editing.EditOperation operation = null;
        try {
            int size = list.size();
            operation = null;
            for (int i = 0; i < size; i++) {
                // operation keeps the command being applied, so when one throws, the catch block
                // sees the failing command and passes it to the formatter of the error message.
                operation = (editing.EditOperation) list.get(i);
                operation.applyTo((EditBuffer) this.state);
            }
        } catch (Exception e) {
            // Any exception is wrapped in a RuntimeException whose message gives the buffer
            // length, composition and selection and lists the operations of the batch, one per
            // line, with the original exception as its cause.
            StringBuilder sb = new StringBuilder();
            int length = ((TextStorage) ((EditBuffer) this.state).text).length();
            String composition = String.valueOf(((EditBuffer) this.state).getComposition());
            EditBuffer failed = (EditBuffer) this.state;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + SavedStateHandlesMap.format(RangePacking.pack(failed.selectionStart, failed.selectionEnd)) + "):");
            sb.append('\n');
            collections.Joining.joinTo(list, sb, "\n", new MultiLambda(operation, this), 60);
            throw new RuntimeException(sb.toString(), e);
        }
        EditBuffer buffer = (EditBuffer) this.state;
        String text = ((TextStorage) buffer.text).toString();
        StyledText styledText = new StyledText(text);
        EditBuffer current = (EditBuffer) this.state;
        long range = RangePacking.pack(current.selectionStart, current.selectionEnd);
        SavedStateHandlesMap currentSelection = new SavedStateHandlesMap(range);
        // Which form of the packed selection is used depends on whether the previous value in
        // target had a collapsed selection.
        if (!SavedStateHandlesMap.isCollapsed(((editing.EditorValue) this.target).selection)) {
            selection = currentSelection;
        }
        long packed = selection != null ? selection.packedValue : RangePacking.pack(SavedStateHandlesMap.getStart(range), SavedStateHandlesMap.getEnd(range));
        SavedStateHandlesMap composition = ((EditBuffer) this.state).getComposition();
        editing.EditorValue value = new editing.EditorValue(styledText, packed, composition);
        // The new value replaces target, so the next batch compares against this result.
        this.target = value;
        return value;
    }

    public void clear() {
        ((GrowableArray) this.target).clear();
    }

    /**
     * Hands out a restored bundle for a key at most once: the key is removed after reading, and
     * when the restored bundle becomes empty the whole restored state is dropped, so later calls
     * return null.
     */
    public Bundle consumeRestoredState(String str) {
        Bundle bundle = null;
        SavedStateStore store = (SavedStateStore) this.target;
        // Before the store is marked restored the call fails through CoroutineErrors instead of
        // returning data.
        if (store.isRestored) {
            Bundle restored = (Bundle) store.restoredState;
            if (restored == null) {
                return null;
            }
            if (restored.containsKey(str)) {
                bundle = decode.DecoderBase.getBundle(str, restored);
            }
            // The key is removed even when it was absent, which leaves the bundle unchanged.
            restored.remove(str);
            if (restored.isEmpty()) {
                store.restoredState = null;
            }
            return bundle;
        }
        CoroutineErrors.fail("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    /**
     * Posts a runnable for the event to the handler in target; with a null handler the event is
     * dropped without effect.
     */
    public void postUpdate(props.PropertyEvent event) {
        synchronized (event) {
        }
        Handler handler = (Handler) this.target;
        if (handler != null) {
            handler.post(new runnables.DispatchRunnable(this, event, 15));
        }
    }

    /**
     * Reads the layout state held in the observable state created by the (TreeNode, LayoutState)
     * constructor.
     */
    public LayoutState getCurrentState() {
        return (LayoutState) ((MutableState) this.state).getValue();
    }

    /**
     * Finds a provider by key under the store lock with a linear scan of the insertion-ordered
     * map; returns null when no key is equal.
     */
    public savedstate.SavedStateProvider getSavedStateProvider(String str) {
        SavedStateStore store = (SavedStateStore) this.target;
        synchronized (((support.LockObject) store.lock)) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) store.providers).entrySet()) {
                String key = (String) entry.getKey();
                savedstate.SavedStateProvider savedStateProvider = (savedstate.SavedStateProvider) entry.getValue();
                if (ValueEquality.areEqual(key, str)) {
                    return savedStateProvider;
                }
            }
            return null;
        }
    }

    /**
     * Lazily takes one unmodifiable snapshot of the map in target and caches it in state; later
     * changes to target are not seen because the cached snapshot is reused. The method is
     * synchronized so concurrent first calls create only one snapshot.
     */
    public synchronized Map getUnmodifiableMap() {
        Map map;
        if (((Map) this.state) == null) {
            this.state = Collections.unmodifiableMap(new HashMap((HashMap) this.target));
        }
        map = (Map) this.state;
        return map;
    }

    /**
     * getIdentifier returns 0 when no string of that name exists in the stored package, which this
     * method turns into null rather than letting getString throw.
     */
    public String getStringResource(String str) {
        String packageName = (String) this.state;
        Resources resources = (Resources) this.target;
        int identifier = resources.getIdentifier(str, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * A negative pid means no process is known, so the check falls back to the caller's package
     * name through the PackageManager; otherwise it checks pid and uid. A result of 0 is
     * PackageManager.PERMISSION_GRANTED.
     */
    public boolean hasPermission(callers.CallerInfo caller, String str) {
        int pid = caller.pid;
        Context context = (Context) this.target;
        if (pid < 0) {
            if (context.getPackageManager().checkPermission(str, caller.packageName) == 0) {
                return true;
            }
            return false;
        } else if (context.checkPermission(str, pid, caller.uid) == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fails every queued provisioning session. The active session is cleared first and the pending
     * set is copied and emptied before any callback runs, so a callback can call enqueueRequest
     * without disturbing this loop, and its request starts at once as the new active session.
     */
    public void notifyError(Exception exc, boolean z) {
        this.state = null;
        HashSet requests = (HashSet) this.target;
        sequences.ImmutableSequence copy = sequences.ImmutableSequence.copyOf(requests);
        requests.clear();
        sequences.SequenceIterator listIterator = copy.listIterator(0);
        while (listIterator.hasNext()) {
            drm.ProvisionSession session = (drm.ProvisionSession) listIterator.next();
            session.getClass();
            // The error code passed depends on the flag: 1 when it is true, 3 otherwise.
            session.onError(exc, z ? 1 : 3);
        }
    }

    /**
     * Parses path data into path nodes appended to nodes. Leading and trailing characters at or
     * below space are trimmed, then each command letter is followed by its numbers, read into the
     * float buffer in state, and emitted in fixed-size groups per command. For example, "M10 20 30
     * 40" yields count 4 and produces MoveTo(10, 20) then LineTo(30, 40).
     */
    public void parsePathData(String path, ArrayList nodes) {
        int end = path.length();
        int index;
        for (index = 0; index < end && ValueEquality.compare(path.charAt(index), 32) <= 0; index++) {
        }
        for (; end > index && ValueEquality.compare(path.charAt(end - 1), 32) <= 0; end--) {
        }
        int count = 0;
        while (index < end) {
            int next;
            char command;
            // Skip ahead to the next command letter
            while (true) {
                next = index + 1;
                command = path.charAt(index);
                // Setting bit 0x20 folds ASCII upper-case letters to lower case, so the product of
                // the two differences is at most 0 only for 'a' through 'z'; 'e' is excluded so an
                // exponent inside a number is not read as a command.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // When the scan reaches the end without a letter, the null character marks that
                // there is no further command and the outer loop ends.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // Close commands take no numbers, so argument parsing is skipped for them.
                if (lower != 122) {
                    for (; next < end && ValueEquality.compare(path.charAt(next), 32) <= 0; next++) {
                    }
                    boolean isArc = lower == 97;
                    count = 0;
                    float value;
                    do {
                        long packed;
                        // The two arc flags are single characters
                        if (isArc && 3 <= count && count < 5) {
                            packed = FloatParser.nextFloat(next, Math.min(next + 1, end), path);
                        } else {
                            packed = FloatParser.nextFloat(next, end, path);
                        }
                        // The parser returns the next index in the high 32 bits and the float's
                        // bit pattern in the low 32 bits; NaN means no number could be read, which
                        // ends the argument loop.
                        next = (int) (packed >>> 32);
                        value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            float[] args = (float[]) this.state;
                            int newCount = count + 1;
                            args[count] = value;
                            // The buffer is grown after the write as soon as it is full, doubling
                            // to twice the new count, so the next write always fits; for example,
                            // the 64th value triggers a copy into a 128-float array.
                            if (newCount >= args.length) {
                                float[] grown = new float[newCount * 2];
                                this.state = grown;
                                System.arraycopy(args, 0, grown, 0, args.length);
                            }
                            count = newCount;
                        }
                        // Whitespace and commas both separate numbers.
                        for (; next < end && (ValueEquality.compare(path.charAt(next), 32) <= 0 || path.charAt(next) == ','); next++) {
                        }
                    } while (next < end && !Float.isNaN(value));
                }
                float[] args = (float[]) this.state;
                // The first pair of an M or m command is the move target, so the remaining pairs
                // start at index 2 and become implicit line segments.
                int argIndex = 2;
                switch (command) {
                    case 'A':
                        // Arguments are consumed in complete groups of seven and a trailing
                        // incomplete group is ignored; for example, nine numbers produce one arc.
                        // The two flag slots become true for any value other than 0.
                        for (int i = 0; i <= count - 7; i += 7) {
                            nodes.add(new ArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0f) != 0, Float.compare(args[i + 4], 0.0f) != 0, args[i + 5], args[i + 6]));
                        }
                        break;
                    case 'C':
                        for (int i = 0; i <= count - 6; i += 6) {
                            nodes.add(new Scope(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                        }
                        break;
                    case 'H':
                        for (int i = 0; i <= count - 1; i++) {
                            nodes.add(new Group(args[i]));
                        }
                        break;
                    case 'L':
                        for (int i = 0; i <= count - 2; i += 2) {
                            nodes.add(new LineTo(args[i], args[i + 1]));
                        }
                        break;
                    case 'M':
                        if (count - 2 >= 0) {
                            nodes.add(new MoveTo(args[0], args[1]));
                            for (; argIndex <= count - 2; argIndex += 2) {
                                nodes.add(new LineTo(args[argIndex], args[argIndex + 1]));
                            }
                        }
                        break;
                    case 'Q':
                        for (int i = 0; i <= count - 4; i += 4) {
                            nodes.add(new LifecycleState(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    case 'S':
                        for (int i = 0; i <= count - 4; i += 4) {
                            nodes.add(new ReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    case 'T':
                        for (int i = 0; i <= count - 2; i += 2) {
                            nodes.add(new LifecycleObserver(args[i], args[i + 1]));
                        }
                        break;
                    case 'V':
                        for (int i = 0; i <= count - 1; i++) {
                            nodes.add(new VerticalTo(args[i]));
                        }
                        break;
                    case 'Z':
                    case 'z':
                        nodes.add(Close.INSTANCE);
                        break;
                    case 'a':
                        for (int i = 0; i <= count - 7; i += 7) {
                            nodes.add(new RelativeArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0f) != 0, Float.compare(args[i + 4], 0.0f) != 0, args[i + 5], args[i + 6]));
                        }
                        break;
                    case 'c':
                        for (int i = 0; i <= count - 6; i += 6) {
                            nodes.add(new RelativeCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                        }
                        break;
                    case 'h':
                        for (int i = 0; i <= count - 1; i++) {
                            nodes.add(new RelativeHorizontalTo(args[i]));
                        }
                        break;
                    case 'l':
                        for (int i = 0; i <= count - 2; i += 2) {
                            nodes.add(new RelativeLineTo(args[i], args[i + 1]));
                        }
                        break;
                    case 'm':
                        if (count - 2 >= 0) {
                            nodes.add(new RelativeMoveTo(args[0], args[1]));
                            for (; argIndex <= count - 2; argIndex += 2) {
                                nodes.add(new RelativeLineTo(args[argIndex], args[argIndex + 1]));
                            }
                        }
                        break;
                    case 'q':
                        for (int i = 0; i <= count - 4; i += 4) {
                            nodes.add(new RelativeQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    case 's':
                        for (int i = 0; i <= count - 4; i += 4) {
                            nodes.add(new RelativeReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    case 't':
                        for (int i = 0; i <= count - 2; i += 2) {
                            nodes.add(new RelativeReflectiveQuadTo(args[i], args[i + 1]));
                        }
                        break;
                    case 'v':
                        for (int i = 0; i <= count - 1; i++) {
                            nodes.add(new RelativeVerticalTo(args[i]));
                        }
                        break;
                    // A letter that passes the command test but is not a known path command throws
                    // IllegalArgumentException.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Parsing resumes at the first character after this command's numbers.
                index = next;
            } else {
                index = next;
            }
        }
    }

    /**
     * Queues a session and starts provisioning only when no session is active: the first caller
     * becomes the active session in state, gets a new request from its provider, and a message
     * with what 1 carries a task with a new id from the shared counter and the current elapsed
     * time to the session's handler.
     */
    public void enqueueRequest(drm.ProvisionSession session) {
        ((HashSet) this.target).add(session);
        drm.ProvisionSession active = (drm.ProvisionSession) this.state;
        if (active != null) {
            return;
        }
        this.state = session;
        drm.ProvisionRequest request = session.provider.createRequest();
        session.currentRequest = request;
        session.handler.obtainMessage(1, new drm.RequestTask(loading.LoadIds.NEXT_ID.getAndIncrement(), true, SystemClock.elapsedRealtime(), request)).sendToTarget();
    }

    /**
     * Either stores the edit as the pending undo entry or merges it into the pending one. The
     * pending value is read in a non-observable snapshot scope, so this read does not register a
     * dependency, and the previous scope is restored in finally even if the read throws.
     */
    public void applyTextChange(undo.TextEdit edit) {
        MutableState pending = (MutableState) this.state;
        String inserted = edit.insertedText;
        snapshots.StateView snapshot = snapshots.StateViews.current();
        callbacks.UnaryCallback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        snapshots.StateView previous = snapshots.StateViews.enterNonObservable(snapshot);
        undo.TextEdit last;
        try {
            last = (undo.TextEdit) pending.getValue();
        } finally {
            snapshots.StateViews.restore(snapshot, previous, readObserver);
        }
        if (last == null) {
            pending.setValue(edit);
            return;
        }
        boolean lastCanMerge = last.canMerge;
        String lastDeleted = last.deletedText;
        String lastInserted = last.insertedText;
        int lastIndex = last.index;
        undo.EditType lastType = last.editType;
        undo.TextEdit merged;
        // Merging needs both edits to allow it, the new edit to be less than five seconds after
        // the pending one, the same edit type, and no newline inserted by either edit.
        if (lastCanMerge) {
            boolean canMerge = edit.canMerge;
            String deleted = edit.deletedText;
            int index = edit.index;
            if (canMerge) {
                long time = edit.timeMillis;
                long lastTime = last.timeMillis;
                // Only edits of the same type made within five seconds are merged, never across line breaks
                if (time >= lastTime && time - lastTime < 5000L && !ValueEquality.areEqual(lastInserted, "\n") && !ValueEquality.areEqual(lastInserted, "\r\n") && !ValueEquality.areEqual(inserted, "\n")
                        && !ValueEquality.areEqual(inserted, "\r\n") && lastType == edit.editType) {
                    // Consecutive typing merges when the new insertion starts right after the
                    // pending text: "a" at 5 then "b" at 6 gives one edit at index 5 inserting
                    // "ab". The merged edit keeps the first edit's time, so the five-second window
                    // counts from the start of the run.
                    if (lastType == undo.EditType.Insert && lastInserted.length() + lastIndex == index) {
                        merged = new undo.TextEdit(last.index, "", lastInserted + inserted, last.selectionBefore, edit.selectionAfter, last.timeMillis, false, 64);
                    } else if (lastType == undo.EditType.Delete && last.getDeletionDirection() == edit.getDeletionDirection()
                            && (last.getDeletionDirection() == undo.DeletionDirection.Start || last.getDeletionDirection() == undo.DeletionDirection.End)) {
                        // Backward deletion: the new range ends where the pending one began, so
                        // the new text goes first; pending "c" at 6 and new "b" at 5 give "bc"
                        // deleted at 5.
                        if (lastIndex == deleted.length() + index) {
                            merged = new undo.TextEdit(edit.index, deleted + lastDeleted, "", last.selectionBefore, edit.selectionAfter, last.timeMillis, false, 64);
                        } else {
                            int previousIndex = last.index;
                            // Forward deletion: both deletions start at the same index, so the new
                            // text is appended after the pending text.
                            if (previousIndex == index) {
                                merged = new undo.TextEdit(previousIndex, lastDeleted + deleted, "", last.selectionBefore, edit.selectionAfter, last.timeMillis, false, 64);
                            } else {
                                merged = null;
                            }
                        }
                    } else {
                        merged = null;
                    }
                } else {
                    merged = null;
                }
            } else {
                merged = null;
            }
        } else {
            merged = null;
        }
        if (merged != null) {
            pending.setValue(merged);
            return;
        }
        // When merging is not possible, the pending edit is committed to the history first, and
        // the new edit then becomes the pending one.
        flush();
        pending.setValue(edit);
    }

    /**
     * Registers a provider under a key while holding the store lock; registering the same key
     * twice throws IllegalArgumentException instead of replacing the first provider.
     */
    public void registerSavedStateProvider(String str, savedstate.SavedStateProvider savedStateProvider) {
        savedStateProvider.getClass();
        SavedStateStore store = (SavedStateStore) this.target;
        synchronized (((support.LockObject) store.lock)) {
            if (!((LinkedHashMap) store.providers).containsKey(str)) {
                ((LinkedHashMap) store.providers).put(str, savedStateProvider);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
        }
    }

    /**
     * Resolves a value of the context's type in the first of these places that yields non-null:
     * the context's explicit parameters, the registry under the scope's qualifier, the top of the
     * scope's thread-local parameter stack, the registry under the context scope's own qualifier
     * for non-root scopes, and finally the scope's linked scopes. Returns null when all of them
     * fail.
     */
    public Object resolveValue(scopes.ResolutionScope scope, ResolutionContext context, boolean searchLinked) throws ResolveException {
        qualifiers.QualifierKey qualifier = scope.qualifier;
        MultiRoleHolder registry = (MultiRoleHolder) ((Container) this.state).registry;
        params.Parameters parameters = (params.Parameters) context.parameters;
        KClass type = (KClass) context.type;
        support.EventLogger logger = (support.EventLogger) context.logger;
        LogLevel none = LogLevel.NONE;
        LogLevel debug = LogLevel.DEBUG;
        Object fromParameters;
        if (parameters != null && !parameters.values.isEmpty()) {
            logger.getClass();
            none.compareTo(debug);
            fromParameters = parameters.getOrNull(type);
        } else {
            fromParameters = null;
        }
        if (fromParameters != null) {
            return fromParameters;
        }
        boolean isRoot = scope.isRoot;
        Object instance = registry.lookupEntry(type, qualifier, context);
        if (instance != null) {
            return instance;
        }
        ThreadLocal parameterStack = scope.parameterStack;
        // A missing thread-local or an empty stack skips this step; only the most recent parameter
        // set on the stack is checked.
        collections.RingDeque stack = parameterStack != null ? (collections.RingDeque) parameterStack.get() : null;
        if (stack == null || stack.isEmpty()) {
            instance = null;
        } else {
            logger.getClass();
            none.compareTo(debug);
            params.Parameters top = (params.Parameters) stack.peekOrNull();
            if (top != null) {
                instance = top.getOrNull(type);
            } else {
                instance = null;
            }
        }
        if (instance != null) {
            return instance;
        }
        Object fromScopeQualifier;
        // Root scopes, and scopes whose qualifier is not a type qualifier, skip the lookup by
        // scope qualifier.
        if (isRoot || !(qualifier instanceof qualifiers.TypeQualifierKey)) {
            fromScopeQualifier = null;
        } else {
            logger.getClass();
            none.compareTo(debug);
            registry.getClass();
            qualifiers.TypeQualifierKey scopeQualifier = ((scopes.ResolutionScope) context.scope).scopeQualifier;
            if (scopeQualifier != null) {
                fromScopeQualifier = registry.lookupEntry(type, scopeQualifier, context);
            } else {
                fromScopeQualifier = null;
            }
        }
        if (fromScopeQualifier != null) {
            return fromScopeQualifier;
        }
        if (searchLinked) {
            ArrayList linked = scope.linkedScopes;
            AbstractCollection candidates = linked;
            // Linked scopes are searched only for non-root scopes; a root scope with searchLinked
            // set returns null here.
            if (!isRoot) {
                logger.getClass();
                none.compareTo(debug);
                // With more than one linked scope, a breadth-first walk gathers all transitively
                // linked scopes in discovery order; the visited set drops repeats, so cycles
                // between scopes still end.
                if (linked.size() > 1) {
                    // Collect every scope reachable through the linked scopes, each once
                    LinkedHashSet visited = new LinkedHashSet();
                    java.util.ArrayDeque queue = new java.util.ArrayDeque(linked);
                    while (!queue.isEmpty()) {
                        scopes.ResolutionScope current = (scopes.ResolutionScope) queue.removeFirst();
                        if (!visited.add(current)) {
                            continue;
                        }
                        Iterator iterator = current.linkedScopes.iterator();
                        iterator.getClass();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            next.getClass();
                            scopes.ResolutionScope linkedScope = (scopes.ResolutionScope) next;
                            if (!visited.contains(linkedScope)) {
                                queue.addLast(linkedScope);
                            }
                        }
                    }
                    candidates = visited;
                }
                for (Object item : candidates) {
                    scopes.ResolutionScope linkedScope = (scopes.ResolutionScope) item;
                    String id = linkedScope.id;
                    none.compareTo(debug);
                    ResolutionContext linkedContext;
                    // Root linked scopes reuse the caller's context, while other scopes get a new
                    // context bound to that scope with the same logger, type and parameters.
                    if (linkedScope.isRoot) {
                        linkedContext = context;
                    } else {
                        linkedContext = new ResolutionContext(logger, linkedScope, type, parameters);
                    }
                    // The recursive call passes false, so each linked scope is checked on its own
                    // without a second round of link expansion.
                    Object resolved = resolveValue(linkedScope, linkedContext, false);
                    if (resolved != null) {
                        return resolved;
                    }
                }
            }
        } else {
            Iterator it = ((ArrayList) this.target).iterator();
            if (it.hasNext()) {
                it.next().getClass();
                k5_2.d();
                return null;
            }
        }
        return null;
    }

    /**
     * Releases the wrapped codec. Below API level 33 it is stopped first; on API 35 and later with
     * a holder, the codec is also removed from the holder. release runs even if stop throws, and
     * the failure is then rethrown.
     */
    @Override
    public void release() {
        MultiRoleHolder holder = (MultiRoleHolder) this.state;
        MediaCodec mediaCodec = (MediaCodec) this.target;
        int sdk;
        try {
            sdk = Build.VERSION.SDK_INT;
            if (sdk < 33) {
                mediaCodec.stop();
            }
        } catch (Throwable th) {
            if (Build.VERSION.SDK_INT >= 35 && holder != null) {
                holder.removeCodec(mediaCodec);
            }
            mediaCodec.release();
            throw th;
        }
        if (sdk >= 35 && holder != null) {
            holder.removeCodec(mediaCodec);
        }
        mediaCodec.release();
    }

    @Override
    public Object apply(Object obj) {
        return ((functional.Transform) ((calls.CallContext) this.target).delegate).apply(obj);
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) this.target).setParameters(bundle);
    }

    /**
     * The interface passes flags before the timestamp, while MediaCodec takes the timestamp first;
     * the offset is always 0.
     */
    @Override
    public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.target).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void cancel() {
    }

    /**
     * Removes the completion source in target from the map held by the component in state once the
     * task completes.
     */
    @Override
    public void onComplete(tasks.PendingTask task) {
        ((Map) ((ServiceComponent) this.state).second).remove((tasks.CompletionSource) this.target);
    }

    /**
     * As with plain input, the offset is fixed at 0 and the crypto info comes from the wrapped
     * crypto data.
     */
    @Override
    public void queueSecureInputBuffer(int index, crypto.CryptoData cryptoData, long presentationTimeUs, int flags) {
        ((MediaCodec) this.target).queueSecureInputBuffer(index, 0, cryptoData.cryptoInfo, presentationTimeUs, flags);
    }

    /**
     * For kind 17, commits the pending undo edit to the history and clears it; every other kind
     * flushes the wrapped codec.
     */
    @Override
    public void flush() {
        switch (this.kind) {
            case 17:
                MutableState pending = (MutableState) this.state;
                snapshots.StateView snapshot = snapshots.StateViews.current();
                callbacks.UnaryCallback readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                } else {
                    readObserver = null;
                }
                // The pending value is read without recording the read in the current snapshot,
                // and the previous read observer is restored in finally.
                snapshots.StateView previous = snapshots.StateViews.enterNonObservable(snapshot);
                undo.TextEdit edit;
                try {
                    edit = (undo.TextEdit) pending.getValue();
                } finally {
                    snapshots.StateViews.restore(snapshot, previous, readObserver);
                }
                if (edit != null) {
                    undo.UndoHistory history = (undo.UndoHistory) this.target;
                    snapshots.StateList undoStack = history.undoStack;
                    snapshots.StateList redoStack = history.redoStack;
                    // A new committed edit makes the redo entries invalid, so they are dropped
                    // before trimming.
                    redoStack.clear();
                    // Drop the oldest entries until the new one fits
                    while (true) {
                        // Oldest undo entries are removed until there is room for one more; for
                        // example, with capacity 3 and three undo entries, one is removed and the
                        // new edit brings the count back to 3.
                        if (undoStack.size() + redoStack.size() <= history.capacity - 1) {
                            break;
                        } else if (!undoStack.isEmpty()) {
                            undoStack.remove(0);
                        } else {
                            // Since redo was just cleared, this point is reached only when
                            // capacity is below 1; the method then returns before adding the edit
                            // or clearing the pending value.
                            k5_2.o("List is empty.");
                            return;
                        }
                    }
                    undoStack.add(edit);
                }
                // The pending slot is cleared even when it was already empty.
                pending.setValue(null);
                return;
            default:
                ((MediaCodec) this.target).flush();
                return;
        }
    }

    /**
     * Passing false to releaseOutputBuffer hands the buffer back to the codec without rendering
     * it.
     */
    @Override
    public void discardOutputBuffer(int index) {
        ((MediaCodec) this.target).releaseOutputBuffer(index, false);
    }

    @Override
    public MediaFormat getOutputFormat() {
        return ((MediaCodec) this.target).getOutputFormat();
    }

    /**
     * The listener is wrapped in a codec callback bound to this adapter before it is registered
     * with the codec.
     */
    @Override
    public void setOnFrameRenderedListener(video.FrameListener listener, Handler handler) {
        ((MediaCodec) this.target).setOnFrameRenderedListener(new codec.FrameRenderedCallback(this, listener, 1), handler);
    }

    @Override
    public void detachOutputSurface() {
        ((MediaCodec) this.target).detachOutputSurface();
    }

    /**
     * Looks for pack headers in up to 20000 bytes peeked from the input's current position, so the
     * input does not advance. Each header's timestamp is mapped through the clock adjuster in
     * target and compared with the target time, and the result carries a code, a timestamp and a
     * byte offset relative to that position.
     */
    @Override
    public seeking.TimestampSearchResult searchForTimestamp(seeking.SeekInput input, long targetTimestamp) {
        long position = input.getPosition();
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - position);
        mediabase.ByteReader reader = (mediabase.ByteReader) this.state;
        reader.reset(bytesToSearch);
        input.peekBytes(reader.data, 0, bytesToSearch);
        int lastPackEnd = -1;
        int lastPackStart = -1;
        // This value marks that no timestamp has been read yet, and it is also what readTimestamp
        // returns when it has none.
        long lastTimestamp = -9223372036854775807L;
        while (reader.bytesLeft() >= 4) {
            byte[] data = reader.data;
            // 0x1BA marks a pack header
            if (bytes.ByteFunctions.peekInt(reader.position, data) != 442) {
                // Any other four bytes move the search forward by a single byte, so headers at any
                // alignment are found.
                reader.skip(1);
                continue;
            }
            reader.skip(4);
            long scr = ps.PackTimestamps.readTimestamp(reader);
            if (scr != -9223372036854775807L) {
                long adjusted = ((mediabase.ClockAdjuster) this.target).adjust(scr);
                // The first timestamp past the target returns -1 with that timestamp when no
                // earlier pack was seen; otherwise it returns 0 with the position recorded after
                // the previous pack's timestamp.
                if (adjusted > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return new seeking.TimestampSearchResult(-1, adjusted, position);
                    }
                    return new seeking.TimestampSearchResult(0, -9223372036854775807L, position + lastPackStart);
                }
                lastTimestamp = adjusted;
                lastPackStart = reader.position;
                // A pack already within 100000 of the target is taken as close enough: with target
                // 1000000, a pack at 950000 returns at once, while one at 850000 lets the scan go
                // on.
                if (100000L + lastTimestamp > targetTimestamp) {
                    return new seeking.TimestampSearchResult(0, -9223372036854775807L, position + lastPackStart);
                }
            }
            // Each truncated structure below moves the reader to its limit, which ends the outer
            // loop.
            int limit = reader.limit;
            skipPack: {
                if (reader.bytesLeft() < 10) {
                    reader.setPosition(limit);
                } else {
                    reader.skip(9);
                    // The low three bits of this byte give how many stuffing bytes follow.
                    int stuffingLength = reader.readUnsignedByte() & 7;
                    if (reader.bytesLeft() < stuffingLength) {
                        reader.setPosition(limit);
                    } else {
                        reader.skip(stuffingLength);
                        if (reader.bytesLeft() >= 4) {
                            byte[] headerData = reader.data;
                            // 0x1BB marks a system header
                            if (bytes.ByteFunctions.peekInt(reader.position, headerData) == 443) {
                                reader.skip(4);
                                // The optional system header carries a two-byte length of the data
                                // that follows it.
                                int headerLength = reader.readUnsignedShort();
                                if (reader.bytesLeft() < headerLength) {
                                    reader.setPosition(limit);
                                    break skipPack;
                                }
                                reader.skip(headerLength);
                            }
                            while (reader.bytesLeft() >= 4) {
                                byte[] packetData = reader.data;
                                int startCode = bytes.ByteFunctions.peekInt(reader.position, packetData);
                                // Packets are skipped until the next pack header, code 441, or
                                // four bytes that do not begin with the 0x000001 prefix.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                reader.skip(4);
                                if (reader.bytesLeft() < 2) {
                                    reader.setPosition(limit);
                                    break;
                                }
                                int packetLength = reader.readUnsignedShort();
                                // A packet's two-byte length is clamped to the limit, so a length
                                // that runs past the window stops at the end.
                                reader.setPosition(Math.min(reader.limit, reader.position + packetLength));
                            }
                        } else {
                            reader.setPosition(limit);
                        }
                    }
                }
            }
            // Recorded after each skipped pack, so a final -2 result points past the last complete
            // pack read.
            lastPackEnd = reader.position;
        }
        // If the window held timestamps that were all below the target, -2 returns the last one;
        // with no timestamp at all the result is NO_RESULT.
        if (lastTimestamp != -9223372036854775807L) {
            return new seeking.TimestampSearchResult(-2, lastTimestamp, position + lastPackEnd);
        }
        return seeking.TimestampSearchResult.NO_RESULT;
    }

    @Override
    public void releaseOutputBuffer(int index, long renderTimeNs) {
        ((MediaCodec) this.target).releaseOutputBuffer(index, renderTimeNs);
    }

    /**
     * A timeout of 0 makes the codec return at once, with a negative value when no input buffer is
     * free.
     */
    @Override
    public int dequeueInputBufferIndex() {
        return ((MediaCodec) this.target).dequeueInputBuffer(0L);
    }

    /**
     * Keeps one cached result keyed by URI in state: a request for the same URI returns the stored
     * result without loading again, and any other URI loads through the loader in target and
     * replaces the entry.
     */
    @Override
    public futures.PendingResult loadBitmap(Uri uri) {
        futures.PendingResult result;
        MultiRoleHolder cached = (MultiRoleHolder) this.state;
        if (cached != null) {
            Uri cachedUri = (Uri) cached.primary;
            if (cachedUri != null && cachedUri.equals(uri)) {
                result = (futures.PendingResult) ((MultiRoleHolder) this.state).tertiary;
                result.getClass();
                return result;
            }
        }
        futures.PendingResult loaded = ((mediabase.ImageLoader) this.target).loadBitmap(uri);
        this.state = new MultiRoleHolder(uri, loaded);
        return loaded;
    }

    /**
     * Retries while the codec reports -3, MediaCodec's INFO_OUTPUT_BUFFERS_CHANGED, so callers
     * never see that code.
     */
    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        int dequeueOutputBuffer;
        do {
            dequeueOutputBuffer = ((MediaCodec) this.target).dequeueOutputBuffer(bufferInfo, 0L);
        } while (dequeueOutputBuffer == -3);
        return dequeueOutputBuffer;
    }

    @Override
    public boolean supports(DispatchAdapter dispatchAdapter) {
        return true;
    }

    @Override
    public void setVideoScalingMode(int mode) {
        ((MediaCodec) this.target).setVideoScalingMode(mode);
    }

    /**
     * A cache hit needs either an equal artwork URI or equal artwork bytes, checked in that order.
     * A null result from the loader is returned without touching the cache, so the earlier entry
     * stays in place.
     */
    @Override
    public futures.PendingResult loadBitmapFromMetadata(TrackMetadata metadata) {
        futures.PendingResult result;
        MultiRoleHolder cached = (MultiRoleHolder) this.state;
        if (cached != null) {
            Uri cachedUri = (Uri) cached.primary;
            if (cachedUri != null && cachedUri.equals(metadata.artworkUri)) {
                result = (futures.PendingResult) ((MultiRoleHolder) this.state).tertiary;
                result.getClass();
                return result;
            }
            byte[] cachedData = (byte[]) cached.secondary;
            if (cachedData != null && Arrays.equals(cachedData, metadata.artworkData)) {
                result = (futures.PendingResult) ((MultiRoleHolder) this.state).tertiary;
                result.getClass();
                return result;
            }
        }
        futures.PendingResult loaded = ((mediabase.ImageLoader) this.target).loadBitmapFromMetadata(metadata);
        if (loaded == null) {
            return null;
        }
        this.state = new MultiRoleHolder(metadata, loaded);
        return loaded;
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return ((MediaCodec) this.target).getInputBuffer(index);
    }

    /**
     * Kind 1 prints the lower and upper bounds. Kind 21 prints each change as original range
     * mapped to current range, such as "ChangeList(changes=[(9,12)->(12,17)])".
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "Bounds{lower=" + ((insets.InsetValues) this.target) + " upper=" + ((insets.InsetValues) this.state) + "}";
            case 21:
                StringBuilder sb = new StringBuilder("ChangeList(changes=[");
                GrowableArray changes = (GrowableArray) this.target;
                Object[] content = changes.content;
                int size = changes.size;
                for (int i = 0; i < size; i++) {
                    textchanges.Change change = (textchanges.Change) content[i];
                    sb.append("(" + change.originalStart + "," + change.originalEnd + ")->(" + change.start + "," + change.end + ")");
                    if (i < ((GrowableArray) this.target).size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append("])");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void setOutputSurface(Surface surface) {
        ((MediaCodec) this.target).setOutputSurface(surface);
    }

    /**
     * Matches the cache by comparing byte contents with Arrays.equals, so an equal copy of the
     * data also hits.
     */
    @Override
    public futures.PendingResult decodeBitmap(byte[] data) {
        futures.PendingResult result;
        MultiRoleHolder cached = (MultiRoleHolder) this.state;
        if (cached != null) {
            byte[] cachedData = (byte[]) cached.secondary;
            if (cachedData != null && Arrays.equals(cachedData, data)) {
                result = (futures.PendingResult) ((MultiRoleHolder) this.state).tertiary;
                result.getClass();
                return result;
            }
        }
        futures.PendingResult decoded = ((mediabase.ImageLoader) this.target).decodeBitmap(data);
        this.state = new MultiRoleHolder(data, decoded);
        return decoded;
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return ((MediaCodec) this.target).getOutputBuffer(index);
    }

    @Override
    public void subscribeToVendorParameters(ArrayList names) {
        ((MediaCodec) this.target).subscribeToVendorParameters(names);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Resets the reader to the shared empty byte array after a seek.
     */
    @Override
    public void onSeekFinished() {
        mediabase.ByteReader reader = (mediabase.ByteReader) this.state;
        byte[] empty = mediabase.SharedConstants.EMPTY_BYTES;
        reader.getClass();
        reader.wrap(empty.length, empty);
    }

    /**
     * Builds the result by passing the stored state object to the factory held in target.
     */
    @Override
    public Result apply() {
        return ((ResultFactory) this.target).create(this.state);
    }

    /**
     * The layout state is wrapped in observable state, which getCurrentState reads.
     */
    public CodecAdapter(layoutnode.TreeNode treeNode, LayoutState layoutState) {
        this.kind = 28;
        this.target = treeNode;
        this.state = ComposerHelpers.createState(layoutState);
    }

    /**
     * The undo history goes in target and the pending edit in observable state, which
     * applyTextChange and flush read and update.
     */
    public CodecAdapter(undo.TextEdit edit, undo.UndoHistory history) {
        this.kind = 17;
        this.target = history;
        this.state = ComposerHelpers.createState(edit);
    }

    /**
     * target starts as an empty list, which resolveValue checks when linked search is off.
     */
    public CodecAdapter(Container container) {
        this.kind = 24;
        this.state = container;
        this.target = new ArrayList();
    }

    /**
     * The byte reader in state is reused by every timestamp search and emptied by onSeekFinished.
     */
    public CodecAdapter(mediabase.ClockAdjuster adjuster) {
        this.kind = 2;
        this.target = adjuster;
        this.state = new mediabase.ByteReader();
    }

    /**
     * Both bounds are converted once at construction: lower goes to target and upper to state,
     * which is the order toString prints.
     */
    public CodecAdapter(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 1;
        this.target = insets.InsetValues.fromPlatform(bounds.getLowerBound());
        this.state = insets.InsetValues.fromPlatform(bounds.getUpperBound());
    }

    /**
     * The Messenger built from the binder is the destination for sendMessage; the bundle is kept
     * in state.
     */
    public CodecAdapter(IBinder iBinder, Bundle bundle) {
        this.kind = 12;
        this.target = new Messenger(iBinder);
        this.state = bundle;
    }

    /**
     * On API 35 and later with a holder, the codec is offered to the loudness controller if there
     * is one, and is added to the holder's codec set when no controller exists or the controller
     * accepted it; the assertion requires that the codec was not already in the set. release
     * removes it again.
     */
    public CodecAdapter(MediaCodec mediaCodec, MultiRoleHolder multiRoleHolder) {
        this.kind = 26;
        this.target = mediaCodec;
        this.state = multiRoleHolder;
        if (Build.VERSION.SDK_INT >= 35 && multiRoleHolder != null) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) multiRoleHolder.tertiary;
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
                MiscUtils.assertTrue(((HashSet) multiRoleHolder.primary).add(mediaCodec));
            }
        }
    }

    public CodecAdapter(ArraySequence sequence, int[] values) {
        this.kind = 6;
        this.target = sequences.ImmutableSequence.copyOf(sequence);
        this.state = values;
    }

    /**
     * Copies each change of another change list into new Change objects, so later edits to this
     * list leave the source unchanged; the working list in state starts empty, and a null source
     * gives two empty lists.
     */
    public CodecAdapter(CodecAdapter codecAdapter) {
        this.kind = 21;
        this.target = new GrowableArray(0, new textchanges.Change[16]);
        this.state = new GrowableArray(0, new textchanges.Change[16]);
        if (codecAdapter != null) {
            GrowableArray source = (GrowableArray) codecAdapter.target;
            if (source != null) {
                Object[] content = source.content;
                int size = source.size;
                for (int i = 0; i < size; i++) {
                    textchanges.Change change = (textchanges.Change) content[i];
                    ((GrowableArray) this.target).add(new textchanges.Change(change.start, change.end, change.originalStart, change.originalEnd));
                }
            }
        }
    }

    /**
     * The pattern starts with both block counts at 0.
     */
    public CodecAdapter(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 11;
        this.target = cryptoInfo;
        this.state = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Recursively walks attached nodes. A node that is idle, has no pending measure or layout, is
     * not deactivated and is attached gets every modifier node flagged with bit 256 updated;
     * needsUpdate is then cleared and each child is visited. Nodes with attachedDepth 0, and their
     * subtrees, are skipped entirely.
     */
    public static void updateNodeTree(layoutnode.TreeNode node) {
        if (node.attachedDepth > 0) {
            layoutnode.LayoutStage stage = node.layoutDelegate.layoutState;
            layoutnode.LayoutStage idle = layoutnode.LayoutStage.Idle;
            int i = 0;
            if (stage == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.isDeactivated && node.isAttached()) {
                modifier.ChainNode head = (modifier.ChainNode) node.nodes.head;
                // The aggregate flags of the head tell whether any node in the chain has the bit,
                // so chains without it are skipped.
                if ((head.aggregateFlags & 256) != 0) {
                    for (; head != null; head = head.next) {
                        if ((head.flags & 256) != 0) {
                            modifier.ChainNode current = head;
                            GrowableArray pending = null;
                            // Delegating nodes are walked depth-first: an updatable node receives
                            // its coordinator, and a delegating node's matching delegates are
                            // visited through an explicit stack instead of recursion.
                            while (current != null) {
                                if (current instanceof layoutnode.UpdatableNode) {
                                    layoutnode.UpdatableNode updatable = (layoutnode.UpdatableNode) current;
                                    updatable.onUpdate(layoutnode.NodeTraversal.requireCoordinator(updatable, 256));
                                } else if ((current.flags & 256) != 0 && current instanceof layoutnode.DelegatingNode) {
                                    modifier.ChainNode delegate = ((layoutnode.DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.flags & 256) != 0) {
                                            // The first matching delegate becomes the current
                                            // node; from the second match on, the current node and
                                            // each further delegate are pushed onto pending.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new GrowableArray(0, new modifier.ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // A single match is visited directly without the stack
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Taking the next node from the stack; an empty or absent stack
                                // yields null, which ends this chain node's walk.
                                current = layoutnode.NodeTraversal.pop(pending);
                            }
                        }
                        // Once no later node in the chain carries the bit, the rest of the chain
                        // is skipped.
                        if ((head.aggregateFlags & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            node.needsUpdate = false;
            GrowableArray children = node.getChildren();
            Object[] content = children.content;
            int size = children.size;
            for (; i < size; i++) {
                updateNodeTree((layoutnode.TreeNode) content[i]);
            }
        }
    }

    /**
     * Checks the map in target against the old and new property maps before replacing the stored
     * one. The map is copied before iterating, so its entries are read from a snapshot; an entry
     * with a non-null key returns early and leaves state unchanged.
     */
    public static void updateProperties(CodecAdapter adapter, props.PropertyMap properties) {
        adapter.getClass();
        for (Iterator iterator = new HashMap((HashMap) adapter.target).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                List keys = (List) entry.getValue();
                // For the null-key entry, both maps are cut down to its key list and compared, so
                // only those keys have to match.
                if (!retainKeys(properties, keys).equals(retainKeys((props.PropertyMap) adapter.state, keys))) {
                    throw null;
                }
                continue;
            }
            k5_2.d();
            return;
        }
        adapter.state = properties;
    }

    /**
     * Returns a new map holding only the entries whose keys are in the list; the input is not
     * modified. For example, values {a, b, c} with keys [a, c] give {a, c}, and listed keys that
     * are absent are not added.
     */
    public static props.PropertyMap retainKeys(props.PropertyMap properties, List keys) {
        properties.getClass();
        Map values = properties.values;
        HashMap retained = new HashMap(values);
        HashSet keySet = new HashSet(keys);
        for (String key : (Set<String>) values.keySet()) {
            if (!keySet.contains(key)) {
                retained.remove(key);
            }
        }
        return new props.PropertyMap(retained);
    }

    /**
     * Works only while the store can still save state, and otherwise fails through
     * CoroutineErrors. It creates the recreation record once and reuses it, checks through
     * reflection that the referenced class has a no-argument constructor, and then adds that class
     * name to the record.
     */
    public void enableSavedStateRecreation() {
        if (((SavedStateStore) this.target).canSaveState) {
            savedstate.RecreationRecord record = (savedstate.RecreationRecord) this.state;
            if (record == null) {
                record = new savedstate.RecreationRecord(this);
            }
            this.state = record;
            try {
                androidx.lifecycle.k.class.getDeclaredConstructor(null);
                savedstate.RecreationRecord current = (savedstate.RecreationRecord) this.state;
                if (current != null) {
                    String name = androidx.lifecycle.k.class.getName();
                    current.classNames.add(name);
                    return;
                }
                return;
            } catch (NoSuchMethodException e) {
                // A class without a no-argument constructor cannot be rebuilt automatically, so
                // this is reported as an IllegalArgumentException carrying the reflection error as
                // its cause.
                throw new IllegalArgumentException("Class " + androidx.lifecycle.k.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
        } else {
            CoroutineErrors.fail("Can not perform this action after onSaveInstanceState");
        }
    }

    /**
     * Sends a message with the given what and arg1 set to 1 to the Messenger in target; the bundle
     * is attached only when it is not null, replies go to the given messenger, and a
     * RemoteException from send reaches the caller.
     */
    public void sendMessage(int i, Bundle bundle, Messenger messenger) throws RemoteException {
        Message obtain = Message.obtain();
        obtain.what = i;
        obtain.arg1 = 1;
        if (bundle != null) {
            obtain.setData(bundle);
        }
        obtain.replyTo = messenger;
        ((Messenger) this.target).send(obtain);
    }
}
