/*
 * ComponentHolder keeps one untyped delegate, and each method casts it to the type that method
 * needs. An instance only serves the methods that match the delegate chosen by its constructor;
 * any other call fails its cast. The methods cover several separate jobs: building Crashlytics
 * breadcrumbs from analytics events, handling uncaught exceptions, storing a copied map in a
 * thread-local, inserting paging pages, checking database names, prefetching one layout line's
 * items and forwarding analytics events. Method b must run before e, because e does nothing while
 * no handler is stored.
 */
package app.core2

import app.coroutines.g2_2
import app.coroutines.i3_2
import a6.e_2
import app.media.holder.m_2
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import app.emoji.w_2
import app.coroutine.LoadType as c0_2
import app.coroutine.d1
import app.coroutine.h2_2
import app.coroutine.n2_2
import app.coroutine.p2_2
import app.coroutine.r1_2
import app.coroutine.u_2
import app.core.i_2
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.m1_2
import com.google.android.gms.internal.measurement.z0_2
import screen.x_2
import app.services.a0_2
import app.services.n_2
import app.services.r_2
import j9.h_2
import worker.p_2
import kf.y_2
import kf.z_2
import nf.o_2
import org.json.JSONException
import org.json.JSONObject
import pi.f_2
import r7.f0_2
import t.d_2
import t.j_2
import xj.l_2
import app.core4.e2_2
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference

open class ComponentHolder : a0.b_2, e_2, y8.b_2, eg.b_2, fg.a_2, eg.a_2, fn.a_2, ge.b_2, f_2 {

