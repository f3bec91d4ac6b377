/*
 * Runs the bodies of thirty different two-argument suspend lambdas from one class, with caseIndex
 * choosing the body and label holding the resume point inside it. A constructor stores up to three
 * captured values in firstArg, secondArg and thirdArg. Each invocation goes through s, which
 * builds a fresh instance with label 0 and puts the invocation argument into firstArg or
 * secondArg, depending on the case. v then runs the chosen state machine. While suspended, v keeps
 * its live values in the three arg fields and returns COROUTINE_SUSPENDED. The continuation
 * machinery later calls invokeSuspend, which feeds the resume value back into v. Cases 23 and 25
 * to 28 hand their work to private helpers that follow the same label and field rules.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.InputEvent
import com.google.android.gms.internal.measurement.k4_2
import app.ui3.j6_2
import app.ui3.q6_2
import app.ui3.q9_2
import app.ui3.u6_2
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock

// Bodies of several suspend lambdas: caseIndex selects the body, label holds the resume point.
class SuspendBlock : kotlin.coroutines.jvm.internal.SuspendLambda, xj.p_2 {
    /**
     * Resume point of the running body. 0 means a fresh start, and each body writes the next value
     * here before making a call that may suspend, so that the following v call enters the matching
     * branch. Any value a body does not expect reaches the branch that calls i3_2.o with the
     * "resume before invoke" message and returns null.
     */
    @JvmField
    var label = 0

    /**
     * Selects the body in both s and v and is fixed for the life of an instance. The vb.a_2
     * constructor always uses 10, and s turns any index outside 0 to 28 into 29, which v handles
     * in its else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds either a captured value or the invocation argument, and several bodies also reuse it
     * to keep a value across a suspension, such as a channel, a Job, a lock or a pending failure.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Second captured value, or the invocation argument for cases 2, 15, 25 and 28. Some bodies
     * also reuse it across suspensions, for example for an iterator or for the observed-table
     * state in case 28.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Only a constructor can set this value, so s passes it unchanged into every copy and it is
     * the one captured value every case keeps across invocations.
     */
    @JvmField
    val thirdArg: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        // Full form: all three slots are given, and super(2, completion) declares the lambda as
        // taking two parameters, which matches n(p1, p2).
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Leaves firstArg null so that s can put the invocation argument there. The cases built
     * through this constructor read their argument from firstArg.
     */
    constructor(second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondArg = second
        thirdArg = third
    }

    /**
     * Leaves firstArg and secondArg null. s uses this form for cases 2, 15, 25 and 28, writing the
     * argument into secondArg, and for case 0, which takes no argument.
     */
    constructor(third: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        thirdArg = third
    }

    /**
     * Variant for cases 5 and 7: the channel goes into thirdArg, where those bodies cast it back
     * to ok.e_2, and s then fills firstArg with the invocation argument.
     */
    constructor(channel: ok.e_2, second: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        thirdArg = channel
        secondArg = second
    }

    /**
     * Case 10 only. The source is kept in firstArg because s copies it back from there when it
     * builds a fresh instance.
     */
    constructor(source: vb.a_2, target: bd.f_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        caseIndex = 10
        firstArg = source
        thirdArg = target
    }

    /**
     * Invoke path: s builds a clean copy with label 0, and that copy is run at once with Unit as
     * its resume value, so the label-0 branch of the chosen body starts immediately.
     */
    override fun n(p1: Any?, p2: Any?): Any? {
        return (s(p1, p2 as kotlin.coroutines.Continuation<*>) as SuspendBlock).v(Unit)
    }

    /**
     * Continuation-creation path. It shares s with n, so both paths get an instance built the same
     * way.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> = s(value, completion)

    // The body reads the raw result (a value or a failure), as the shrunk code passed it.
    override fun invokeSuspend(result: Result<Any?>): Any? = v(result.exceptionOrNull()?.let { ij.a_2.failure(it) } ?: result.getOrNull())

    /**
     * Builds a new instance for each run, so label and the scratch use of the arg fields never
     * leak between runs while the captured values are reused. The invocation value goes to
     * firstArg for cases 1, 3, 4, 5, 7, 8, 11, 12, 13, 19, 22 and 27, and to secondArg for cases
     * 2, 15, 25 and 28. Every other case ignores it. For example, case 1 holding secondArg L and
     * thirdArg F, called as s(scope, c), returns an instance with firstArg scope, secondArg L,
     * thirdArg F and label 0.
     */
    fun s(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        val third = thirdArg
        // Only the captured values needed by each body are copied. A case that copies all three
        // keeps whatever firstArg holds on this instance.
        when (caseIndex) {
            0 -> return SuspendBlock(third, continuation, 0)
            1 -> {
                val block = SuspendBlock(secondArg, third, continuation, 1)
                block.firstArg = value
                return block
            }
            2 -> {
                val block = SuspendBlock(third, continuation, 2)
                block.secondArg = value
                return block
            }
            3 -> {
                val block = SuspendBlock(secondArg, third, continuation, 3)
                block.firstArg = value
                return block
            }
            4 -> {
                val block = SuspendBlock(secondArg, third, continuation, 4)
                block.firstArg = value
                return block
            }
            5 -> {
                val block = SuspendBlock(third as ok.e_2, secondArg, continuation, 5)
                block.firstArg = value
                return block
            }
            6 -> return SuspendBlock(firstArg, secondArg, third, continuation, 6)
            7 -> {
                val block = SuspendBlock(third as ok.e_2, secondArg, continuation, 7)
                block.firstArg = value
                return block
            }
            8 -> {
                val block = SuspendBlock(secondArg, third, continuation, 8)
                block.firstArg = value
                return block
            }
            9 -> return SuspendBlock(firstArg, secondArg, third, continuation, 9)
            // Casts the stored fields back to the types the case-10 constructor takes, which also
            // pins caseIndex to 10.
            10 -> return SuspendBlock(firstArg as vb.a_2, third as bd.f_2, continuation)
            11 -> {
                val block = SuspendBlock(secondArg, third, continuation, 11)
                block.firstArg = value
                return block
            }
            12 -> {
                val block = SuspendBlock(secondArg, third, continuation, 12)
                block.firstArg = value
                return block
            }
            13 -> {
                val block = SuspendBlock(secondArg, third, continuation, 13)
                block.firstArg = value
                return block
            }
            14 -> return SuspendBlock(firstArg, secondArg, third, continuation, 14)
            15 -> {
                val block = SuspendBlock(third, continuation, 15)
                block.secondArg = value
                return block
            }
            16 -> return SuspendBlock(firstArg, secondArg, third, continuation, 16)
            17 -> return SuspendBlock(firstArg, secondArg, third, continuation, 17)
            18 -> return SuspendBlock(firstArg, secondArg, third, continuation, 18)
            19 -> {
                val block = SuspendBlock(secondArg, third, continuation, 19)
                block.firstArg = value
                return block
            }
            20 -> return SuspendBlock(firstArg, secondArg, third, continuation, 20)
            21 -> return SuspendBlock(firstArg, secondArg, third, continuation, 21)
            22 -> {
                val block = SuspendBlock(secondArg, third, continuation, 22)
                block.firstArg = value
                return block
            }
            // firstArg is dropped here, and holdInputLock reads only secondArg and thirdArg.
            23 -> return SuspendBlock(secondArg, third, continuation, 23)
            24 -> return SuspendBlock(firstArg, secondArg, third, continuation, 24)
            25 -> {
                val block = SuspendBlock(third, continuation, 25)
                block.secondArg = value
                return block
            }
            26 -> return SuspendBlock(firstArg, secondArg, third, continuation, 26)
            27 -> {
                val block = SuspendBlock(secondArg, third, continuation, 27)
                block.firstArg = value
                return block
            }
            28 -> {
                val block = SuspendBlock(third, continuation, 28)
                block.secondArg = value
                return block
            }
            else -> return SuspendBlock(firstArg, secondArg, third, continuation, 29)
        }
    }

    /**
     * Runs the body chosen by caseIndex from the state in label. It returns COROUTINE_SUSPENDED
     * when a call suspends, and otherwise returns the body's result, which is usually Unit. Every
     * resumed branch first passes the resume value to ij.a_2.f before using it. Where a body
     * catches its failures, that call sits inside the try, so anything it throws is handled like
     * any other failure of the body.
     */
    fun v(result: Any?): Any? {
        val unit = Unit
        val suspended = nj.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0 takes each element from the channel held in thirdArg through an ok.b_2
            // iterator. For each element it clears h2_2.b and calls z1.l_2.a() when z1.l_2.j.h is
            // present and reports true. When the loop ends, channel.l is called with null on a
            // normal finish, or with the cause before rethrowing on failure.
            0 -> {
                val state = label
                val channel: ok.i_2
                val resumedIterator: ok.b_2?
                if (state != 0) {
                    if (state != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumedIterator = secondArg as ok.b_2
                    channel = firstArg as ok.i_2
                } else {
                    ij.a_2.f(result)
                    channel = thirdArg as ok.e_2
                    resumedIterator = null
                }
                // The try covers both the first call and every later iterator call, so a failure
                // at any step reaches the channel.l call in the catch.
                try {
                    val iterator: ok.b_2
                    var hasNext: Any?
                    if (resumedIterator != null) {
                        iterator = resumedIterator
                        ij.a_2.f(result)
                        hasNext = result
                    } else {
                        iterator = ok.b_2(channel as ok.e_2)
                        // The channel and iterator are written to fields before each suspension
                        // because locals do not survive a return of COROUTINE_SUSPENDED, and the
                        // label-1 branch reads them back from here.
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) return suspended
                    }
                    // Each pass calls iterator.c() and then asks for the next Boolean. A false
                    // result ends the loop and leads to channel.l(null).
                    while (hasNext as Boolean) {
                        iterator.c()
                        h2_2.b.set(false)
                        // The check is made under the z1.l_2.c monitor, and z1.l_2.a() is called
                        // only after the synchronized block returns, so that call never runs while
                        // the monitor is held.
                        val hasPendingChanges = synchronized(z1.l_2.c) {
                            val changed = z1.l_2.j.h
                            changed != null && changed.h()
                        }
                        if (hasPendingChanges) {
                            z1.l_2.a()
                        }
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed to channel.l as it is. Any other failure
                    // is wrapped by mk.c0_2.a with a message, and the original throwable is
                    // rethrown either way.
                    channel.l(e as? CancellationException ?: mk.c0_2.a("Channel was consumed, consumer had failed", e))
                    throw e
                }
                channel.l(null)
                return unit
            }
            // Case 1 builds an androidx.lifecycle.g0_2 block from the lifecycle in secondArg, the
            // invocation scope and the function in thirdArg. It hands that block to mk.c0_2.J
            // together with sk.m_2.a.v. When resumed at label 1, it finishes with Unit.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    val scope = firstArg as kotlinx.coroutines.CoroutineScope
                    val dispatcher = sk.m_2.a.v
                    val block = androidx.lifecycle.g0_2(
                        secondArg as androidx.lifecycle.x_2,
                        scope,
                        thirdArg as Function2<Any?, Any?, Any?>,
                        null,
                        0
                    )
                    label = 1
                    if (mk.c0_2.J(dispatcher, block, this) === suspended) return suspended
                }
                return unit
            }
            // Case 2 has three states. State 0 asks the a7.v_2 held by source.r for a list. State
            // 1 resumes with that list. State 2 resumes after one element has been handed to the
            // collector. Starting source.u as a Job happens only once the list is available, on
            // either path, and never in state 2.
            2 -> {
                val source = thirdArg as b8.e_2
                val collector: pk.i_2
                val events: Iterator<*>
                // Labels 1 and 2 read their locals back from the fields. State 2 takes the partly
                // used iterator from firstArg, so the loop continues with the next element rather
                // than starting the list again.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            i3_2.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        events = firstArg as Iterator<*>
                        collector = secondArg as pk.i_2
                        ij.a_2.f(result)
                    } else {
                        collector = secondArg as pk.i_2
                        ij.a_2.f(result)
                        (source.u as kotlinx.coroutines.Job).start()
                        // This path and the label-0 path without suspension each start the Job
                        // before iterating, so the list is not walked until that start has
                        // happened.
                        events = (result as List<*>).iterator()
                    }
                } else {
                    // The collector is saved in secondArg before history.r is called, because the
                    // label-1 branch reads it back from there.
                    ij.a_2.f(result)
                    collector = secondArg as pk.i_2
                    val history = source.r as a7.v_2
                    secondArg = collector
                    label = 1
                    val loaded = history.r(this)
                    if (loaded === suspended) return suspended
                    (source.u as kotlinx.coroutines.Job).start()
                    events = (loaded as List<*>).iterator()
                }
                // The iterator and collector are stored and label becomes 2 before each
                // collector.d call. For example, with three events where the second call suspends,
                // the resume comes back at label 2 with events positioned after the second
                // element, and the loop then delivers the third.
                while (events.hasNext()) {
                    val event = events.next() as jj.t_2
                    secondArg = collector
                    firstArg = events
                    label = 2
                    if (collector.d(event, this) === suspended) return suspended
                }
                return unit
            }
            // Case 3 attaches a8.e_2(2, event) to the CompletableJob in secondArg through
            // invokeOnCompletion before target.invoke receives the event. The handler is therefore
            // in place before the invoked code runs.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    val event = firstArg as b8.g2_2
                    (secondArg as kotlinx.coroutines.CompletableJob).invokeOnCompletion(a8.e_2(2, event))
                    val target = thirdArg as androidx.lifecycle.e0_2
                    label = 1
                    if (target.invoke(event, this) === suspended) return suspended
                }
                return unit
            }
            // Case 4 calls the Function3 in secondArg with the receiver from thirdArg, the
            // invocation argument and this continuation as the three arguments, in that order.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    val argument = firstArg
                    val block = secondArg as Function3<Any?, Any?, Any?, Any?>
                    val receiver = thirdArg as v3_2
                    label = 1
                    if (block.invoke(receiver, argument, this) === suspended) return suspended
                }
                return unit
            }
            // Case 5 turns the channel in thirdArg into a flow with pk.m_2.l and collects it with
            // a b8.t0_2 built from secondArg and the invocation scope. When resumed at label 1, it
            // finishes with Unit.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    val scope = firstArg as kotlinx.coroutines.CoroutineScope
                    val flow = pk.m_2.l(thirdArg as ok.e_2)
                    val collector = b8.t0_2(secondArg as b8.d1, scope, 1)
                    label = 1
                    if (flow.c(collector, this) === suspended) return suspended
                }
                return unit
            }
            // Case 6 handles one b8.k0_2 event for the c8.a_2 held in secondArg. The nested run
            // labels choose where control goes after the when: toFinish jumps straight to the
            // listener loop, toDrop jumps to the drop handling, and toInsertStates skips the code
            // at the end of the toInsertStates block and goes to the post-insert checks.
            6 -> {
                // Leaving any of these blocks by its label skips all code inside it, so the order
                // of the three nested blocks sets which steps each event kind passes through.
                run toFinish@{
                    run toDrop@{
                        run toInsertStates@{
                            when (label) {
                                0 -> {
                                    // State 0 sorts the event by kind. A REFRESH insert goes to
                                    // c8.a_2.a. Any other insert and any drop may first wait on
                                    // mk.c0_2.M when presenter.j holds true. A j0_2 event only
                                    // updates presenter.e.
                                    ij.a_2.f(result)
                                    val event = firstArg as b8.k0_2
                                    val isInsert = event is b8.i0_2
                                    if (isInsert) {
                                        val insert = event as b8.i0_2
                                        // A REFRESH insert passes its pages, its b to f values and
                                        // the l1_2 value to c8.a_2.a with true as the fifth
                                        // argument. It then skips the post-insert checks and goes
                                        // to the listener loop.
                                        if (insert.a == b8.c0_2.REFRESH) {
                                            val presenter = secondArg as c8.a_2
                                            label = 2
                                            if (c8.a_2.a(
                                                    presenter,
                                                    insert.b,
                                                    insert.c,
                                                    insert.d,
                                                    true,
                                                    insert.e,
                                                    insert.f,
                                                    (thirdArg as b8.l1_2).c,
                                                    this
                                                ) === suspended
                                            ) return suspended
                                            return@toFinish
                                        }
                                    }
                                    // A non-refresh insert waits under label 3 only when
                                    // presenter.j is true. In either case it then drops out of the
                                    // when into the presenter.d.f update that follows it.
                                    if (isInsert) {
                                        if ((secondArg as c8.a_2).j.value as Boolean) {
                                            label = 3
                                            if (mk.c0_2.M(this) === suspended) return suspended
                                        }
                                    } else if (event is b8.g0_2) {
                                        if ((secondArg as c8.a_2).j.value as Boolean) {
                                            label = 5
                                            if (mk.c0_2.M(this) === suspended) return suspended
                                        }
                                        return@toDrop
                                    } else {
                                        // Events that are neither inserts nor drops notify no
                                        // listeners, because the final loop runs only for i0_2 and
                                        // g0_2 events.
                                        if (event is b8.j0_2) {
                                            (secondArg as c8.a_2).e.v(event.a, event.b)
                                        }
                                        return@toFinish
                                    }
                                }
                                // Labels 1 and 2 are the resume points after the REFRESH call, so
                                // they only check the resume value and go to the listener loop.
                                1, 2 -> {
                                    ij.a_2.f(result)
                                    return@toFinish
                                }
                                3 -> ij.a_2.f(result)
                                4 -> {
                                    ij.a_2.f(result)
                                    return@toInsertStates
                                }
                                5 -> {
                                    ij.a_2.f(result)
                                    return@toDrop
                                }
                                6 -> {
                                    ij.a_2.f(result)
                                    throw NullPointerException()
                                }
                                else -> {
                                    i3_2.o("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            // Reached by a non-refresh insert, either directly or after resuming
                            // at label 3. The event is applied through presenter.d.f, and
                            // loadStates.c is then set from loadStates.b.b().
                            val presenter = secondArg as c8.a_2
                            presenter.d.f(firstArg as b8.k0_2)
                            label = 4
                            val loadStates = presenter.m
                            loadStates.c.value = loadStates.b.b()
                        }
                        // Post-insert checks, reached only by non-refresh inserts. presenter.e is
                        // updated with the insert's e and f values, and the combined states it
                        // then holds decide whether presenter.h stays set and whether
                        // presenter.b?.d is called.
                        val presenter = secondArg as c8.a_2
                        val insert = firstArg as b8.i0_2
                        presenter.e.v(insert.e, insert.f)
                        // The stored value is read after the update above, so the end flags
                        // checked next already include this insert.
                        val combined = (presenter.e.t as pk.z0_2).q.value as b8.l_2?
                        val sourceStates = combined?.d
                        // A null here gets the i3_2.o call with the message and a null return, so
                        // none of the later checks run.
                        if (sourceStates == null) {
                            i3_2.o("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                            return null
                        }
                        val prependEnd = sourceStates.b.a
                        val appendEnd = sourceStates.c.a
                        val loadType = insert.a
                        // Further loading is ruled out only when the insert's direction has
                        // reached its end. For example, an APPEND insert with appendEnd true gives
                        // false, while a PREPEND insert with only appendEnd true still gives true.
                        // A REFRESH insert never gets here.
                        val canLoadMore = !(loadType == b8.c0_2.PREPEND && prependEnd || loadType == b8.c0_2.APPEND && appendEnd)
                        val allPagesEmpty = insert.b.all { (it as b8.l2_2).b.isEmpty() }
                        // When the end has been reached, presenter.h is cleared and the method
                        // goes to the listener loop without calling presenter.b.
                        if (!canLoadMore) {
                            presenter.h = false
                            return@toFinish
                        }
                        // With h already false, an insert that carries any non-empty page ends
                        // here. Only an insert whose pages are all empty gets past this check when
                        // h is false.
                        if (!presenter.h && !allPagesEmpty) {
                            return@toFinish
                        }
                        // If presenter.i falls inside [d.c, d.c + d.b], for example 25 with d.c 10
                        // and d.b 20, h is cleared and nothing more is done. With i = 35 the check
                        // fails and the call below runs.
                        if (!allPagesEmpty && presenter.i >= presenter.d.c && presenter.i <= presenter.d.c + presenter.d.b) {
                            presenter.h = false
                            return@toFinish
                        }
                        // Reached when h is set or every page in the insert is empty, and the
                        // index is outside the range checked above. presenter.b may be null, in
                        // which case nothing is called.
                        presenter.b?.d(presenter.d.a(presenter.i))
                        return@toFinish
                    }
                    val presenter = secondArg as c8.a_2
                    presenter.d.f(firstArg as b8.k0_2)
                    label = 6
                    val loadStates = presenter.m
                    loadStates.c.value = loadStates.b.b()
                    throw NullPointerException()
                }
                // Every path that leaves toFinish comes here. Each Function0 in presenter.f is
                // invoked for insert and drop events, including REFRESH inserts.
                val event = firstArg as b8.k0_2
                if (event is b8.i0_2 || event is b8.g0_2) {
                    for (listener in (secondArg as c8.a_2).f as Iterable<*>) {
                        (listener as Function0<*>).invoke()
                    }
                }
                return unit
            }
            // Case 7 wraps the invocation scope and the channel from thirdArg in a b8.g2_2 and
            // passes it to the Function2 in secondArg.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    val scope = firstArg as kotlinx.coroutines.CoroutineScope
                    val event = b8.g2_2(scope, thirdArg as ok.e_2)
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    label = 1
                    if (block.invoke(event, this) === suspended) return suspended
                }
                return unit
            }
            // Case 8 gets the Job from the invocation scope and asks tracker.D about it. Only when
            // D returns true does it run the function in thirdArg. tracker.o(job) is then called
            // whether that function returns or throws, and a caught failure is rethrown after o
            // completes.
            8 -> {
                val tracker = (secondArg as eh.c_2).q as ei.c_2
                val job: kotlinx.coroutines.Job
                var failure: Throwable? = null
                // Label 2 resumes after the function call, and an error delivered with the resume
                // value becomes failure here, so it follows the same path as a thrown one.
                if (label == 2) {
                    job = firstArg as kotlinx.coroutines.Job
                    try {
                        ij.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val started: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 3) {
                                ij.a_2.f(result)
                                return unit
                            }
                            if (label == 4) {
                                val error = firstArg as Throwable
                                ij.a_2.f(result)
                                throw error
                            }
                            i3_2.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        job = firstArg as kotlinx.coroutines.Job
                        ij.a_2.f(result)
                        started = result
                    } else {
                        ij.a_2.f(result)
                        // The scope must carry a Job. Without one, the i3_2.o call is made with
                        // the message and nothing after it runs.
                        val element = (firstArg as kotlinx.coroutines.CoroutineScope).coroutineContext[kotlinx.coroutines.Job]
                        if (element == null) {
                            i3_2.o("Internal error. coroutineScope should've created a job.")
                            return null
                        }
                        job = element as kotlinx.coroutines.Job
                        firstArg = job
                        label = 1
                        started = tracker.D(job, this)
                        if (started === suspended) return suspended
                    }
                    // A false answer from tracker.D ends the body at once: the function does not
                    // run and tracker.o is not called.
                    if (!(started as Boolean)) {
                        return unit
                    }
                    // The Job is saved in firstArg before the function call because both tracker.o
                    // calls below need it after a resume at label 2.
                    try {
                        val block = thirdArg as Function1<Any?, Any?>
                        firstArg = job
                        label = 2
                        if (block.invoke(this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The failure is kept in firstArg under label 4, so that if tracker.o suspends,
                // the label-4 branch rethrows it on resume. If o does not suspend, it is thrown
                // here directly.
                if (failure != null) {
                    firstArg = failure
                    label = 4
                    if (tracker.o(job, this) !== suspended) throw failure
                    return suspended
                }
                // On success firstArg is cleared and label 3 is used, so a resume after tracker.o
                // simply returns Unit.
                firstArg = null
                label = 3
                if (tracker.o(job, this) === suspended) return suspended
                return unit
            }
            // Case 9 passes the holder's scope and context, the MediaItem from secondArg and the
            // result of jj.l_2.A0 on the list in thirdArg to k9.t_2.D.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    val owner = firstArg as app.player.PlayerStateHolder
                    val source = owner.scope
                    val settings = owner.context
                    val item = secondArg as app.genre.MediaItem
                    val list = jj.l_2.A0(thirdArg as List<*>)
                    label = 1
                    if (k9.t_2.D(source, settings, item, list, this) === suspended) return suspended
                }
                return unit
            }
            // Case 10 reads each item from the channel held by the vb.a_2 in firstArg. For each
            // item it calls c on the bd.f_2 in thirdArg with a bd.l_2 built from item.a, and it
            // finishes with Unit when the iterator reports no more items.
            10 -> {
                val iterator: ok.b_2
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = secondArg as ok.b_2
                    ij.a_2.f(result)
                    hasNext = result
                } else {
                    ij.a_2.f(result)
                    // Only the iterator is saved across suspensions, because the source stays
                    // reachable through firstArg, which s copies into every run.
                    val channel = (firstArg as vb.a_2).b
                    iterator = ok.b_2(channel)
                    secondArg = iterator
                    label = 1
                    hasNext = iterator.a(this)
                    if (hasNext === suspended) return suspended
                }
                // The same iterator protocol as case 0: call a(this), suspend under label 1 if
                // needed, and then take the element with c().
                while (hasNext as Boolean) {
                    val item = iterator.c() as vb.c_2?
                    if (item == null) {
                        t5.c_2.d()
                        return null
                    }
                    (thirdArg as bd.f_2).c(bd.l_2(item.a))
                    secondArg = iterator
                    label = 1
                    hasNext = iterator.a(this)
                    if (hasNext === suspended) return suspended
                }
                return unit
            }
            // Case 11 returns whatever fa.g.x returns. If that call suspends, the later label-1
            // resume value becomes the lambda's result unchanged.
            11 -> {
                if (label != 0) {
                    if (label == 1) {
                        ij.a_2.f(result)
                        return result
                    }
                    i3_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ij.a_2.f(result)
                val call = firstArg as cm.t_2
                val owner = secondArg as cm.e0_2
                val target = thirdArg as cm.d_2
                // firstArg is cleared before the call because the call object is already in a
                // local and is not needed on resume.
                firstArg = null
                label = 1
                return fa.g.x(owner, target, call, this)
            }
            // Case 12 copies channel.q into the target with Long.MAX_VALUE as the limit. The count
            // returned is converted to Long, and the body then finishes with Unit.
            12 -> {
                val response = thirdArg as mi.c_2
                val state = label
                if (state != 0 && state != 1) {
                    i3_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ij.a_2.f(result)
                }
                try {
                    val copied: Any?
                    if (state == 1) {
                        ij.a_2.f(result)
                        copied = result
                    } else {
                        // The channel and target are read from firstArg and secondArg only on the
                        // first pass. A resume at label 1 brings just the count.
                        val channel = firstArg as io.ktor.utils.io.x0_2
                        val target = secondArg as io.ktor.utils.io.t_2
                        val source = channel.q
                        firstArg = null
                        label = 1
                        copied = io.ktor.utils.io.m0_2.d(target, source, Long.MAX_VALUE, this)
                        if (copied === suspended) return suspended
                    }
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    // Cancellation is passed as it is to mk.c0_2.j with the response. Any other
                    // failure is wrapped with "Receive failed". The original is rethrown in both
                    // cases.
                    mk.c0_2.j(response, e)
                    throw e
                } catch (e: Throwable) {
                    mk.c0_2.j(response, mk.c0_2.a("Receive failed", e))
                    throw e
                }
                return unit
            }
            // Case 13 starts pk.d1.n on the flow taken from the view model, with a b8.r_2
            // collector built from the view model, the l1.t0_2 in thirdArg and the scope. When
            // resumed at label 1, it finishes with Unit.
            13 -> {
                if (label != 0) {
                    if (label == 1) {
                        ij.a_2.f(result)
                        return unit
                    }
                    i3_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ij.a_2.f(result)
                val scope = firstArg as kotlinx.coroutines.CoroutineScope
                val owner = secondArg as app.lyrics3.LyricsViewModel
                val flow = (owner.flow as f0.z_2).g.a
                val collector = b8.r_2(owner, thirdArg as l1.t0_2, scope, 2)
                firstArg = null
                label = 1
                pk.d1.n(flow, collector, this)
                return suspended
            }
            // Case 14 scrolls only when the state in secondArg holds an ec.a_2. It logs a debug
            // line first, then calls listState.b with a f0.v_2 built for the line index. Labels 1
            // and 2 both lead to Unit on resume.
            14 -> {
                val priority = v.g1_2.Default
                val listState = (firstArg as app.lyrics3.LyricsViewModel).flow as f0.z_2
                val line = thirdArg as l1.z0_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    // The item is searched among listState.i().k by comparing each entry's a to
                    // line.g(). When nothing matches, info is null and the scroll is made with
                    // offset 0 under label 2.
                    if ((secondArg as l1.t0_2).value is ec.a_2) {
                        val info = listState.i().k.firstOrNull { (it as f0.q_2).a == line.g() } as f0.q_2?
                        th.b_2.b(th.a_2.DEBUG, "SyncedLyricsView: scroll to ${line.g()} with info $info")
                        if (info != null) {
                            val index = line.g()
                            // The offset is ak.a_2.y applied to half of info.p. For example, a p
                            // of 120 passes 60.0f to y.
                            val offset = ak.a_2.y(info.p / 2.0f)
                            label = 1
                            if (listState.b(priority, f0.v_2(listState, index, offset, null), this) === suspended) return suspended
                        } else {
                            val index = line.g()
                            label = 2
                            if (listState.b(priority, f0.v_2(listState, index, 0, null), this) === suspended) return suspended
                        }
                    }
                }
                return unit
            }
            // Case 15 skips everything when thirdArg is gi.k.NONE or when the call attributes hold
            // gi.b0_2.b. Otherwise it takes the gi.h_2 stored under gi.b0_2.a, runs gi.j_2.d with
            // it, and then calls plugin.b.
            15 -> {
                val plugin: gi.h_2
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ij.a_2.f(result)
                            return unit
                        }
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    plugin = firstArg as gi.h_2
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    val call = secondArg as mi.c_2
                    // Both tests come before the attribute read below, so c(gi.b0_2.a) is reached
                    // only when neither holds.
                    if (thirdArg as gi.k == gi.k.NONE || call.V().attributes.b(gi.b0_2.b)) {
                        return unit
                    }
                    plugin = call.V().attributes.c(gi.b0_2.a) as gi.h_2
                    // The call in secondArg is cleared and the plugin saved in firstArg before the
                    // first suspension, because the label-1 branch needs only the plugin.
                    secondArg = null
                    firstArg = plugin
                    label = 1
                    if (gi.j_2.d(plugin, call, this) === suspended) return suspended
                }
                // Both fields are cleared before plugin.b so that no value is kept while it runs.
                // The label-2 resume finishes with Unit.
                secondArg = null
                firstArg = null
                label = 2
                if (plugin.b(this) === suspended) return suspended
                return unit
            }
            // Case 16 calls handler.g with an id and a point. The point is offset from the middle
            // of the size in thirdArg by h2.b_2.g applied to the value in secondArg and to
            // target.c.b().
            16 -> {
                val size = thirdArg as l1.t0_2
                val target = firstArg as gn.l_2
                if (label != 0) {
                    if (label != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    // The two packed values go to h2.b_2.g, and the two parts of the result are
                    // taken with e and f as x and y.
                    val delta = h2.b_2.g(((secondArg as l1.t0_2).value as h2.b_2).a, (target.c.b() as h2.b_2).a)
                    val x = h2.b_2.e(delta)
                    // The size is a packed Long: the high 32 bits give the first number and the
                    // low 32 bits the second, each halved before the offset is added. For example,
                    // 200 and 100 packed, with x 5 and y -3, give 105 and 47.
                    val centerX = ((size.value as w3.l_2).a shr 32).toInt() / 2.0f + x
                    val y = h2.b_2.f(delta)
                    val point = vl.g.H(centerX, ((size.value as w3.l_2).a and 0xffffffffL).toInt() / 2.0f + y)
                    val handler = target.a
                    val id = target.b
                    label = 1
                    if (handler.g(id, point, this) === suspended) return suspended
                }
                return unit
            }
            // Case 17 animates sheet.p to 0 with the spec in secondArg and a h0.w_2 block, then
            // sets sheet.k to true. sheet.e(false) runs after a normal finish and also after any
            // throwable, which is rethrown.
            17 -> {
                val sheet = firstArg as h0.y_2
                val state = label
                if (state != 0 && state != 1) {
                    i3_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ij.a_2.f(result)
                }
                try {
                    if (state == 1) {
                        ij.a_2.f(result)
                    } else {
                        // This branch runs only on the first pass. On resume the animation has
                        // already completed, so control goes straight on to set sheet.k.
                        val animatable = sheet.p
                        val spec = secondArg as t.x_2
                        val density = thirdArg as l2.b_2
                        val block = h0.w_2(density, sheet, 1)
                        label = 1
                        if (t.c_2.b(animatable, 0.0f, spec, block, this, 4) === suspended) return suspended
                    }
                    sheet.k.value = true
                } catch (e: Throwable) {
                    // Calling sheet.e(false) here and again after the try gives both outcomes the
                    // same cleanup, while k is set to true only on success.
                    sheet.e(false)
                    throw e
                }
                sheet.e(false)
                return unit
            }
            // Case 18 passes the scope in firstArg, a q6_2 built from the b0.k in secondArg and
            // the drag state, and a j6_2 for the same state to z.j3_2.e.
            18 -> {
                val dragState = thirdArg as u6_2
                if (label != 0) {
                    if (label != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    val scope = firstArg as u2.w_2
                    val onDrag = q6_2(secondArg as b0.k, dragState, null, 0)
                    val onEnd = j6_2(dragState, 3)
                    label = 1
                    if (z.j3_2.e(scope, onDrag, onEnd, this, 3) === suspended) return suspended
                }
                return unit
            }
            // Case 19 hands the lifecycle in secondArg and an h5.c_2 block, built from the flow in
            // thirdArg and the state in firstArg, to androidx.lifecycle.n0_2.h.
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    val state = firstArg as l1.i1_2
                    val lifecycle = secondArg as androidx.lifecycle.x_2
                    val block = h5.c_2(thirdArg as pk.h_2, state, null, 0)
                    label = 1
                    if (androidx.lifecycle.n0_2.h(lifecycle, block, this) === suspended) return suspended
                }
                return unit
            }
            // Case 20 passes the Uri and the InputEvent to e on the a member of the h8.a_2 held in
            // firstArg.
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    val manager = (firstArg as h8.a_2).a
                    val uri = secondArg as Uri
                    val inputEvent = thirdArg as InputEvent
                    label = 1
                    if (manager.e(uri, inputEvent, this) === suspended) return suspended
                }
                return unit
            }
            // Case 21 queues a bounds request on the node's queue and waits on a continuation
            // built with mk.k. It does not queue when bounds.b() gives null or when z.u_2.Y0
            // returns true for that rect, and then it finishes at once with Unit.
            21 -> {
                val modifier = firstArg as i0.g
                if (label != 0) {
                    if (label != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    val node = modifier.E
                    val bounds = i0.f_2(modifier, secondArg as z2.d1, thirdArg as s_2)
                    label = 1
                    // Label 1 is set before anything may suspend, so a resume from the wait below
                    // enters the label-1 branch and returns Unit.
                    val rect = bounds.b() as h2.c_2?
                    var outcome: Any?
                    if (rect != null && !z.u_2.Y0(node, rect, 0L, 0L, 3)) {
                        // The continuation is created and v() is called on it before the request
                        // is built, because the request carries this continuation.
                        val continuation = mk.k(1, k9.t_2.A(this))
                        continuation.v()
                        val request = z.s_2(bounds, continuation)
                        val queue = node.I
                        val requests = queue.a
                        val current = bounds.b() as h2.c_2?
                        if (current == null) {
                            // If the bounds give null the second time, the continuation is resumed
                            // at once with Unit and nothing is queued.
                            continuation.g(unit)
                        } else {
                            // Registers sa.n_2 with the queue and this request through x, then
                            // searches the list for a place to insert, moving index down from
                            // range.r to range.q.
                            continuation.x(sa.n_2(queue, request, 24))
                            val range = com.google.android.gms.internal.measurement.b4_2.K(0, requests.s)
                            val first = range.q
                            var index = range.r
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.q[index] as z.s_2).a.b() as h2.c_2?
                                        if (other != null) {
                                            // For each queued request with bounds, its rect is
                                            // compared with current.g(other).
                                            val intersection = current.g(other)
                                            // When the result equals current, the new request goes
                                            // directly after that entry and the search stops.
                                            if (intersection == current) {
                                                requests.a(index + 1, request)
                                                return@insert
                                            }
                                            // When the result differs from other, every request
                                            // from this index to the end of the list is given the
                                            // "interrupted" exception, working down from the last
                                            // one. The search then goes on with lower indexes.
                                            if (intersection != other) {
                                                val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.s - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.q[last] as z.s_2).b.a(interrupted)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no entry matched, so the request goes to the front
                                // of the list.
                                requests.a(0, request)
                            }
                            // node.Z0(0L) is called only when node.L is false. If L is already
                            // true, the request is only queued.
                            if (!node.L) {
                                node.Z0(0L)
                            }
                        }
                        // Any result of u() other than COROUTINE_SUSPENDED is turned into Unit, so
                        // only a real suspension leaves this case early.
                        outcome = continuation.u()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) return suspended
                }
                return unit
            }
            // Case 22 collects the flow in firstArg with a v3_2 tied to status. After a normal end
            // it sets status.a to i1.d_2.a and calls the function held in thirdArg. If cancelled,
            // it sets status.a to i1.f_2.a and rethrows.
            22 -> {
                val status = secondArg as i1.o0_2
                val state = label
                if (state != 0 && state != 1) {
                    i3_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ij.a_2.f(result)
                }
                try {
                    if (state == 1) {
                        ij.a_2.f(result)
                    } else {
                        val flow = firstArg as pk.h_2
                        val collector = v3_2(10, status)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    // This line runs only after collection has finished, on the first pass or
                    // after the label-1 resume. Other throwables skip it and leave status
                    // unchanged.
                    status.a.value = i1.d_2.a
                    ((thirdArg as l1.t0_2).value as Function0<*>).invoke()
                } catch (e: CancellationException) {
                    status.a.value = i1.f_2.a
                    throw e
                }
                return unit
            }
            // Case 23's state machine is kept in holdInputLock and uses the same label and field
            // rules.
            23 -> return holdInputLock(result)
            // Case 24: if handle.b() is true, locked is marked true and the body waits on mutex.c
            // with PreventUserInput. Afterwards mutex.a() is called only when locked is true,
            // mutex.b() is true and handle.b() has become false, and locked is then cleared.
            24 -> {
                val handle = firstArg as g2.y_2
                val mutex = thirdArg as q9_2
                val locked = secondArg as l1.t0_2
                if (label != 0) {
                    if (label != 1) {
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    if (handle.b()) {
                        locked.value = true
                        label = 1
                        if (mutex.c(v.g1_2.PreventUserInput, this) === suspended) return suspended
                    }
                }
                // This check also runs when handle.b() was false at the start, so a lock marked by
                // an earlier run can be released here.
                if (locked.value as Boolean && mutex.b() && !handle.b()) {
                    locked.value = false
                    mutex.a()
                }
                return unit
            }
            // Cases 25 to 28 have their own private methods below, each with the same label and
            // field rules.
            25 -> return awaitBodyAndInvoke(result)
            26 -> return runWithSingleItem(result)
            27 -> return completeFromBlock(result)
            28 -> return syncObservedTables(result)
            else -> {
                // The last case, which s uses for caseIndex 29, reads its worker from secondArg
                // and a k9.e0_2 wrapper from firstArg for the spec, context and executor.
                val worker = secondArg as j9.u_2
                val wrapper = firstArg as k9.e0_2
                val spec = wrapper.a
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ij.a_2.f(result)
                            return result
                        }
                        i3_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ij.a_2.f(result)
                } else {
                    ij.a_2.f(result)
                    val context: Context = wrapper.b
                    val updater = thirdArg as s9.m_2
                    val executor = wrapper.d
                    // Label becomes 1 before the test, so on a resume after mk.c0_2.J the body
                    // goes straight to logging and starting the work.
                    label = 1
                    // The extra androidx.lifecycle.e0_2 step runs only when spec.q is set and the
                    // device SDK level is below 31. Otherwise the body moves on to logging without
                    // suspending.
                    if (spec.q && Build.VERSION.SDK_INT < 31) {
                        val dispatcherSource = executor.u as ee.o_2
                        if (mk.c0_2.J(
                                mk.c0_2.p(dispatcherSource),
                                androidx.lifecycle.e0_2(worker, spec, updater, context, null, 18) as Function2<Any?, Any?, Any?>,
                                this
                            ) === suspended
                        ) return suspended
                    }
                }
                // Logs spec.c, then calls worker.c() and gives the result to k9.f0_2.a.
                j9.v_2.d().a(k9.f0_2.a, "Starting work for " + spec.c)
                val future = worker.c()
                label = 2
                // That call's result is returned directly. If it suspends, the label-2 resume
                // value becomes the lambda's result.
                return k9.f0_2.a(future, worker, this)
            }
        }
    }

    /**
     * Sets the flag in secondArg to true only if it is still null, then waits on the mutex in
     * thirdArg with PreventUserInput. If mutex.b() then returns true, it runs pk.m_2.j on the flag
     * with a di.u_2 for the mutex, on both success and failure. A failure is rethrown after that
     * call, even when the call suspends in between.
     */
    private fun holdInputLock(result: Any?): Any? {
        val flag = secondArg as pk.x0_2
        val mutex = thirdArg as q9_2
        val state = label
        val suspended = nj.a_2.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state == 3) {
                        val error = firstArg as Throwable
                        ij.a_2.f(result)
                        throw error
                    }
                    i3_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ij.a_2.f(result)
                return Unit
            }
            try {
                ij.a_2.f(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            ij.a_2.f(result)
            try {
                (flag as kotlinx.coroutines.flow.MutableStateFlow<Any?>).compareAndSet(null, true)
                // Label 1 is set before the wait, so a failure reported at resume is caught into
                // failure by the label-1 branch rather than escaping directly.
                label = 1
                if (mutex.c(v.g1_2.PreventUserInput, this) === suspended) return suspended
            } catch (e: Throwable) {
                failure = e
            }
        }
        // On failure, pk.m_2.j runs only if mutex.b() is true, and the error is kept in firstArg
        // under label 3 so that the resume can rethrow it. When b() is false, it is thrown at
        // once.
        if (failure != null) {
            if (mutex.b()) {
                firstArg = failure
                label = 3
                if (pk.m_2.j(flag, di.u_2(mutex, null, 1), this) === suspended) return suspended
            }
            throw failure
        }
        // Label 2 marks the success path, whose resume returns Unit without any further check.
        if (mutex.b()) {
            label = 2
            if (pk.m_2.j(flag, di.u_2(mutex, null, 1), this) === suspended) return suspended
        }
        return Unit
    }

    /**
     * Case 25 gets a value from r9.r_2.h for the response in secondArg, then returns the Function2
     * in thirdArg applied to that value. The result comes back directly, or through the label-2
     * resume.
     */
    private fun awaitBodyAndInvoke(result: Any?): Any? {
        val suspended = nj.a_2.COROUTINE_SUSPENDED
        val block: Function2<Any?, Any?, Any?>
        var value = result
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ij.a_2.f(result)
                    return result
                }
                i3_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            block = firstArg as Function2<Any?, Any?, Any?>
            ij.a_2.f(result)
        } else {
            ij.a_2.f(result)
            val response = secondArg as mi.c_2
            block = thirdArg as Function2<Any?, Any?, Any?>
            secondArg = null
            firstArg = block
            label = 1
            // The block is saved in firstArg and the response cleared before this call, because on
            // resume only the block is needed and the resume value is the loaded value.
            val body = r9.r_2.h(response, this)
            if (body === suspended) return suspended
            value = body
        }
        // Both fields are cleared before the final call, so no value is kept once the block takes
        // over.
        secondArg = null
        firstArg = null
        label = 2
        // The label is already 2, so if the block suspends, its later resume value is returned as
        // this lambda's result.
        return block.invoke(value, this)
    }

    /**
     * Case 26 calls k9.t_2.D like case 9, but with a CompositeService and a popup.Scope as the
     * first two arguments, and with the list from k4_2.G built from the one MediaItem.
     */
    private fun runWithSingleItem(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                i3_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ij.a_2.f(result)
        } else {
            ij.a_2.f(result)
            val source = firstArg as app.outcome.CompositeService
            val settings = secondArg as popup.Scope
            val item = thirdArg as app.genre.MediaItem
            val list = k4_2.G(item)
            label = 1
            val suspended = nj.a_2.COROUTINE_SUSPENDED
            if (k9.t_2.D(source, settings, item, list, this) === suspended) return suspended
        }
        return Unit
    }

    /**
     * Case 27 runs the Function2 in secondArg with the invocation scope and gives the value to
     * completer.a. Every outcome ends in Unit, because failures are reported through the completer
     * and are not rethrown.
     */
    private fun completeFromBlock(result: Any?): Any? {
        val completer = thirdArg as b4.i_2
        val state = label
        if (state != 0 && state != 1) {
            i3_2.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 0) {
            ij.a_2.f(result)
        }
        try {
            val value: Any?
            if (state == 1) {
                ij.a_2.f(result)
                value = result
            } else {
                val scope = firstArg as kotlinx.coroutines.CoroutineScope
                val block = secondArg as Function2<Any?, Any?, Any?>
                label = 1
                // Label 1 is set before the call, so a suspended block resumes into the label-1
                // branch, where the resume value stands for the block's return value.
                value = block.invoke(scope, this)
                val suspended = nj.a_2.COROUTINE_SUSPENDED
                if (value === suspended) return suspended
            }
            completer.a(value)
        } catch (e: CancellationException) {
            // On cancellation the completer is marked through d. Its a, b and c fields are cleared
            // only when there is a future and cancel(true) on its r returns true.
            completer.d = true
            val future = completer.b
            if (future != null && future.r.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (e: Throwable) {
            // Any other throwable is passed to completer.b instead of being rethrown.
            completer.b(e)
        }
        return Unit
    }

    /**
     * Case 28 leaves at once when transactor.b reports true. Otherwise it holds the lock from
     * tables.e while it compares the observed counters with the current flags and sends any
     * changes through transactor.a. After that it always clears tables.f, releases the lock, and
     * rethrows any failure caught on the way.
     */
    private fun syncObservedTables(result: Any?): Any? {
        val unit = Unit
        val suspended = nj.a_2.COROUTINE_SUSPENDED
        val state = label
        val lock: ReentrantLock
        val tables: k8.l_2
        var failure: Throwable? = null
        // Label 2 resumes after transactor.a while the lock is still held. The lock and tables
        // come back from firstArg and secondArg, and a failed resume value is kept so the unlock
        // still happens.
        if (state == 2) {
            lock = firstArg as ReentrantLock
            tables = secondArg as k8.l_2
            try {
                ij.a_2.f(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val transactor: k8.f0_2
            val inTransaction: Any?
            if (state != 0) {
                if (state != 1) {
                    i3_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                transactor = secondArg as k8.f0_2
                ij.a_2.f(result)
                inTransaction = result
            } else {
                ij.a_2.f(result)
                transactor = secondArg as k8.f0_2
                secondArg = transactor
                label = 1
                // The transactor is written back to secondArg before the call so that the label-1
                // branch can read it again with the Boolean result.
                inTransaction = transactor.b(this)
                if (inTransaction === suspended) return suspended
            }
            // True ends the case before the lock is taken, so the lock is never acquired on this
            // path.
            if (inTransaction as Boolean) {
                return unit
            }
            val tracker = thirdArg as k8.r0_2
            tables = tracker.h
            lock = tables.e
            // The lock is taken here and released only at the end of the method, or in the catch
            // below if the comparison step throws. It is held across the label-2 suspension.
            lock.lock()
            val changes: Array<k8.k>? = try {
                // tables.f stays true from here until the final block sets it back to false.
                tables.f = true
                val stateLock = tables.a
                stateLock.lock()
                try {
                    // The comparison runs only when tables.d is set, and d is cleared at once, so
                    // a second pass without a new change returns null.
                    if (tables.d) {
                        tables.d = false
                        val count = tables.b.size
                        val ops = Array(count) { k8.k.NO_OP }
                        var changed = false
                        // Each counter above zero counts as observed. For example, counters [2, 0,
                        // 0] against flags [false, true, false] give [ADD, REMOVE, NO_OP] and
                        // leave the flags as [true, false, false].
                        for (index in 0 until count) {
                            val observed = tables.b[index] > 0L
                            val current = tables.c
                            val op: k8.k
                            if (observed != current[index]) {
                                current[index] = observed
                                op = if (observed) k8.k.ADD else k8.k.REMOVE
                                changed = true
                            } else {
                                op = k8.k.NO_OP
                            }
                            ops[index] = op
                        }
                        // The array is returned only when at least one slot changed. An all-NO_OP
                        // pass returns null, and no transaction is started.
                        if (changed) ops else null
                    } else {
                        null
                    }
                } finally {
                    stateLock.unlock()
                }
            } catch (e: Throwable) {
                // If the comparison throws, the lock is released here, because the unlock at the
                // end of the method is never reached on this path.
                lock.unlock()
                throw e
            }
            try {
                if (changes != null && changes.isNotEmpty()) {
                    // The tables and lock are saved in the fields before transactor.a with
                    // IMMEDIATE, so the label-2 resume can finish the release.
                    val block = k8.q0_2(changes, tracker, transactor, null)
                    secondArg = tables
                    firstArg = lock
                    label = 2
                    // A failure from starting the transaction is caught into failure instead of
                    // escaping, so the cleanup below still runs.
                    if (transactor.a(k8.e0_2.IMMEDIATE, block, this) === suspended) return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // If clearing f throws, the lock is released before rethrowing. Otherwise it is released
        // next, and any stored failure is thrown only after that.
        try {
            tables.f = false
        } catch (e: Throwable) {
            lock.unlock()
            throw e
        }
        lock.unlock()
        if (failure != null) throw failure
        return unit
    }
}
