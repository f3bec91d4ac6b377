/*
 * Packs sixteen small suspend functions into one class, and stateIndex chooses which body runs.
 * invoke calls create to get a fresh instance with the same index, bound to its first argument,
 * then runs that instance's invokeSuspend with Unit. Each body first rethrows a failed resume
 * result. It then tests, converts or logs the bound value: null and type checks give Booleans,
 * database entities become core objects through AppUtils, and two cases log or report. Cases 1 and
 * 3 return Unit and case 2 returns null, whatever their bodies compute, while the other cases
 * return the body's own result.
 */
package app.coroutine;

import android.os.Build;
import android.util.Log;

import collection.IndexedEntry;
import com.google.android.gms.internal.measurement.FailureReporter;
import content.Payload;
import app.counter.ActiveCounter;
import app.counter.CounterValue;
import app.database.entity.AudioEntity;
import app.database.entity.VideoEntity;
import flow.StartPhase;
import keys.SessionKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util2.AppUtils;
import app.data.MediaEntity;
import runtime.ServiceStatus;
import session.SessionState;
import version.StableVersion;
import version.Version;

public final class PagingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The argument bound by create; it stays null on an instance made only through the
     * constructor.
     */
    public Object value;
    /**
     * Selects the body: 0 to 14 have their own cases, and any other value runs the default Payload
     * case.
     */
    public final int stateIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each case casts the first argument to the type its body reads, so a wrong type throws
        // ClassCastException before create runs.
        switch (this.stateIndex) {
            case 0:
                return ((PagingSuspendLambda) create((IndexedEntry) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                ((PagingSuspendLambda) create((PageEvent) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((PagingSuspendLambda) create((SessionState) obj, (Continuation) obj2)).invokeSuspend(unit);
                // Case 2 yields null rather than Unit.
                return null;
            case 3:
                ((PagingSuspendLambda) create((String) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((PagingSuspendLambda) create((ServiceStatus) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                return ((PagingSuspendLambda) create((StartPhase) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                return ((PagingSuspendLambda) create((AudioEntity) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                return ((PagingSuspendLambda) create((VideoEntity) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                return ((PagingSuspendLambda) create((AudioEntity) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 9:
                return ((PagingSuspendLambda) create((AudioEntity) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 10:
                return ((PagingSuspendLambda) create((AudioEntity) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 11:
                return ((PagingSuspendLambda) create((VideoEntity) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 12:
                return ((PagingSuspendLambda) create((MediaEntity) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 13:
                return ((PagingSuspendLambda) create((CounterValue) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 14:
                return ((PagingSuspendLambda) create((Version) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((PagingSuspendLambda) create((Payload) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Result flag for the Boolean cases, set to true only when a case's test holds.
        boolean z = false;
        switch (this.stateIndex) {
            case 0:
                // throwOnFailure rethrows the exception carried by a failed resume result, so no
                // test, conversion or log happens after a failed resume.
                ResultKt.throwOnFailure(obj);
                // True for any entry, false for null.
                if (((IndexedEntry) this.value) != null) {
                    z = true;
                }
                // Boolean.valueOf returns the shared TRUE or FALSE instance.
                return Boolean.valueOf(z);
            case 1:
                ResultKt.throwOnFailure(obj);
                // The event is only logged, and Unit is returned whether or not logging is
                // enabled.
                PageEvent pageEvent = (PageEvent) this.value;
                // Logs at verbose level, 2 being Log.VERBOSE, and only when the Paging tag allows
                // that level.
                if (Build.ID != null) {
                    if (Log.isLoggable("Paging", 2)) {
                        Log.v("Paging", "Sent " + pageEvent, null);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                SessionState sessionState = (SessionState) this.value;
                ResultKt.throwOnFailure(obj);
                // Reports only when the session config's attributes hold an entry for
                // SessionKeys.ATTRIBUTE; a null anywhere in this getter chain throws
                // NullPointerException.
                if (sessionState.getSession().getConfig().getAttributes().get(SessionKeys.ATTRIBUTE) != null) {
                    FailureReporter.report();
                }
                // Returns null whether or not a report was made.
                return null;
            case 3:
                ResultKt.throwOnFailure(obj);
                // Logs the message at error level under its own tag; a null message prints as
                // null.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + ((String) this.value));
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                // True only for ServiceStatus.ShutDown, and false for every other status and for
                // null.
                if (((ServiceStatus) this.value) == ServiceStatus.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 5:
                ResultKt.throwOnFailure(obj);
                // True for any phase other than START, null included.
                if (((StartPhase) this.value) != StartPhase.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Cases 6 to 12 map a stored entity to its core form through AppUtils: audio becomes a
            // track, video an episode and media an item.
            case 6:
                AudioEntity audio = (AudioEntity) this.value;
                ResultKt.throwOnFailure(obj);
                return AppUtils.toCoreTrack(audio);
            case 7:
                VideoEntity video = (VideoEntity) this.value;
                ResultKt.throwOnFailure(obj);
                return AppUtils.toCoreEpisode(video);
            case 8:
                AudioEntity audio2 = (AudioEntity) this.value;
                ResultKt.throwOnFailure(obj);
                return AppUtils.toCoreTrack(audio2);
            case 9:
                AudioEntity audio3 = (AudioEntity) this.value;
                ResultKt.throwOnFailure(obj);
                return AppUtils.toCoreTrack(audio3);
            case 10:
                AudioEntity audio4 = (AudioEntity) this.value;
                ResultKt.throwOnFailure(obj);
                return AppUtils.toCoreTrack(audio4);
            case 11:
                VideoEntity video2 = (VideoEntity) this.value;
                ResultKt.throwOnFailure(obj);
                return AppUtils.toCoreEpisode(video2);
            case 12:
                MediaEntity media = (MediaEntity) this.value;
                ResultKt.throwOnFailure(obj);
                return AppUtils.toCoreItem(media);
            case 13:
                CounterValue it = (CounterValue) this.value;
                ResultKt.throwOnFailure(obj);
                // True unless the counter is an ActiveCounter; null also gives true, since
                // instanceof is false for null.
                return Boolean.valueOf(!(it instanceof ActiveCounter));
            case 14:
                ResultKt.throwOnFailure(obj);
                // True for any version that is not a StableVersion, null included.
                if (!((Version) this.value instanceof StableVersion)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                Payload payload = (Payload) this.value;
                ResultKt.throwOnFailure(obj);
                // True when a payload is present, false for null.
                if (payload != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with arity 2, the receiver's index and value set to obj; the
        // receiver is never changed, so it can be invoked again.
        PagingSuspendLambda pagingSuspendLambda;
        // The branches differ only in the index passed, so a new case needs matching branches in
        // invoke, invokeSuspend and here.
        switch (this.stateIndex) {
            case 0:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 0);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 1:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 1);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 2:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 2);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 3:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 3);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 4:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 4);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 5:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 5);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 6:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 6);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 7:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 7);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 8:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 8);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 9:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 9);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 10:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 10);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 11:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 11);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 12:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 12);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 13:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 13);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            case 14:
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 14);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
            default:
                // Any index outside 0 to 14 becomes 15, which the other methods send to the
                // default Payload case.
                pagingSuspendLambda = new PagingSuspendLambda(2, continuation, 15);
                pagingSuspendLambda.value = obj;
                return pagingSuspendLambda;
        }
    }

    /**
     * Leaves value null; create sets it on the instances it returns.
     */
    public PagingSuspendLambda(int arity, Continuation continuation, int stateIndex) {
        super(arity, continuation);
        this.stateIndex = stateIndex;
    }
}
