/*
 * Runs one of several behaviours chosen by a fixed case index, each acting on the receiver field r
 * with a single argument. Case 0 copies the current state into a fresh builder, passes it to the
 * holder's action and applies launch timeouts. Case 3 turns a key event into a text commit or a
 * bound edit command. Case 17 starts transition work, and the default case either calls g1 or
 * drains the player's stored entries. The other cases forward the argument to one receiver method
 * and return Unit or that method's result.
 */
package app.core;

import android.view.KeyEvent;

import app.emoji.w_2;

import com.google.android.gms.internal.measurement.k4_2;

import app.dispatch2.c1;

import kotlin.Unit;

import io.ktor.utils.io.j0_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.ui.composables.p0_2;

import kl.o_2;
import kl.p_2;

import app.sync.a2_2;
import app.sync.m1_2;
import app.sync.w0_2;
import app.sync.z0_2;

import mk.c0_2;
import mk.i1_2;

import z0.f0_2;
import z0.s0_2;

/**
 * Function reference whose target is chosen by {@link #caseIndex}; the
 * receiver passed to the constructor is the object the selected case acts on.
 */
public final class ActionHandler extends yj.h_2 implements xj.l_2 {
    /**
     * Selects the branch taken by c; any value outside 0 to 18 falls to the default branch, which
     * casts the argument to Boolean.
     */
    public final int caseIndex;

    /**
     * receiver must have the type that the chosen case casts r to, or c throws ClassCastException.
     */
    public ActionHandler(int arity, Object receiver, Class clazz, String name, String sig,
                  int nameIndex, int visibility, int caseIndex) {
        super(arity, receiver, clazz, name, sig, nameIndex, visibility);
        this.caseIndex = caseIndex;
    }

