/*
 * Runs thirty separate coroutine bodies from one SuspendLambda subclass, and caseIndex selects
 * which body runs. A caller builds an instance that holds the captured values. Each invoke then
 * calls create to make a copy that carries the receiver argument and the completion, and runs
 * invokeSuspend on that copy. invokeSuspend switches first on caseIndex and then on label: label 0
 * starts a body, a higher label continues it after a suspension, and any other label throws.
 * firstArg and secondArg carry each body's inputs, and firstArg also keeps values that a body
 * needs again after it resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import app.coroutines.a4_2
import app.coroutines.g2_2
import app.coroutines.l2_2
import app.coroutines.m2_2
import app.coroutines.u2_2
import app.coroutines.v3_2
import app.coroutines.w0_2
import app.coroutines.y0_2
import android.util.Log
import android.view.View
import com.telvonix.welretro.R
import com.google.android.gms.internal.measurement.k5_2
import library.GoToLibraryDetail as UiEvent
import app.ui3.t6_2
import app.ui3.u6_2
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.genre.AudioItemModel as AudioItem
import playback.ProgressTracker
import app.player.NavigateToItem as ItemArgs
import app.player.PlayerStateHolder as MediaItemViewModel

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects which body runs.
 */
class SwitchSuspendLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Used for indices whose first value arrives as the receiver argument of invoke, and for 11
     * and 16, which write firstArg themselves, so firstArg starts as null here. super(2,
     * completion) declares the two-parameter shape that invoke accepts.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
    }

    /**
     * Used where both values are captured up front. create copies them unchanged into each new
     * instance, so these indices ignore the receiver argument of invoke.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Each call builds a fresh instance through create, so the caller's instance is never run
     * itself and its label stays 0. The copy starts its body with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return when (this.caseIndex) {
            // Bodies 0 and 2 end only by returning COROUTINE_SUSPENDED or by throwing, so this
            // branch returns COROUTINE_SUSPENDED without looking at the value invokeSuspend gave
            // back.
            0 -> {
                (this.create(p1, p2) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            2 -> {
                (this.create(p1, p2) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> {
                (this.create(p1, p2) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Copies this instance for one run. Indices 0, 3, 5, 7, 13, 15, 19, 20, 23 and 27 take
     * firstArg from the argument passed here, 11 and 16 start with firstArg null, and the rest
     * copy both captured fields. Any index outside 0 to 28 gives a copy with index 29, which
     * invokeSuspend also sends to its else branch. For example, a caseIndex 3 instance invoked
     * with a scope yields a copy whose firstArg is that scope and whose secondArg is unchanged.
     */
    override fun create(firstArg: Any?, secondArgC: Continuation<*>): Continuation<Unit> {
        // Each copy resumes this completion once its body returns a value, which is how
        // SuspendLambda delivers a result.
        val completion = secondArgC as Continuation<Any?>
        return (when (this.caseIndex) {
            0 -> SwitchSuspendLambda(this.secondArg, completion, 0).also { it.firstArg = firstArg }
            1 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 1)
            2 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 2)
            3 -> SwitchSuspendLambda(this.secondArg, completion, 3).also { it.firstArg = firstArg }
            4 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 4)
            5 -> SwitchSuspendLambda(this.secondArg, completion, 5).also { it.firstArg = firstArg }
            6 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 6)
            7 -> SwitchSuspendLambda(this.secondArg, completion, 7).also { it.firstArg = firstArg }
            8 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 8)
            9 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 9)
            10 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 10)
            // Index 11 writes its session into firstArg during the run, so nothing is copied into
            // firstArg here. Index 16 does the same with its flag.
            11 -> SwitchSuspendLambda(this.secondArg, completion, 11)
            12 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 12)
            13 -> SwitchSuspendLambda(this.secondArg, completion, 13).also { it.firstArg = firstArg }
            14 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 14)
            15 -> SwitchSuspendLambda(this.secondArg, completion, 15).also { it.firstArg = firstArg }
            16 -> SwitchSuspendLambda(this.secondArg, completion, 16)
            17 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 17)
            18 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 18)
            19 -> SwitchSuspendLambda(this.secondArg, completion, 19).also { it.firstArg = firstArg }
            20 -> SwitchSuspendLambda(this.secondArg, completion, 20).also { it.firstArg = firstArg }
            21 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 21)
            22 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 22)
            23 -> SwitchSuspendLambda(this.secondArg, completion, 23).also { it.firstArg = firstArg }
            24 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 24)
            25 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 25)
            26 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 26)
            27 -> SwitchSuspendLambda(this.secondArg, completion, 27).also { it.firstArg = firstArg }
            28 -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 28)
            else -> SwitchSuspendLambda(this.firstArg, this.secondArg, completion, 29)
        }) as Continuation<Unit>
    }

    /**
     * Holds either the receiver argument or a captured value. Several bodies also write it just
     * before suspending, so the value is there again when invokeSuspend is re-entered.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Captured value set once by a constructor and carried into every copy that create makes.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    val caseIndex: Int

    /**
     * Each call advances one body. The outer when picks the body by caseIndex, and the inner when
     * picks the resume point by label, which a body sets just before a suspending call. When that
     * call returns COROUTINE_SUSPENDED the body returns it too. A later call re-enters at the top
     * with the call's outcome in result, so code that follows a suspension point must be reached
     * again through the label branch. result.getOrThrow rethrows a failure of the awaited call,
     * and an unknown label throws IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val mSuspended = COROUTINE_SUSPENDED
        val mUnit = Unit
        when (this.caseIndex) {
            // Builds a handle from the intercepted continuation and registers a w0_2 on it through
            // x. This body only ever suspends or throws.
            0 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as m2_2
                        val owner = secondArg as y0_2
                        // The scope goes back into firstArg so that it is still there if this copy
                        // is resumed.
                        firstArg = scope
                        this.label = 1
                        // label is set to 1 before the handle is built, so a resume through the
                        // handle lands in the label 1 branch. v is called on the handle before any
                        // other use.
                        val continuation = mk.k(1, this.intercepted())
                        continuation.v()
                        val holder = owner.r
                        val session = holder.a
                        session.a()
                        // A b0_2 built from holder and its session is stored in holder.b. This
                        // happens after session.a() runs and before the w0_2 callback is attached
                        // through x.
                        val request = p3.b0_2(holder, session)
                        holder.b.set(request)
                        continuation.x(w0_2(scope, owner, 1))
                        // u decides whether the body suspends. Any other result falls through to
                        // the throw below.
                        if (continuation.u() === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Neither branch yields a value for this body. A resume that does not throw, or a
                // u result other than COROUTINE_SUSPENDED, reaches this
                // KotlinNothingValueException.
                throw KotlinNothingValueException()
            }

            // Waits on pk.m_2.s over owner.u and clears the composition-context tag of view on
            // every way out: failure before suspending, failure on resume, and normal end.
            1 -> {
                val owner = firstArg as l1.s1_2
                val view = secondArg as View

                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            this.label = 1
                            val awaited = pk.m_2.s(owner.u, b8.a_2(2, null, 4), this)
                            if (awaited === mSuspended) {
                                return mSuspended
                            }
                        } catch (error: Throwable) {
                            // The tag is cleared only while a4_2.b(view) still returns this same
                            // owner, so a tag that another owner has since installed is left in
                            // place. The error is then rethrown.
                            if (a4_2.b(view) === owner) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw error
                        }
                    }

                    // A failure of the awaited call, including a cancellation, arrives here
                    // through getOrThrow and takes the same cleanup path.
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (error: Throwable) {
                            if (a4_2.b(view) === owner) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw error
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Normal completion clears the tag under the same owner check.
                if (a4_2.b(view) === owner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }

                return mUnit
            }

            // Collects the flow in firstArg into a v3_2 that wraps secondArg. Like index 0, this
            // body ends only by suspending or throwing, so a finished collection reaches the
            // KotlinNothingValueException below.
            2 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val flow: pk.h_2 = firstArg as pk.h_2
                        val collector = v3_2(0, secondArg as u2_2)
                        this.label = 1
                        if (flow.c(collector, this) === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }

            // Loops on a wait through l1.q_2.t of the current context. After each wait it compares
            // the popup's position on screen with the copy kept in popup.S and calls popup.n()
            // when the position changed. The loop ends once mk.c0_2.x(scope) returns false.
            3 -> {
                val scope: CoroutineScope
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        scope = firstArg as CoroutineScope
                    }

                    // A resume after a suspended wait re-enters here rather than inside the loop.
                    // For that reason the position check that follows a non-suspending wait is
                    // repeated in this branch before the loop restarts.
                    1 -> {
                        scope = firstArg as CoroutineScope
                        result.getOrThrow()
                        val popup = secondArg as a4.a0_2
                        val location = popup.S
                        if (popup.isAttachedToWindow) {
                            // oldX and oldY are read before getLocationOnScreen overwrites
                            // location, because S is the same array that receives the new
                            // coordinates. For example, a stored 10,20 and a new 10,24 differ in
                            // y, so n() runs.
                            val oldX = location[0]
                            val oldY = location[1]
                            popup.C.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.n()
                            }
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // This check runs before every wait, including the first one.
                    if (!mk.c0_2.x(scope)) {
                        return mUnit
                    }
                    val onFrame = a4.b_2.t
                    // Keeps scope in firstArg so that the label 1 branch can read it after a
                    // resume.
                    firstArg = scope
                    this.label = 1
                    val frameContext = context
                    // When the context holds an element under l2_2.q, the body calls k5_2.d() and
                    // leaves the loop without waiting.
                    if (frameContext.get(l2_2.q) != null) {
                        k5_2.d()
                        break
                    }
                    if (l1.q_2.t(frameContext).a(onFrame, this) === mSuspended) {
                        return mSuspended
                    }
                    val popup = secondArg as a4.a0_2
                    val location = popup.S
                    // A detached popup skips the comparison, so S keeps its last value until the
                    // popup is attached again.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.C.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.n()
                }
                return null
            }

            // Sends the request in secondArg through client.c and returns the response as this
            // body's result. Before that, it checks the job that client.w holds under mk.w_2.r.
            4 -> {
                val client = firstArg as bi.g
                return when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // If there is no job, or the job is no longer active, the body throws
                        // ai.a_2 with the message below before label changes.
                        val job = client.w.get(mk.w_2.r) as kotlinx.coroutines.Job?
                        if (job == null || !job.isActive) {
                            throw ai.a_2(0, "Client already closed")
                        }
                        this.label = 1
                        val response = client.c(secondArg as mg.c_2, this)
                        // Returns the response or COROUTINE_SUSPENDED directly. On resume, the
                        // label 1 branch returns the value the call produced.
                        if (response === mSuspended) mSuspended else response
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Builds a flow with b8.v1_2 from the t field of secondArg and a b8.a_2, then collects
            // it into a b8.c_2 that wraps the receiver collector.
            5 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = firstArg as pk.i_2
                        // lastVersion starts at Int.MIN_VALUE and is shared by reference with the
                        // b8.c_2 collector, so any change that collector makes persists across
                        // emissions. Each run gets its own IntRef.
                        val lastVersion = Ref.IntRef()
                        lastVersion.element = Int.MIN_VALUE
                        val state = (secondArg as b8.e_2).t as pk.t1_2
                        val predicate = b8.a_2(2, null, 0)
                        val flow = b8.v1_2(state, predicate, 3)
                        val downstream = b8.c_2(lastVersion, collector)
                        this.label = 1
                        if (flow.c(downstream, this) === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            // Collects the flow in firstArg into a v3_2 over secondArg, wrapped together with a
            // counter in a b8.c_2.
            6 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = firstArg as pk.h_2
                        val collector = v3_2(1, secondArg as b8.e_2)
                        this.label = 1
                        // counter is a new IntRef for each run, shared by reference with the
                        // b8.c_2 wrapper.
                        val counter = Ref.IntRef()
                        val collected = flow.c(b8.c_2(collector, counter), this)
                        if (collected === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            // Passes session.c.s through a fixed chain: b8.v1_2 with an m0_2,
            // androidx.lifecycle.e0_2 with an i_2 built on session, b8.h_2, pk.q0_2, b8.s_2 with a
            // second i_2, and finally b8.u_2.c. The result is collected into an n0_2 over the
            // receiver.
            7 -> {
                val session = secondArg as b8.p0_2

                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val flowFactory = firstArg as b8.g2_2
                        val source = session.c.s as b8.h_2
                        val transform = b8.m0_2(2, null, 0)
                        val mapped = b8.v1_2(transform, source)
                        val onEach = b8.i_2(session, null, 1)
                        val combined = androidx.lifecycle.e0_2(mapped, onEach, null, 2)
                        val wrapped = b8.h_2(6, combined)
                        val buffered = pk.q0_2(wrapped, 0)
                        val onStart = b8.i_2(null, session, 2)
                        val flow = b8.u_2.c(b8.s_2(buffered, onStart, null, 1))
                        val collector = b8.n0_2(0, flowFactory)
                        this.label = 1
                        if (flow.c(collector, this) === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            // Turns the g field of the d1 in firstArg into a flow with pk.m_2.l and collects it
            // into a v3_2 over secondArg. The body finishes when that collection returns.
            8 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = pk.m_2.l((firstArg as b8.d1).g)
                        val collector = v3_2(3, secondArg as b8.g2_2)
                        this.label = 1
                        if (flow.c(collector, this) === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            // Collects the d field of a d1 in firstArg, without the pk.m_2.l step, into a v3_2
            // over the ok.e_2 in secondArg.
            9 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val flow: pk.h_2 = (firstArg as b8.d1).d
                        val collector = v3_2(4, secondArg as ok.e_2)
                        this.label = 1
                        if (flow.c(collector, this) === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            // Runs the block in secondArg through g2_2 and mk.c0_2.l, then reports the outcome to
            // channel. No failure leaves this body: whether it is thrown before suspending, on
            // resume, or by channel.m, it goes to channel.n with false and the body returns Unit.
            10 -> {
                val channel = firstArg as ok.e_2

                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val block = g2_2(channel, secondArg as Function2<*, *, *>, null, 7)
                            this.label = 1
                            if (mk.c0_2.l(block, this) === mSuspended) {
                                return mSuspended
                            }
                        } catch (error: Throwable) {
                            channel.n(error, false)
                            return mUnit
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (error: Throwable) {
                            channel.n(error, false)
                            return mUnit
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // channel.m(null) runs only after the block completed without error.
                    channel.m(null)
                    return mUnit
                } catch (error: Throwable) {
                    channel.n(error, false)
                }
                return mUnit
            }

            // Awaits k9.t_2.a with the scope and the LibraryDataSource taken from the session,
            // then writes the result into queryState.
            11 -> {
                val session: MediaItemViewModel
                val text: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        session = secondArg as MediaItemViewModel
                        val repository = session.scope
                        val item = session.source as app.library2.LibraryDataSource
                        // The session is saved in firstArg because create leaves firstArg empty
                        // for this index, and the label 1 branch has no other way to reach the
                        // session.
                        firstArg = session
                        this.label = 1
                        text = k9.t_2.a(repository, item, this)
                        if (text === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> {
                        session = firstArg as MediaItemViewModel
                        // The resumed value must be a non-null String. Otherwise the cast before
                        // setValue throws.
                        text = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                (session.queryState as l1.t0_2).setValue(text as String)
                return mUnit
            }

            // Builds a GoToLibraryDetail event from the item of the NavigateToItem arguments,
            // passed through b_2.g, and emits it on the navigator's channel. The body ends when
            // emit returns.
            12 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val sink = (firstArg as MediaItemViewModel).navigator
                        val event = UiEvent(android.support.v4.media.session.b_2.g((secondArg as ItemArgs).item))
                        this.label = 1
                        if (sink.channel.emit(event, this) === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            // Passes channel.q to the si.a_2 writer in secondArg. The channel is the receiver
            // argument that create placed in firstArg.
            13 -> {
                val channel = firstArg as io.ktor.utils.io.x0_2

                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val writer = secondArg as si.a_2
                        val output = channel.q
                        firstArg = null
                        this.label = 1
                        if (writer.e(output, this) === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            // Copies the am.z_2 in secondArg into the t_2 taken from the bi.m_2 receiver. The
            // source is wrapped by am.y_2, yk.c_2 and io.ktor.utils.io.v0_2 before it reaches
            // io.ktor.utils.io.m0_2.e. At every stage an IOException is rethrown unchanged, and
            // any other Throwable is wrapped in bi.l_2.
            14 -> {
                var written: Any? = null

                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val writer = (firstArg as bi.m_2).d.b() as io.ktor.utils.io.t_2
                            val source = secondArg as am.z_2
                            val inputStream = am.y_2(source)
                            val input = yk.c_2(inputStream)
                            val channel = io.ktor.utils.io.v0_2(input)
                            this.label = 1
                            written = io.ktor.utils.io.m0_2.e(writer, channel, this)
                            if (written === mSuspended) {
                                return mSuspended
                            }
                        } catch (ex: IOException) {
                            throw ex
                        } catch (failure: Throwable) {
                            throw bi.l_2(failure)
                        }
                    }

                    1 -> {
                        try {
                            written = result.getOrThrow()
                        } catch (ex: IOException) {
                            throw ex
                        } catch (failure: Throwable) {
                            throw bi.l_2(failure)
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The awaited result must be a Number. Otherwise the ClassCastException from the
                // cast is wrapped in bi.l_2 like any other non-IO failure.
                try {
                    (written as Number).toLong()
                    return mUnit
                } catch (ex: IOException) {
                    throw ex
                } catch (failure: Throwable) {
                    throw bi.l_2(failure)
                }
            }

            // Passes a b8.r1_2, built from store and the receiver update, to store.g.k, where
            // store is the b field of the c8.b_2 in secondArg. The body finishes when k completes.
            15 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val update = firstArg as b8.l1_2
                        val store = (secondArg as c8.b_2).b
                        this.label = 1
                        val done = store.g.k(b8.r1_2(store, update, null, 0), this)
                        if (done === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            // Calls the handler's listener with a progress flow built from handler.channel, then
            // requires that the flag handed to that flow became true.
            16 -> {
                val handler = secondArg as app.navigation2.BackCallbackController
                val collected: Ref.BooleanRef

                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // A disabled handler ends the body at once, without calling the listener
                        // and without the flag check.
                        if (!handler.isEnabled()) {
                            return mUnit
                        }
                        // collected starts false and this body never sets it. It is handed only to
                        // b8.e0_2 inside the progress flow, and it is kept in firstArg so it can
                        // be read after a resume.
                        collected = Ref.BooleanRef()
                        val onBack = handler.listener as Function2<Any?, Any?, Any?>
                        val events = handler.channel
                        val source = pk.m_2.l(events)
                        val progress = pk.p_2(source, b8.e0_2(collected, null, 2))
                        firstArg = collected
                        this.label = 1
                        if (onBack.invoke(progress, this) === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> {
                        collected = firstArg as Ref.BooleanRef
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If the listener returned while the flag is still false, the body throws the
                // IllegalStateException below. A listener that threw never reaches this check.
                if (collected.element) {
                    return mUnit
                }
                throw IllegalStateException("You must collect the progress flow")
            }

            // Collects the flow that l1.q_2.C builds from a ProviderDispatch over the
            // LyricsViewModel into a v3_2 over the l1.t0_2 in secondArg.
            17 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val source = firstArg as app.lyrics3.LyricsViewModel
                        val flow = l1.q_2.C(app.dispatch.ProviderDispatch(13, source))
                        val collector = v3_2(6, secondArg as l1.t0_2)
                        this.label = 1
                        if (flow.c(collector, this) === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            // A null url ends the body at once with label still 0. Otherwise the Palette in
            // secondArg receives the url through b, and the body ends when that call does.
            18 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val url = firstArg as String?
                        if (url != null) {
                            val handler = secondArg as palette.Palette
                            this.label = 1
                            if (handler.b(url, this) === mSuspended) {
                                return mSuspended
                            }
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            // Awaits fa.n_2.b over the body of the response and returns an aa.i_2 as this body's
            // value. The aa.i_2 combines that result, the type from fa.n_2.f and the NETWORK
            // constant of y9.h_2.
            19 -> {
                val fetcher = secondArg as fa.n_2
                val response = firstArg as fa.q_2
                val fetched: Any?

                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // A response whose e field is null fails at once with
                        // IllegalStateException, before label is set.
                        val body = response.e ?: throw IllegalStateException("body == null")
                        firstArg = response
                        this.label = 1
                        fetched = fa.n_2.b(fetcher, body, this)
                        if (fetched === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> fetched = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = fetched as y9.p_2
                // fetcher.a and response.d.a() are read only after the awaited call has succeeded.
                val mimeType = fa.n_2.f(fetcher.a, response.d.a())
                return aa.i_2(source, mimeType, y9.h_2.NETWORK)
            }

            // Collects owner.E.a into a b8.t0_2 that holds owner, the receiver scope and 3. label
            // becomes 1 before the call, so a later resume reaches the label 1 branch.
            20 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as CoroutineScope
                        val owner = secondArg as g1.a_2
                        val events = owner.E.a
                        val collector = b8.t0_2(owner, scope, 3)
                        this.label = 1
                        events.c(collector, this)
                        return mSuspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            // Calls t.c_2.b on the c field of the g1.g in firstArg with 0.0f and the spec from
            // secondArg, with null and 12 as the remaining arguments. The body ends when that call
            // completes.
            21 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (firstArg as g1.g).c as t.c_2
                        val spec = secondArg as t.j_2
                        this.label = 1
                        if (t.c_2.b(animatable, 0.0f, spec, null, this, 12) === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            // Calls offset.b with the negation of offset's own b field. Only after that call
            // completes does the body set owner.c.q to false and run the Runnable in secondArg. A
            // failure rethrown by getOrThrow skips both of those steps.
            22 -> {
                val owner = firstArg as g3.d_2

                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = owner.f
                        this.label = 1
                        // For example, with offset.b at 120f the call receives -120f.
                        val done = offset.b(0.0f - offset.b, this)
                        if (done === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                (owner.c.q as l1.c1).setValue(false)
                (secondArg as Runnable).run()
                return mUnit
            }

            23 -> {
                // The repository and the scope are read again on every entry, from fields that do
                // not change between resumes.
                val tracker = secondArg as ProgressTracker
                val repository = tracker.repository
                val scope = firstArg as CoroutineScope

                // Resumes the loop "wait 1s, save the progress, wait 4s" while the scope is active.
                var step = this.label
                // step starts from the label saved before the last suspension, so the loop carries
                // on with whatever follows the call that just finished. Label 0 or 3 goes to the
                // scope check and mk.c0_2.m(1000L), 1 goes to markProgress, and 2 goes to
                // mk.c0_2.m(4000L). For example, a resume with label 2 means markProgress has
                // finished, so step 2 sets label 3 and makes the 4000 call.
                when (step) {
                    // Every valid label rethrows a failure of the awaited call before the loop
                    // continues.
                    0, 1, 2, 3 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (step) {
                        1 -> {
                            val mediaId = tracker.mediaId
                            val position = repository.player.w0()
                            th.b_2.b(th.a_2.DEBUG, "markProgress. id: $mediaId, progress: $position")
                            // firstArg is set to scope before each suspension, matching what
                            // create placed there.
                            firstArg = scope
                            this.label = 2
                            if (repository.playHistory.markProgress(tracker.mediaId, repository.player.w0(), this) === mSuspended) {
                                return mSuspended
                            }
                            step = 2
                        }

                        2 -> {
                            firstArg = scope
                            this.label = 3
                            if (mk.c0_2.m(4000L, this) === mSuspended) {
                                return mSuspended
                            }
                            step = 3
                        }

                        else -> {
                            // Only this step checks mk.c0_2.x(scope), so once it returns false the
                            // body ends here, never between markProgress and the 4000 call.
                            if (!mk.c0_2.x(scope)) {
                                return mUnit
                            }
                            firstArg = scope
                            this.label = 1
                            if (mk.c0_2.m(1000L, this) === mSuspended) {
                                return mSuspended
                            }
                            step = 1
                        }
                    }
                }
            }

            // Decides whether to add a lifecycle listener to the app. It first awaits the
            // subscriber map from hh.c_2.a and stops unless some subscriber's a.g() is true. It
            // then awaits settings.b and reads the enabled flag.
            24 -> {
                val listener = firstArg as gh.o_2
                val settings = listener.b

                when (this.label) {
                    // Labels 0 and 1 share this branch, so the subscriber check runs both when b
                    // returns directly and after a resume.
                    0, 1 -> {
                        val subscribers: Any?
                        if (this.label == 0) {
                            result.getOrThrow()
                            val dependencies = hh.c_2.a
                            this.label = 1
                            subscribers = dependencies.b(this)
                            if (subscribers === mSuspended) {
                                return mSuspended
                            }
                        } else {
                            subscribers = result.getOrThrow()
                        }
                        val values = (subscribers as Map<*, *>).values
                        // An empty map counts as having no subscribers and ends the body after the
                        // log line.
                        if (values.none { (it as gg.j_2).a.g() }) {
                            Log.d(
                                "FirebaseSessions",
                                "No Sessions subscribers. Not listening to lifecycle events."
                            )
                            return mUnit
                        }
                        // label becomes 2 only after the subscriber check has passed.
                        this.label = 2
                        if (settings.b(this) === mSuspended) {
                            return mSuspended
                        }
                    }

                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The value from settings.a takes precedence over the value from settings.b, and
                // true applies when both are null. For example, a null first value and a false
                // second value leave the app without the listener.
                var enabled = true
                val localOverride = settings.a.a()
                if (localOverride != null) {
                    enabled = localOverride
                } else {
                    val remoteSetting = settings.b.a()
                    if (remoteSetting != null) {
                        enabled = remoteSetting
                    }
                }
                if (!enabled) {
                    Log.d(
                        "FirebaseSessions",
                        "Sessions SDK disabled. Not listening to lifecycle events."
                    )
                } else {
                    val app = listener.a
                    val lifecycleListener = k5_2(13)
                    // app.a() runs before the k5_2(13) listener is added to app.j.
                    app.a()
                    app.j.add(lifecycleListener)
                }
                return mUnit
            }

            // Tries to update the data store in coordinator.e with a w0_2, and success ends the
            // body. An Exception from that call, whether thrown at once or on resume, is logged
            // and leads to the second path below. Other Throwables are not caught.
            25 -> {
                val sessionData = secondArg as gh.g0_2
                val coordinator = firstArg as gh.y0_2
                lateinit var failure: Exception

                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val dataStore = coordinator.e
                            val update = gh.w0_2(coordinator, null, 1)
                            this.label = 1
                            if (dataStore.a(update, this) === mSuspended) {
                                return mSuspended
                            }
                            // The branch returns whether the store call finished or suspended.
                            // Only an Exception reaches the code after the when.
                            return mUnit
                        } catch (ex: Exception) {
                            failure = ex
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                            return mUnit
                        } catch (ex: Exception) {
                            failure = ex
                        }
                    }

                    // Label 2 is the resume after the final call to gh.y0_2.a and ends the body.
                    2 -> {
                        result.getOrThrow()
                        return mUnit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Log.d(
                    "FirebaseSessions",
                    "App foregrounded, failed to update data. Message: " + failure.message
                )
                // When coordinator.e(sessionData) returns false, the body stops after the log
                // line.
                if (!coordinator.e(sessionData)) {
                    return mUnit
                }
                // coordinator.h takes the value from gh.g0_2.a before cm.c_2 and the final call
                // receive the new session.
                val session = coordinator.b.a(sessionData.a)
                coordinator.h = gh.g0_2.a(sessionData, session, null, null, 4)
                val publisher = coordinator.c
                // mk.c0_2.z is not given this continuation, so the body does not suspend here and
                // moves straight on to the final call.
                mk.c0_2.z(mk.c0_2.c(publisher.e), null, null, cm.c_2(publisher, session, null), 3)
                val sessionId = session.a
                this.label = 2
                // The new session's id is passed with FALLBACK, and a return that is not
                // COROUTINE_SUSPENDED ends the body.
                if (gh.y0_2.a(coordinator, sessionId, gh.v0_2.FALLBACK, this) !== mSuspended) {
                    return mUnit
                }
                return mSuspended
            }

            // Lets the si.a_2 receiver write into the channel in secondArg, and calls channel.k()
            // only after that succeeded. A failure thrown by writer.e or rethrown on resume skips
            // k().
            26 -> {
                val channel = secondArg as io.ktor.utils.io.m_2

                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val writer = firstArg as si.a_2
                        this.label = 1
                        if (writer.e(channel, this) === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                channel.k()
                return mUnit
            }

            // Same steps as index 13: channel.q from the receiver channel goes to the writer in
            // secondArg.
            27 -> {
                val channel = firstArg as io.ktor.utils.io.x0_2

                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val writer = secondArg as si.a_2
                        val output = channel.q
                        firstArg = null
                        this.label = 1
                        if (writer.e(output, this) === mSuspended) {
                            return mSuspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            // Collects the a field of the b0.k in firstArg into a v3_2 over the xj.a_2 in
            // secondArg, in the same shape as index 20.
            28 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (firstArg as b0.k).a
                        val collector = v3_2(9, secondArg as xj.a_2)
                        this.label = 1
                        events.c(collector, this)
                        return mSuspended
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return mUnit
            }

            else -> {
                // Runs for every caseIndex outside 0 to 28. It sets widget.C to true and runs the
                // block in secondArg through v.j1_2 with UserInput priority, widget.H and widget.G
                // by way of mk.c0_2.l. widget.C is set back to false on every exit: failure before
                // suspending, failure on resume, and normal end.
                val widget = firstArg as u6_2
                val visibleState = widget.C

                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Set before the try, so any failure from the call below still finds it
                        // true and resets it.
                        visibleState.setValue(true)
                        try {
                            val mutator = widget.H
                            val anchor: t6_2 = widget.G
                            val priority = v.g1_2.UserInput
                            val block = secondArg as y7.g
                            this.label = 1
                            if (mk.c0_2.l(v.j1_2(priority, mutator, block, anchor, null), this) === mSuspended) {
                                return mSuspended
                            }
                        } catch (error: Throwable) {
                            visibleState.setValue(false)
                            throw error
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (error: Throwable) {
                            visibleState.setValue(false)
                            throw error
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                visibleState.setValue(false)
                return mUnit
            }
        }
    }

    /**
     * Resume point of the current body. 0 means not started, and each body raises it just before a
     * suspending call. Only copies made by create are run, so the caller's instance keeps 0.
     */
    @JvmField
    var label = 0
}
