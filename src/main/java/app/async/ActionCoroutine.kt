/*
 * Runs one of ten suspending branches, chosen by caseId, over values stored when the object is
 * built. The constructors only fill the untyped fields. invoke then picks a branch, and each
 * branch casts those fields to the types it needs, so a field of the wrong type fails with a
 * ClassCastException. Only branches 8 and 9 read invoke's input. Every branch returns Unit, except
 * runCase0 when it meets an unhandled ordinal.
 */
package app.async

import android.view.textclassifier.TextClassifier
import androidx.lifecycle.e0_2
import b0.k
import b0.m_2
import data.Repository
import java.util.concurrent.CancellationException
import app.ui.composables.p0_2
import app.welretro.coroutine.t0_2
import mk.c0_2
import kotlinx.coroutines.Job
import model.LoadResult
import model.LoadType
import t.c1
import t.x_2
import v0.h1_2
import w0.t_2
import yj.q_2
import app.core4.y2_2
import app.core4.z2_2
import z0.n_2

/**
 * Runs one of several suspending actions, selected by [caseId], on the values it was built with.
 */
class ActionCoroutine {
    /**
     * Picks the branch in invoke. Values 0 to 8 map to their own runCase, and any other value runs
     * runCase9.
     */
    val caseId: Int
    /**
     * The last two constructors leave this null, so branches that cast it (0, 3 and 6) need one of
     * the first two constructors.
     */
    var subject: Any? = null
    val receiver: Any?
    val timeMillis: Long
    val argument: Any?

    constructor(owner: r0.g, timeMillis: Long, events: s0.e_2, event: r0.f_2) {
        // Fixed at 3, so this constructor always builds a runCase3 action.
        caseId = 3
        subject = owner
        this.timeMillis = timeMillis
        receiver = events
        argument = event
    }

    constructor(subject: Any?, receiver: Any?, timeMillis: Long, argument: Any?, caseId: Int) {
        this.caseId = caseId
        this.subject = subject
        this.receiver = receiver
        this.timeMillis = timeMillis
        this.argument = argument
    }

    /**
     * Differs from the next constructor only in parameter order. Neither sets subject.
     */
    constructor(receiver: Any?, argument: Any?, timeMillis: Long, caseId: Int) {
        this.caseId = caseId
        this.receiver = receiver
        this.argument = argument
        this.timeMillis = timeMillis
    }

    constructor(receiver: Any?, timeMillis: Long, argument: Any?, caseId: Int) {
        this.caseId = caseId
        this.receiver = receiver
        this.timeMillis = timeMillis
        this.argument = argument
    }

    /**
     * Ignores input for cases 0 to 7.
     */
    suspend operator fun invoke(input: Any?): Any? {
        return when (caseId) {
            0 -> runCase0()
            1 -> runCase1()
            2 -> runCase2()
            3 -> runCase3()
            4 -> runCase4()
            5 -> runCase5()
            6 -> runCase6()
            7 -> runCase7()
            8 -> runCase8(input)
            else -> runCase9(input)
        }
    }

    private suspend fun runCase0(): Any? {
        val remote = receiver as Repository
        // Ordinals 0 to 4 select a mainSource loader and 5 selects extraSource. For example,
        // ordinal 3 calls loadFourth(timeMillis).
        val result = when ((subject as LoadType).ordinal) {
            0 -> remote.mainSource.loadFirst(timeMillis)
            1 -> remote.mainSource.loadSecond(timeMillis)
            2 -> remote.mainSource.loadThird(timeMillis)
            3 -> remote.mainSource.loadFourth(timeMillis)
            4 -> remote.mainSource.loadFifth(timeMillis)
            5 -> remote.extraSource.load(timeMillis)
            else -> {
                t5.c_2.d()
                return null
            }
        } as LoadResult
        (argument as ResultHolder).result.value = result
        return Unit
    }