    /**
     * Both arg and r are cast per case, so a mismatched pair fails at call time, not at
     * construction.
     */
    @Override
    public final Object c(Object arg) {
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
            // launchArgs may be null; then no timeouts are applied.
            c1 launchArgs = (c1) arg;

            StateHolder stateHolder = ((g) r).t;
            // getClass() only forces a NullPointerException when the value is null.
            stateHolder.getClass();

            p_2 current = (p_2) g.y.getValue();
            current.getClass();

            // Copies current into a new builder, mostly reading the source field one letter
            // earlier (b from C, c from b, e from d); c and d are filled through jj.l_2.Y instead
            // of assigned.
            o_2 newState = new o_2();
            newState.a = current.a;
            newState.b = current.C;
            jj.l_2.Y(newState.c, current.b);
            jj.l_2.Y(newState.d, current.c);
            newState.e = current.d;
            newState.f = current.e;
            newState.g_2 = current.f;
            newState.h = current.g_2;
            newState.i = current.h;
            newState.j = current.i;
            newState.k = current.j;
            newState.l = current.k;
            newState.m = current.l;
            newState.n = current.m;
            newState.o = current.n;
            newState.p = current.o;
            newState.q = current.p;
            newState.r = current.q;
            newState.s = current.r;
            newState.t = current.s;
            newState.u = current.t;
            newState.v = current.u;
            newState.w = current.v;
            newState.x = current.w;
            newState.y = current.x;
            newState.z = current.y;
            newState.A = current.z;
            newState.B = current.A;
            newState.C = current.B;

            // a is overwritten after the copy, so the copied value of a never survives.
            newState.a = new w_2(13);

            // The action gets the builder before the timeouts below are written, so any w, x or y
            // it sets is replaced when launchArgs carries the matching number.
            stateHolder.action.c(newState);

            if (launchArgs != null) {
                Number timeoutMs = launchArgs.b;
                if (timeoutMs != null) {
                    long val = timeoutMs.longValue();
                    // Long.MAX_VALUE is passed on as 0; any other value, e.g. 5000, becomes
                    // ll.g.b(5000, MILLISECONDS).
                    if (val == Long.MAX_VALUE) val = 0;
                    newState.w = ll.g.b(val, TimeUnit.MILLISECONDS);
                }
                Number idleTimeoutMs = launchArgs.c;
                if (idleTimeoutMs != null) {
                    long val = idleTimeoutMs.longValue();
                    if (val == Long.MAX_VALUE) val = 0;
                    newState.x = ll.g.b(val, TimeUnit.MILLISECONDS);
                    // y gets the same converted idle timeout as x.
                    newState.y = ll.g.b(idleTimeoutMs.longValue() == Long.MAX_VALUE ? 0 : idleTimeoutMs.longValue(), TimeUnit.MILLISECONDS);
                }
            }

            return new p_2(newState);
        }
        case 1: {
            kotlin.coroutines.Continuation value = (kotlin.coroutines.Continuation) arg;
            return ((j0_2) r).g(value);
        }
        case 2: {
            ((Set) arg).getClass();
            k8.h_2 guardLock = (k8.h_2) r;

            // The lock covers only the A0 call on c's values; iteration runs over its result after
            // unlock.
            ReentrantLock reentrantLock = guardLock.d;
            reentrantLock.lock();
            Iterable iterableA0;
            try {
                iterableA0 = jj.l_2.A0(guardLock.c.values());
            } finally {
                reentrantLock.unlock();
            }

            Iterator it = iterableA0.iterator();
            while (it.hasNext()) {
                ((k8.o_2) it.next()).getClass();
                throw null;
            }
            return unit;
        }
        case 3: {
            KeyEvent event = ((s2.b_2) arg).a;
            m1_2 editHandler = (m1_2) r;
            s0_2 editState = editHandler.f;
            boolean editable = editHandler.d;

            // Stays null unless z0_2.x accepts the event and i maps it to a code point; e.g. code
            // point 97 yields a commit of the one-character string "a".
            p3.a_2 commitRequest = null;
            if (z0_2.x(event)) {
                Integer cp = editHandler.i.a(event);
                if (cp != null) {
                    commitRequest = new p3.a_2(1, new StringBuilder().appendCodePoint(cp).toString());
                }
            }

            boolean consumed;
            if (commitRequest != null) {
                // A character key on a non-editable field is reported as not consumed.
                if (!editable) {
                    consumed = false;
                } else {
                    editHandler.a(k4_2.G(commitRequest));
                    // editState.a is cleared only after the commit is applied.
                    editState.a = null;
                    consumed = true;
                }
            } else if (s2.c_2.c(event) == 2) {
                w0_2 binding = editHandler.j.b(event);
                // A binding with q set runs only when the field is editable.
                if (binding != null && (!binding.q || editable)) {
                    yj.p_2 handled = new yj.p_2();
                    // handled starts true; the command may reset it, and its final value is what
                    // this branch returns.
                    handled.q = true;
                    a8.g commandHandler = new a8.g(binding, editHandler, handled, 13);

                    p3.w_2 menuState = editHandler.c;
                    f0_2 scope = new f0_2(menuState, editHandler.g, editHandler.a.d(), editState);
                    commandHandler.c(scope);

                    // The menu state is replaced through k only when the scope's f changed or its
                    // g differs from menuState.a.
                    boolean resultChanged = !p0_2.c(scope.f, menuState.b);
                    k3.g commandResult = scope.g;
                    if (resultChanged || !yj.j_2.b(commandResult, menuState.a)) {
                        editHandler.k.c(p3.w_2.a(menuState, commandResult, scope.f, 4));
                    }

                    a2_2 sync = editHandler.h;
                    if (sync != null) {
                        // Set after any command runs, whether or not the menu state changed.
                        sync.e = true;
                    }
                    consumed = handled.q;
                } else {
                    consumed = false;
                }
            } else {
                consumed = false;
            }
            return consumed;
        }
        case 4: {
            Throwable throwable = (Throwable) arg;
            ((i1_2) r).l(throwable);
            return unit;
        }
        case 5: {
            qh.b_2 req = (qh.b_2) arg;
            // Cases 5 through 16 are identical: each null-checks the request and returns the
            // receiver's l result.
            req.getClass();
            return ((nh.f_2) r).l(req);
        }
        case 6: {
            qh.b_2 req = (qh.b_2) arg;
            req.getClass();
            return ((nh.f_2) r).l(req);
        }
        case 7: {
            qh.b_2 req = (qh.b_2) arg;
            req.getClass();
            return ((nh.f_2) r).l(req);
        }
        case 8: {
            qh.b_2 req = (qh.b_2) arg;
            req.getClass();
            return ((nh.f_2) r).l(req);
        }
        case 9: {
            qh.b_2 req = (qh.b_2) arg;
            req.getClass();
            return ((nh.f_2) r).l(req);
        }
        case 10: {
            qh.b_2 req = (qh.b_2) arg;
            req.getClass();
            return ((nh.f_2) r).l(req);
        }
        case 11: {
            qh.b_2 qhReq = (qh.b_2) arg;
            qhReq.getClass();
            return ((nh.f_2) r).l(qhReq);
        }
        case 12: {
            qh.b_2 req = (qh.b_2) arg;
            req.getClass();
            return ((nh.f_2) r).l(req);
        }
        case 13: {
            qh.b_2 req = (qh.b_2) arg;
            req.getClass();
            return ((nh.f_2) r).l(req);
        }
        case 14: {
            qh.b_2 req = (qh.b_2) arg;
            req.getClass();
            return ((nh.f_2) r).l(req);
        }
        case 15: {
            qh.b_2 qhReq = (qh.b_2) arg;
            qhReq.getClass();
            return ((nh.f_2) r).l(qhReq);
        }
        case 16: {
            qh.b_2 qhReq = (qh.b_2) arg;
            qhReq.getClass();
            return ((nh.f_2) r).l(qhReq);
        }
        case 17: {
            long transitionId = ((h2.b_2) arg).a;
            Object nodeViews = r;
            ((r0.g) nodeViews).getClass();
            // Nothing starts unless a runner is found for s0.f_2.a.
            s0.e_2 runner = (s0.e_2) z2.l_2.h((r0.g) nodeViews, s0.f_2.a);
            if (runner != null) {
                r0.f_2 observer = new r0.f_2((r0.g) nodeViews, transitionId);
                // Runner and observer both carry transitionId, so the block and the observer refer
                // to the same transition.
                c0_2.z(((r0.g) nodeViews).K0(), null, null,
                        new cc.a_2((r0.g) nodeViews, transitionId, runner, observer, null), 3);
            }
            return unit;
        }
        case 18: {
            xj.l_2 listener = (xj.l_2) arg;
            ((n0.a_2) r).b.a(listener);
            return unit;
        }
        default: {
            boolean booleanValue = (Boolean) arg;
            v.f_2 player = (v.f_2) r;
            // Each long packs eight one-byte slot markers; a byte below 128 marks a live slot
            // whose key is at keys[i*8 + byte position].
            long[] metadata = player.T.a;

            if (booleanValue) {
                // true defers to g1 and leaves T and V untouched.
                player.g1();
            } else {
                // With G null nothing is scheduled, but T, V and h1 are still reset below.
                if (player.G != null) {
                    Object[] keys = player.T.c;
                    if (metadata.length - 2 >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // Skips a word whose eight bytes all have the high bit set and the low
                            // bit clear, since none can be below 128.
                            if ((((~slot) << 7) & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                // 8 for every word but the last one scanned (i == length - 2),
                                // which gives 7; e.g. with length 3, word 0 checks 8 bytes and
                                // word 1 checks 7.
                                int offset = 8 - (~(i - (metadata.length - 2)) >>> 31);
                                for (int shift = 0; shift < offset; shift += 1) {
                                    if ((slot & 0xFFL) < 128L) {
                                        b0.m_2 slotItem = (b0.m_2) keys[(i << 3) + shift];
                                        c0_2.z(player.K0(), null, null, new v.d_2(player, slotItem, null, 0), 3);
                                    }
                                    // Moves the next slot byte into the low eight bits.
                                    slot >>= 8;
                                }
                                // offset is 7 only on the last word, so this ends the scan there.
                                if (offset != 8) {
                                    break;
                                }
                            }
                            // Ends the scan when the last word was skipped by the mask test and
                            // the break above was not reached.
                            if (i == metadata.length - 2) {
                                break;
                            }
                            i += 1;
                        }
                    }
                    b0.m_2 pending = player.V;
                    if (pending != null) {
                        // V is scheduled with last argument 1, unlike the 0 used for map entries.
                        c0_2.z(player.K0(), null, null, new v.d_2(player, pending, null, 1), 3);
                    }
                }
                // Clearing happens after scheduling, so each scheduled block already holds its
                // item.
                player.T.a();
                player.V = null;
                player.h1();
            }
            return unit;
        }
        }
    }
}