    companion object {
        @Volatile
        @JvmField
        var instance: ComponentHolder? = null

        /**
         * Builds {"name": name, "parameters": {...}} from every bundle key; for example, "buy"
         * with {qty=2} gives {"name":"buy","parameters":{"qty":2}}. JSONException from put
         * propagates to the caller.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun eventToJson(name: String, params: Bundle): String {
            val eventJson = JSONObject()
            val paramsJson = JSONObject()
            for (key in params.keySet()) {
                paramsJson.put(key, params.get(key))
            }

            eventJson.put("name", name)
            eventJson.put("parameters", paramsJson)

            return eventJson.toString()
        }
    }

    @JvmField
    var delegate: Any? = null

    /**
     * Selects the delegate by kind: 6 leaves it null, and any unlisted kind gets an empty HashSet.
     * Kinds 8 and 10 pass this holder to their delegate.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                delegate = cg.b_2(10)
            }

            6 -> {
                delegate = null
            }

            7 -> {
                delegate = AtomicReference<Any?>(null)
            }

            8 -> {
                delegate = w_2(this)
            }

            10 -> {
                delegate = ei.c_2(this)
            }

            21 -> {
                ThreadLocal<Any?>()
                delegate = en.a_2()
            }

            26 -> {
                delegate = l1.q_2.v(false)
            }

            else -> {
                delegate = HashSet<Any?>()
            }
        }
    }

    constructor(value: Any?) {
        this.delegate = value
    }

    constructor()

    override fun a(target: pi.e_2): Boolean {
        return target.a(delegate as pi.e_2)
    }

    /**
     * Stores the handler that e later reads; until this runs, e ignores events if the delegate is
     * null.
     */
    override fun b(handler: gg.q_2) {
        delegate = handler
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    override suspend fun c(
        scope: e2_2,
        velocity: Float,
        target: Float,
        onStep: l_2
    ): a0.a_2 {
        val state = d_2.b(0.0f, target, 28)
        val distance = Math.abs(velocity)
        // The start value takes the sign of target and the magnitude of velocity; velocity -3 with
        // target 10 gives 3.
        return af.a_2.e(scope, Math.signum(target) * distance, velocity, state, delegate as j_2, onStep) as a0.a_2
    }

    /**
     * Does nothing when no map is stored; otherwise it empties the map and removes the current
     * thread's entry.
     */
    override fun clear() {
        val threadLocal = delegate as en.a_2
        val map = threadLocal.get() as MutableMap<*, *>?
        if (map != null) {
            map.clear()
            threadLocal.remove()
        }
    }

    /**
     * Reaches the shared state through delegate.e, so this holder must wrap a d1 whose e is a
     * ComponentHolder around a w_2.
     */
    fun insertPage(page: p2_2) {
        val handler = (delegate as d1).e as ComponentHolder
        val state = handler.delegate as w_2
        val n2 = page as? n2_2
        // Holding state.u keeps the update of t, r and s atomic against other code that locks the
        // same object.
        synchronized(state.u as ve.k) {
            if (n2 != null) {
                // Only an n2_2 page is remembered in t; other page types still reach the checks
                // below.
                state.t = n2
            }
            val r = state.r as f0_2
            val s = state.s as f0_2

            // Each side gets the page only if u_2.b accepts it against that side's current value,
            // r for PREPEND and s for APPEND.
            if (u_2.b(page, r.r as p2_2?, c0_2.PREPEND)) {
                r.u(page)
            }
            if (u_2.b(page, s.r as p2_2?, c0_2.APPEND)) {
                s.u(page)
            }
        }
    }

    override fun e(name: String, bundle: Bundle) {
        val handler = delegate as gg.q_2?
        if (handler != null) {
            try {
                // The "\$" escapes produce a literal "$A$:" prefix before the JSON text.
                val message = "\$A\$:" + eventToJson(name, bundle)
                val crashlyticsCore = handler.a
                // The breadcrumb time is measured from crashlyticsCore.d, not from the epoch.
                val timestamp = System.currentTimeMillis() - crashlyticsCore.d
                crashlyticsCore.o.a.a(r_2(crashlyticsCore, timestamp, message, 0))
            } catch (e: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    override fun f(map: Map<*, *>?) {
        // Copying means later changes to the caller's map do not reach the stored value; null
        // stores null.
        val copy = if (map != null) HashMap(map) else null
        (delegate as en.a_2).set(copy)
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    /**
     * Each call builds a new ei.c_2 from the context held by the ge.c_2 delegate.
     */
    override fun get(): Any {
        val context = (delegate as ge.c_2).r as Context
        val first = z_2(18, false)
        val second = y_2(18)
        return ei.c_2(context, first, second, 13)
    }

    fun handleUncaughtException(provider: de.s_2, thread: Thread, e: Throwable) {
        val controller = delegate as n_2
        // Locking the controller processes concurrent uncaught exceptions one at a time.
        synchronized(controller) {
            val message = "Handling uncaught exception \"$e\" from thread ${thread.name}"
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }

            k4_2.L()
            val currentTimeMillis = System.currentTimeMillis()
            val worker = controller.e.a
            val task = gg.l_2(controller, currentTimeMillis, e, thread, provider)
            // Chain the handling task onto the worker's current task under its lock
            val result: o_2 = synchronized(worker.r) {
                val next = worker.s.c(worker.q, m_2(11, task))
                worker.s = next
                next
            }
            try {
                // Failures from a0_2.a on the chained result are only logged, so the handler
                // returns normally.
                a0_2.a(result)
            } catch (ex: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (ex: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", ex)
            }
        }
    }

    override fun i(name: String): y8.a_2? {
        val helper = delegate as z8.b_2
        val databaseName = helper.databaseName
        // A null name means the driver is in-memory, and only ":memory:" is accepted.
        if (databaseName == null) {
            if (name != ":memory:") {
                i3_2.c(p_2.n("This driver is configured to open an in-memory database but a file-based named '", name,
                        "' was requested."))
                return null
            }
        } else if (databaseName != name && gk.k.N0('/', databaseName, databaseName) != gk.k.N0('/', name, name)) {
            h_2.g("This driver is configured to open a database named '", helper.databaseName, "' but '", name,
                    "' was requested.")
            return null
        }
        return b9.a_2(helper.Q())
    }

    override fun j(): Map<*, *>? {
        val map = (delegate as en.a_2).get() as Map<*, *>?
        if (map != null) {
            // Returns a copy so callers cannot change the map stored for this thread.
            return HashMap(map)
        }
        return null
    }

    suspend fun runUntilAborted(receiver: r1_2) {
        try {
            // Aborts raised for other holders are rethrown below.
            mk.l(g2_2(this, receiver, null, 8))
        } catch (abort: h2_2) {
            // Only an abort raised for this holder is swallowed
            if (abort.q !== this) {
                throw abort
            }
        }
    }

    fun prefetchLine(lineIndex: Int): ArrayList<Any?> {
        val handles = ArrayList<Any?>()
        val state = delegate as x_2

        // The current snapshot is switched for the whole read and restored in finally, even if
        // prefetching throws.
        val snapshot = z1.q_2.e()
        val readObserver: l_2? = snapshot?.e()
        val previous = z1.q_2.h(snapshot)

        try {
            // When state.b is set, the layout comes from state.c, otherwise from state.e; a null
            // layout yields an empty list.
            val layoutInfo = if (state.b) state.c else state.e.value as g0.p_2?
            if (layoutInfo != null) {
                // One counter, starting at 1, is shared by the callbacks of every item in this
                // line.
                val counter = yj.r_2()
                counter.q = 1
                val lines = layoutInfo.k.c(lineIndex) as List<*>
                val size = lines.size
                // Each (item index, constraints) pair of the line is scheduled, and its handle is
                // kept in order.
                for (index in 0 until size) {
                    val line = lines[index] as kotlin.Pair<*, *>
                    val prefetchState = state.o
                    val itemIndex = (line.first as Number).toInt()
                    val constraints = (line.second as w3.a_2).a
                    x_2.w
                    handles.add(
                        prefetchState.a(
                            itemIndex,
                            constraints,
                            false,
                            i_2(null, counter, lines, lineIndex, layoutInfo)
                        )
                    )
                }
            }
        } finally {
            z1.q_2.k(snapshot, previous, readObserver)
        }

        return handles
    }

    /**
     * Always answers true.
     */
    override fun m(): Boolean {
        return true
    }

    override fun n(bundle: Bundle) {
        val holder = this.delegate as xf.b_2
        // Forwarding happens only when "clx" is absent from c and "_ae" is absent from b.
        if (!yf.b_2.c.contains("clx") && !yf.b_2.b.contains("_ae")) {
            val keys = yf.b_2.d
            val count = keys.t
            // Events carrying any of these keys are not forwarded
            for (index in 0 until count) {
                if (bundle.containsKey(keys.get(index) as String)) {
                    return
                }
            }
            // The bundle is marked with "_r" = 1 before it is sent as event "_ae" from origin
            // "clx".
            bundle.putLong("_r", 1L)
            val client = holder.a.r as m1_2
            client.a(z0_2(client, "clx", "_ae", bundle, 1))
        }
    }
}