    private suspend fun runCase1(): Any? {
        val controls = receiver as h0.y_2
        val animatable = controls.o
        try {
            var spec = argument as x_2
            // While d.value is true, a spec that is not a c1 is replaced with h0.z_2.a.
            if (animatable.d.value as Boolean) {
                spec = if (spec is c1) spec else h0.z_2.a
            }
            // d.value is read again here. Only when it is false is the animatable set to
            // timeMillis before controls.c.b() runs.
            if (!(animatable.d.value as Boolean)) {
                animatable.e(w3.j_2(timeMillis))
                controls.c.b()
            }
            // Derives the offset from the animatable's current value and timeMillis, then hands it
            // both to t.c_2.b and to the h0.x_2 it builds.
            val offset = w3.j_2.c((animatable.d() as w3.j_2).a, timeMillis)
            t.c_2.b(controls.o, w3.j_2(offset), spec, h0.x_2(controls, offset, 0), 4)
            // These two resets run only if the call above returns normally. On cancellation they
            // are skipped.
            controls.f(false)
            controls.g = false
        } catch (e: CancellationException) {
            // A cancelled animation simply ends the action.
        }
        return Unit
    }

    private suspend fun runCase2(): Any? {
        val holder = receiver as t0_2
        val callback = argument as k?
        val value = holder.value as m_2?
        if (value != null) {
            // Any earlier m_2 is wrapped in b0.l_2 and passed on first, then cleared, so the
            // callback sees the old value ended before the new one arrives.
            val wrapped = b0.l_2(value)
            callback?.a(wrapped)
            holder.value = null
        }
        // Created and stored even when callback is null, so the next run finds it and wraps it.
        val created = m_2(timeMillis)
        callback?.a(created)
        holder.value = created
        return Unit
    }

    private suspend fun runCase3(): Any? {
        // G is called with h2.b_2(timeMillis) only when it is set. runner.a(target) runs either
        // way.
        val pending = (subject as r0.g).G
        if (pending != null) {
            pending(h2.b_2(timeMillis))
        }
        val runner = receiver as s0.e_2
        val target = argument as r0.f_2
        runner.a(target)
        return Unit
    }

    private suspend fun runCase4(): Any? {
        val player = receiver as v.f_2
        // When b1() is true, c0_2.m runs before the new m_2 is created and stored in R.
        if (player.b1()) {
            c0_2.m(v.x_2.a)
        }
        val created = m_2(timeMillis)
        val callback = argument as k
        callback.a(created)
        player.R = created
        return Unit
    }

    private suspend fun runCase5(): Any? {
        val callback = argument as k
        val job = receiver as f1
        job.D()
        val press = m_2(timeMillis)
        // The callback receives press first and then the b0.n_2 built from it, in that order.
        val release = b0.n_2(press)
        callback.a(press)
        callback.a(release)
        return Unit
    }

    private suspend fun runCase6(): Any? {
        val sequence = receiver as CharSequence
        val fieldState: h1_2 = (argument as t_2).a
        val owner = subject as n_2
        // No lookup runs when the text is empty or p0_2.d(timeMillis) holds. Otherwise the value
        // from c0_2.J is used as the result.
        val result = if (sequence.length == 0 || p0_2.d(timeMillis)) {
            null
        } else {
            val task = z0.m_2(sequence, timeMillis, owner, null)
            c0_2.J(owner.a, e0_2(owner, task, null, 24))
        } as p0_2?
        if (result != null) {
            val range = result.a
            // The range is applied only if the field still holds this exact text. Its current t
            // must also still match timeMillis by p0_2.c, and must differ from the range.
            if (fieldState.d().s == sequence &&
                p0_2.c(fieldState.d().t, timeMillis) &&
                !p0_2.c(range, fieldState.d().t)
            ) {
                fieldState.j(range)
            }
        }
        return Unit
    }

    private suspend fun runCase7(): Any? {
        val callback = argument as k
        val field = receiver as t_2
        // Same replace pattern as runCase2, but kept in field.w and with a callback that is never
        // null.
        val pending = field.w
        if (pending != null) {
            callback.a(b0.l_2(pending))
            field.w = null
        }
        val created = m_2(timeMillis)
        callback.a(created)
        field.w = created
        return Unit
    }

    private suspend fun runCase8(input: Any?): Any? {
        val spring = receiver as z2_2
        val scope = input as y2_2
        // The distance comes from spring.g(timeMillis), and t.d_2.e then runs from 0f up to it.
        val distance = spring.g(timeMillis)
        val q = argument as q_2
        t.d_2.e(0.0f, distance, null, d0.t_2(q, spring, scope, 22), 12)
        return Unit
    }

    private suspend fun runCase9(input: Any?): Any? {
        val classifier = input as TextClassifier
        val owner = receiver as n_2
        val sequence = argument as CharSequence
        // Passes the classifier, taken from invoke's input, to n_2.a along with the stored text
        // and time.
        n_2.a(owner, sequence, timeMillis, classifier)
        return Unit
    }
}
