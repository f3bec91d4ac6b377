package compose.pointer

import android.widget.Magnifier
import kotlin.coroutines.coroutineContext
import t.z1_2
import compose.pointer.l0_2
import app.playback.a1
import app.playback.f1
import v0.n0_2

// Runs the node's pointer input handler with the node itself as the scope
internal suspend fun l0_2.pointerHandlerCase0() {
    with(G) { this@pointerHandlerCase0.invoke() }
}

// Collects the node's event flow; the collector shares three fresh refs with this call
internal suspend fun v.c0_2.pointerHandlerCase1() {
    val firstRef = yj.r_2()
    val secondRef = yj.r_2()
    val thirdRef = yj.r_2()
    E.a.c(ec.p_2(firstRef, secondRef, thirdRef, this, 3))
}

internal suspend fun v.i0_2.pointerHandlerCase2() {
    af.a_2.g(this, null)
}

// Waits for each draw signal, then refreshes the magnifier on the next frame while one is attached
internal suspend fun a1.pointerHandlerCase3() {
    // Never exits on its own; it ends only when the coroutine is cancelled or a call throws.
    while (true) {
        U?.h()
        if (P != null) {
            l1.q_2.t(coroutineContext).a(jc.b_2(1, z1_2(17)))
            // P is read again after the frame wait, so a magnifier detached during that wait is
            // skipped.
            P?.let { (it.r as Magnifier).update() }
        }
    }
}

internal suspend fun f1.pointerHandlerCase4() {
    pk.m_2.j(l1.q_2.C(v.e1(0, this)), l1.p1_2(this, null, 22))
}

internal suspend fun v0.o_2.pointerHandlerCase5() {
    pk.m_2.o(l1.q_2.C(v.e1(2, this)), 1).c(b8.g(a3.v3_2(16, this), 2))
}

internal suspend fun n0_2.pointerHandlerCase6() {
    val ref = yj.r_2()
    // The shared ref holds 1 before the flow starts collecting.
    ref.q = 1
    pk.m_2.j(l1.q_2.C(q0.c_2(this, ref, 13)), h0.e1(this, null))
}

internal suspend fun j8.a_2.pointerHandlerCase7(): Any? {
    return mk.c0_2.l(r8.d_2(f as ok.e_2, null, 24))
}
