/*
 * Runs many small, unrelated suspend bodies inside one SuspendLambda subclass. The variant fixed
 * at construction picks the body, and the state field picks where that body continues when it
 * resumes. A caller gets a fresh copy through create, which stores the incoming value in captured
 * for some variants, and invoke then starts invokeSuspend on that copy with a Unit result. Each
 * later resume passes the outcome of the suspended call back as result; state selects the code
 * after that call, and getOrThrow rethrows any failure from it. Variant 18 is a receive loop that
 * hands each message to another instance of this class, and variants 24 and 25 read from channels.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines2

import app.coroutines.b3
import app.coroutines.m3_2
import app.coroutines.v3_2
import app.coroutines.y0_2
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.e0_2
import app.emoji.w_2
import app.coroutine.m0_2
import com.google.android.gms.internal.measurement.b4_2
import app.dispatch2.j1_2
import app.sort2.ChangeAudioSortRule
import app.sort2.OnSelectPresetDisplaySetting as ValueChanged
import app.ui3.t6_2
import app.welretro.coroutine.q_2
import app.welretro.coroutine.t0_2
import app.lyrics3.LyricsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.Job as f1
import kotlinx.coroutines.CoroutineScope
import app.genre.DisplaySetting
import app.genre.TabContent as Identifiable
import pk.d1
import compose.pointer.k0_2
import app.playback.g0_2
import app.playback.g1_2
import app.playback.k1_2
import v0.a0_2
import v0.b0_2
import v0.h1_2
import v0.r0_2
import v0.s0_2
import w4.c1
import w4.j0_2
import w4.x_2
import app.core4.h0_2
import app.core4.q1_2
import app.core4.u2_2
import app.core4.w1_2
import app.core4.z1_2
import app.core4.z2_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.outcome.gateway
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several unrelated suspend lambdas sharing one class: [variant] picks the body,
 * [state] is the point to resume at.
 */
class MultiSuspendLambda private constructor(
    @JvmField val variant: Int,
    @JvmField var captured: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?>
{
    /**
     * A value of 0 means the body has not started, and any other value names the suspension point
     * the next resume continues from; a value the body does not handle reaches its else branch and
     * throws. Each body sets this before a call that may suspend, because if it still held the
     * previous value, the resume would rerun the earlier step.
     */
    @JvmField
    var state = 0

    /**
     * Builds variant 0 with owner stored in captured and block stored in argument; completion is
     * cast to the generic continuation type the primary constructor expects.
     */
    constructor(owner: k8.v_2, completion: Continuation<*>?, block: Function1<*, *>) :
        this(0, owner, block, completion as Continuation<Any?>?)

    /**
     * captured starts out null here; for variants 11, 13, 14, 17, 24 and 25 create later fills it
     * with the value passed to invoke.
     */
    constructor(argument: Any?, completion: Continuation<*>?, variant: Int) :
        this(variant, null, argument, completion as Continuation<Any?>?)

    /**
     * General form that carries both slots, for variants whose captured object is known when the
     * instance is built.
     */
    constructor(captured: Any?, argument: Any?, completion: Continuation<*>?, variant: Int) :
        this(variant, captured, argument, completion as Continuation<Any?>?)

    /**
     * invoke always runs a new instance obtained from create, so this instance acts as a template
     * and its own state is never advanced here.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // The cast is needed because create is declared to return Continuation<Unit>.
        val lambda = create(p1, p2) as MultiSuspendLambda
        return when (variant) {
            // these bodies only end by suspending or throwing
            6, 7, 8, 9, 11 -> {
                // The first pass runs on the fresh copy, and its return value is dropped for these
                // five variants.
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Makes the copy for one run; argument is always carried over. Variants 11, 13, 14, 17, 24 and
     * 25 take the invoke value as captured, variant 18 starts with captured cleared, and every
     * other variant keeps this instance's captured.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (variant) {
            // For example, variant 13 invoked with a CoroutineScope stores that scope in captured,
            // and its body then reads captured back as the scope.
            11, 13, 14, 17, 24, 25 -> MultiSuspendLambda(variant, value, argument, continuation)
            // Variant 18 uses captured as scratch storage for the consumer during a receive, so
            // each run begins with it empty.
            18 -> MultiSuspendLambda(variant, null, argument, continuation)
            else -> MultiSuspendLambda(variant, captured, argument, continuation)
        }
        return lambda as Continuation<Unit>
    }

    /**
     * Dispatches first on variant, then on state. On state 0 every branch calls
     * result.getOrThrow() first, so a run started with a failed result throws before any work is
     * done.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Variant 0 builds an r8.f_2 from owner and block and tail-calls owner.r; on a resume
            // at state 1 the resumed value is returned as is.
            0 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val owner = captured as k8.v_2
                        val block = r8.f_2(owner, null, argument as Function1<*, *>, 1)
                        state = 1
                        // Returning the call's value directly means a result that did not suspend
                        // finishes the lambda with that value, while COROUTINE_SUSPENDED is passed
                        // up unchanged.
                        return owner.r(false, block, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variants 1, 2 and 3 share one shape: a single suspending call on captured with
            // argument, then Unit, returned either at once or after the resume at state 1.
            1 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        // When the call completes without suspending, control falls through to
                        // return Unit with state already 1.
                        if ((captured as u7.b_2).c(argument as l5.w0_2, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        if ((captured as b0.k).a(argument as b0.h_2, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same as variant 2, except that argument is cast to b0.i_2.
            3 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        if ((captured as b0.k).a(argument as b0.i_2, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 4 waits on an optional job first, then makes one call with a k0_2 block
            // built from argument; state 1 resumes after the wait and state 2 after the final
            // call.
            4 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // A null captured skips the wait and goes straight to the second step with
                        // state still 0.
                        val job = captured as f1?
                        if (job != null) {
                            state = 1
                            if (mk.c0_2.k(job, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from state 0, either with no job or when the wait did not suspend, or
                // from a resume at state 1.
                val f2 = argument as v.f1
                state = 2
                val block = k0_2(f2, null, 4)
                if (mk.c0_2.J(g0_2.q, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Variant 5 first suspends on a call obtained through q_2.t(context). Then, if
            // captured yields a handle, it passes that handle and a collector wrapping argument to
            // d1.n.
            5 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val frameAction = t.z1_2(17)
                        state = 1
                        if (q_2.t(context).a(jc.b_2(1, frameAction), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        // A resume at state 2 calls ll.d_2.b() and ends the body with null.
                        ll.d_2.b()
                        return null
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // When i() returns null, the body ends with Unit after only the first step.
                val handle = (captured as v0.b_2).i()
                    ?: return Unit
                val collector = v3_2(14, argument as v0.y_2)
                state = 2
                // The return value of d1.n is ignored and COROUTINE_SUSPENDED is returned
                // regardless, so this body finishes only through a resume at state 2.
                d1.n(handle as d1, collector, this)
                return COROUTINE_SUSPENDED
            }
            // Variant 6 makes one call, source.b, with a collector wrapping argument and always
            // reports suspension; the resume at state 1 calls ll.d_2.b() and returns null.
            6 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val source = captured as h1_2
                        val collector = v0.f_2(argument as m3.c_2)
                        state = 1
                        source.b(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        ll.d_2.b()
                        return null
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 7 runs the same first step as variant 5, then collects the flow held in
            // captured with a v3_2 collector built from argument.
            7 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val frameAction = t.z1_2(17)
                        state = 1
                        if (q_2.t(context).a(jc.b_2(1, frameAction), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        ll.d_2.b()
                        return null
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = captured as pk.w0_2
                val collector = v3_2(15, argument as m3.c_2)
                state = 2
                if (flow.c(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // Reached when collection completes without suspending, and ends the same way as
                // the resume at state 2.
                ll.d_2.b()
                return null
            }
            // Variant 8 optionally waits on a previous job, then toggles blinker.c between 1.0 and
            // 0.0 every 500 ms. State 2 is the path taken when blinker.a is false, and states 3
            // and 4 are the two delay points of the blink cycle.
            8 -> {
                val blinker = argument as v0.p_2
                // Read again on every entry, because locals do not survive a suspension.
                val alpha = blinker.c
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val previous = captured as f1?
                        if (previous != null) {
                            state = 1
                            if (mk.c0_2.k(previous, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    // These states skip the job wait and are handled by the try block below.
                    2, 3, 4 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The try sets alpha to 0.0 whenever the body ends with an exception, including
                // one rethrown from a resumed result.
                try {
                    var delayBeforeLoop = true
                    when (state) {
                        2 -> {
                            result.getOrThrow()
                            // A resume at state 2 always throws ag.n_2, so when blinker.a is false
                            // the body ends with an exception once mk.c0_2.h resumes it.
                            throw ag.n_2()
                        }
                        3 -> {
                            result.getOrThrow()
                            // A resume after the delay at state 3, when alpha was just set to 1.0,
                            // enters the loop directly and skips the initial delay.
                            delayBeforeLoop = false
                        }
                        4 -> {
                            result.getOrThrow()
                            // A resume at state 4 restores alpha to 1.0, and the body then waits
                            // 500 ms at state 3 before entering the loop.
                            alpha.h(1.0f)
                        }
                        else -> {
                            // State 0 or 1: the job wait is done, so the blinker starts fully
                            // visible.
                            alpha.h(1.0f)
                            if (!blinker.a) {
                                state = 2
                                // The return value of this call is ignored; the body waits for a
                                // resume at state 2.
                                mk.c0_2.h(this)
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Example trace from state 0 with blinker.a true: alpha 1.0, wait 500 ms,
                    // alpha 0.0, wait 500 ms, alpha 1.0, wait 500 ms, and then the cycle repeats.
                    if (delayBeforeLoop) {
                        state = 3
                        if (mk.c0_2.m(500L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // The loop keeps running inline only while the delays complete without
                    // suspending; a delay that suspends exits here, and the body later resumes at
                    // state 3 or 4.
                    do {
                        alpha.h(0.0f)
                        state = 4
                        if (mk.c0_2.m(500L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        alpha.h(1.0f)
                        state = 3
                    } while (mk.c0_2.m(500L, this) != COROUTINE_SUSPENDED)
                    // Reached only when the trailing delay suspends, and state is already 3 at
                    // that point.
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // Hides the blinker before the exception propagates.
                    alpha.h(0.0f)
                    throw e
                }
            }
            // Variant 9 makes a single call, b3.a, with captured and argument; its return value is
            // ignored, and the body ends only through a resume at state 1.
            9 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        b3.a(captured as a0_2, argument as e0_2, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        ll.d_2.b()
                        return null
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 10 chooses one of three calls on node.I based on the ordinal of captured;
            // each call records a different state, but states 1, 2 and 3 all resume the same way.
            10 -> {
                val node = argument as v0.w0_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Any ordinal other than 17, 18 or 19 makes no call, and the body returns
                        // Unit.
                        when ((captured as l0.w0_2).ordinal) {
                            17 -> {
                                val controller = node.I
                                state = 1
                                if (controller.e(false, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            18 -> {
                                val controller = node.I
                                state = 3
                                if (controller.s(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            19 -> {
                                val controller = node.I
                                state = 2
                                if (controller.f(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2, 3 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 11 takes captured from create. It passes fields of node, a reference to its
            // onImeActionPerformed method and two callbacks built from node to b0_2.C, then
            // reports suspension whatever C returns.
            11 -> {
                val node = argument as v0.w0_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        // The name and signature strings passed to j1_2 describe a method declared
                        // on v0.w0_2 and have to stay consistent with that declaration.
                        b0_2.C(
                            captured as y0_2,
                            node.G,
                            node.H,
                            node.K.d(node.M),
                            j1_2(
                                1,
                                node,
                                v0.w0_2::class.java,
                                "onImeActionPerformed",
                                "onImeActionPerformed-KlQnJC8(I)Z",
                                8,
                                2
                            ),
                            r0_2(node, 12),
                            node.O,
                            z2.l_2.h(node, a3.z1_2.t) as m3_2, s0_2(node, 8), this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        ll.d_2.b()
                        return null
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 12 returns whatever captured.a returns for argument and the constant 1, and
            // passes a resumed value back unchanged.
            12 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        return (captured as v9.p_2).a(argument as ja.g, 1, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 13 builds a flow through q_2.C from v.e1(9, source), collects it with a
            // collector that holds source and the scope from create, and returns Unit once
            // collection ends.
            13 -> {
                val source = argument as w0.f_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured as CoroutineScope
                        val flow = q_2.C(v.e1(9, source))
                        val collector = b8.t0_2(source, scope, 14)
                        state = 1
                        if (flow.c(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 14 makes one call, b4_2.e, with the list from argument and the w4.k that
            // create stored in captured.
            14 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        if (b4_2.e(argument as List<*>, captured as w4.k, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 15 inspects store.h.b() and chooses a path by the type of the result. A
            // w4.d_2 goes straight to the final call, and a w4.h0_2 throws its stored exception. A
            // w4.s0_2 or c1 that equals request.c first awaits x_2.e and then makes the final
            // call.
            15 -> {
                val request = argument as j0_2
                val store = captured as x_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val current = store.h.b()
                        if (current is w4.d_2) {
                            val transform = request.a
                            val callerContext = request.d
                            state = 1
                            // State 1 marks this early path; like state 3, its resume returns the
                            // value as is.
                            return store.h().c(cm.j_2(store, callerContext, transform, null, 2), this)
                        }
                        // For any other type, a w4.r0_2 raises an IllegalStateException with the
                        // fixed message, and every remaining type calls t5.c_2.d() and returns
                        // null.
                        if (current !is w4.s0_2 && current !is c1) {
                            if (current is w4.h0_2) {
                                throw current.b
                            }
                            if (current is w4.r0_2) {
                                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            t5.c_2.d()
                            return null
                        }
                        // The read goes on only when current is the same state object recorded in
                        // request.c; otherwise its b is thrown.
                        if (current != request.c) {
                            throw (current as w4.s0_2).b
                        }
                        state = 2
                        if (x_2.e(store, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1, 3 -> return result.getOrThrow()
                    2 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the x_2.e step; builds the same cm.j_2 block as the early path and
                // returns that call's result directly.
                val transform = request.a
                val callerContext = request.d
                state = 3
                return store.h().c(cm.j_2(store, callerContext, transform, null, 2), this)
            }
            // Variant 16 invokes the function held in captured with the b field of the w4.d_2
            // argument, passing this lambda as the function's continuation.
            16 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val block = captured as Function2<Any?, Any?, Any?>
                        val value = (argument as w4.d_2).b
                        state = 1
                        return block.invoke(value, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 17 finds the x_2 in argument and the j0_2, set by create, in captured, and
            // passes them to x_2.c in that order.
            17 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        state = 1
                        if (x_2.c(argument as x_2, captured as j0_2, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 18 is a receive loop. It checks that the counter in actor.u is positive,
            // then repeatedly receives from actor.t and hands each message to the consumer in
            // actor.s, stopping when decrementing the counter gives 0.
            18 -> {
                val actor = argument as w_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Precondition: the counter must be above zero, otherwise check throws an
                        // IllegalStateException.
                        check(((actor.u as s4.f_2).r as AtomicInteger).get() > 0)
                    }
                    1 -> {
                        // captured holds the consumer across the receive, because locals are lost
                        // when the body returns COROUTINE_SUSPENDED.
                        val consumer = captured as MultiSuspendLambda
                        val message = result.getOrThrow()
                        // Cleared before the consumer runs, so captured refers to the consumer
                        // only while a receive is pending.
                        captured = null
                        state = 2
                        if (consumer.invoke(message, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Example: with the counter at 3, the loop handles three messages and ends
                        // when the third decrement gives 0.
                        if (((actor.u as s4.f_2).r as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    2 -> {
                        result.getOrThrow()
                        if (((actor.u as s4.f_2).r as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // mk.c0_2.n is called with the actor scope's context at the start of each
                    // pass, before the next receive.
                    mk.c0_2.n((actor.r as CoroutineScope).coroutineContext)
                    val consumer = actor.s as MultiSuspendLambda
                    val queue = actor.t as ok.e_2
                    captured = consumer
                    state = 1
                    val message = queue.h(this)
                    if (message == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    captured = null
                    state = 2
                    // consumer is a MultiSuspendLambda, so its invoke runs a fresh copy made by
                    // create, and actor.s stays reusable for the next message.
                    if (consumer.invoke(message, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    if (((actor.u as s4.f_2).r as AtomicInteger).decrementAndGet() == 0) return Unit
                }
            }
            // Variants 19, 20 and 21 write through viewModel.host.gateway. Each wraps one
            // repository call in a suspend block started directly on this continuation, so the
            // block's completion resumes this lambda at state 1.
            19 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = captured as LyricsViewModel
                        val repository = viewModel.host.gateway
                        val id = (viewModel.input as Identifiable).tabId
                        val value = (argument as ValueChanged).preset
                        state = 1
                        // startCoroutineUninterceptedOrReturn runs the block in the current thread
                        // without a dispatcher and returns its value, or COROUTINE_SUSPENDED if it
                        // suspends.
                        if ((suspend { repository.updateTabDisplay(id, value) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 20 flips isShowVideoProgress in the setting carried by argument and saves
            // the result with saveTabSortRule.
            20 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = captured as LyricsViewModel
                        val repository = viewModel.host.gateway
                        val id = (viewModel.input as Identifiable).tabId
                        val setting = (argument as t0_2).value as DisplaySetting?
                        if (setting != null) {
                            // Only isShowVideoProgress is flipped. Every other field of the setting
                            // is copied unchanged.
                            val updated = DisplaySetting(setting.tabSortRule, !setting.isShowVideoProgress, setting.audioTrackStyle)
                            state = 1
                            if ((suspend { repository.saveTabSortRule(id, updated) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // A null setting raises an IllegalStateException with this message, and
                        // nothing is saved.
                        error("no custom display setting")
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 21 forwards type and sortRule from the ChangeAudioSortRule to
            // updateMediaType.
            21 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (captured as LyricsViewModel).host.gateway
                        val change = argument as ChangeAudioSortRule
                        val key = change.type
                        val value = change.sortRule
                        state = 1
                        if ((suspend { repository.updateMediaType(key, value) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 22 scales the offset by -1.0 or 1.0 depending on node.s1(), takes one
            // component of it based on orientation, and passes that component to z.k.r1.
            22 -> {
                val node = captured as z.k
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val offset = (argument as h0_2).a
                        val scaled = if (node.s1()) {
                            w3.q_2.f(-1.0f, offset)
                        } else {
                            w3.q_2.f(1.0f, offset)
                        }
                        // Vertical uses w3.q_2.c, and any other value of Z uses w3.q_2.b.
                        val amount = if (node.Z == w1_2.Vertical) {
                            w3.q_2.c(scaled)
                        } else {
                            w3.q_2.b(scaled)
                        }
                        state = 1
                        if (z.k.r1(node, amount, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1, 2 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 23 reads holder.t and holder.r and runs mk.c0_2.l on a v.j1_2 block tagged
            // UserInput with the y7.g target.
            23 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val holder = captured as l5.c0_2
                        val mutex = holder.t as k1_2
                        val transition = holder.r as t6_2
                        val target = argument as y7.g
                        state = 1
                        if (mk.c0_2.l(v.j1_2(g1_2.UserInput, mutex, target, transition, null), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 24 starts a job in the scope from create, receives one item from the channel
            // in argument, cancels the job and returns the item cast to q1_2.
            24 -> {
                val job: f1
                var received: Any? = null
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The job is stored in captured before the receive, so a resume at state 1
                        // can still reach it and cancel it.
                        job = mk.c0_2.z(captured as CoroutineScope, null, null, m0_2(2, null, 2), 3)
                        try {
                            val channel = argument as ok.i_2
                            captured = job
                            state = 1
                            received = channel.h(this)
                            if (received == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // Each exit path below also cancels the job before returning or
                            // rethrowing.
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = captured as f1
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val item = try {
                    // A received value that is not a q1_2 throws ClassCastException here, and the
                    // job is canceled before the exception propagates.
                    received as q1_2
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return item
            }
            // Variant 25 receives items from owner.f while the scope from create is active. For
            // each item it calls j8.a_2.a with owner.b and two values from owner.e's l0 at 6.0 and
            // 1.0. owner.g_2 is reset to null whether the loop ends normally or with an exception.
            25 -> {
                val owner = argument as j8.a_2
                if (state == 0) {
                    result.getOrThrow()
                } else if (state != 1 && state != 2) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = captured as CoroutineScope
                try {
                    var received: Any? = null
                    var hasItem = false
                    // hasItem is true when a resume at state 1 delivered an item, so the loop
                    // processes that item before receiving again.
                    if (state == 1) {
                        received = result.getOrThrow()
                        hasItem = true
                    } else if (state == 2) {
                        result.getOrThrow()
                    }
                    while (true) {
                        if (!hasItem) {
                            // Checked before each receive; once the scope is inactive, the loop
                            // exits and g_2 is cleared.
                            if (!mk.c0_2.w(scope.coroutineContext)) break
                            val channel = owner.f as ok.e_2
                            captured = scope
                            state = 1
                            received = channel.h(this)
                            if (received == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        hasItem = false
                        val item = received as q1_2
                        // Both values are recomputed for each item from owner.e.
                        val outer = (owner.e as w3.c_2).l0(6.0f)
                        val inner = (owner.e as w3.c_2).l0(1.0f)
                        val scrollState = owner.b as z2_2
                        captured = scope
                        state = 2
                        if (j8.a_2.a(owner, scrollState, item, outer, inner, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    owner.g_2 = null
                    throw e
                }
                owner.g_2 = null
                return Unit
            }
            // Variant 26 calls f on the z2_2 held in captured, with UserInput and the block from
            // argument.
            26 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scrollState = captured as z2_2
                        val block = argument as Function2<*, *, *>
                        state = 1
                        if (scrollState.f(g1_2.UserInput, block, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 27 uses sign -1.0 when offset.b is true and 1.0 otherwise, and passes the
            // scaled offset to b on argument's d0 together with false.
            27 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val offset = captured as h0_2
                        val sign = if (!offset.b) 1.0f else -1.0f
                        val scrollState = (argument as u2_2).d0
                        val scaled = w3.q_2.f(sign, offset.a)
                        state = 1
                        if (scrollState.b(scaled, false, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 28 waits on the job in captured, then calls d on argument; states 1 and 2
            // resume after each of these calls.
            28 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val job = captured as f1
                        state = 1
                        if (mk.c0_2.k(job, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val target = argument as z1_2
                state = 2
                if (target.d(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            else -> {
                // Any other variant calls the function in argument with the TextClassifier from
                // captured and returns its result; a null classifier returns null at once.
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val classifier = captured as TextClassifier?
                        if (classifier != null) {
                            val block = argument as Function2<Any?, Any?, Any?>
                            state = 1
                            return block.invoke(classifier, this)
                        }
                        return null
                    }
                    1 -> return result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
