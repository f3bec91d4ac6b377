/*
 * Three-argument function with two modes. Mode 0 takes a Modifier and a composer, caches two
 * MutableState objects, a coroutine scope and four callbacks in composer slots. It returns the
 * modifier extended by a positioning callback and by a ScrollModifierFactory built from a
 * ScrollSnapshot. The other mode either skips through composer.U or registers an effect, records
 * sizes on the transition scope and passes a cached s.l_2 to the u1.d_2 handler. Every composer.a0
 * is closed by a matching composer.q(false), nested in order.
 */
package app.scroll;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.coroutines.ScrollConfigBlock;
import app.coroutines.ScrollObserverFactory;
import app.coroutines.ScrollSettingsCallback;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollContentComposable extends Lambda implements Function3 {
   public final int mode;
   public final Function handler;
   public final Object modifier;
   public final Object params;
   public final Object state;

   public ScrollContentComposable(
      Object state,
      Object modifier,
      Object params,
      Function handler,
      int mode
   ) {
      super(3);
      this.mode = mode;
      this.state = state;
      this.modifier = modifier;
      this.params = params;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Sentinel compared with each value composer.M reads. On a match a new object is built and
      // stored with composer.j0; otherwise the value read is reused.
      l1.c_2 empty = l1.j_2.a;
      switch (this.mode) {
         case 0: {
            Function1 onScroll = (Function1)this.params;
            Modifier modifier = (Modifier)first;
            l1.h0_2 composer = (l1.h0_2)second;
            ((Number)third).intValue();
            Function0 onTrigger = (Function0)this.handler;
            ScrollSnapshot snapshot = (ScrollSnapshot)this.state;
            modifier.getClass();
            composer.a0(231415144);
            composer.a0(-1020090083);
            Object slot = composer.M();
            if (slot == empty) {
               slot = l1.q_2.v(new h2.b_2(0L));
               composer.j0(slot);
            }

            // Both states start at zero-valued wrappers. ScrollConfigBlock and the scroll tracker
            // receive these same two objects, so they share the values.
            MutableState positionState = (MutableState)slot;
            composer.q(false);
            composer.a0(-1020087938);
            slot = composer.M();
            if (slot == empty) {
               slot = l1.q_2.v(new w3.l_2(0L));
               composer.j0(slot);
            }

            MutableState sizeState = (MutableState)slot;
            composer.q(false);
            slot = composer.M();
            if (slot == empty) {
               CoroutineScope createdScope = l1.q_2.n(composer);
               l1.t_2 scopeHolder = new l1.t_2(createdScope);
               composer.j0(scopeHolder);
               slot = scopeHolder;
            }

            // This slot has no a0/q pair around it; the scope comes from the q field of the l1.t_2
            // stored there.
            CoroutineScope scope = ((l1.t_2)slot).q;
            composer.a0(-1020083824);
            slot = composer.M();
            if (slot == empty) {
               slot = new ScrollConfigBlock(positionState, sizeState, 9);
               composer.j0(slot);
            }

            Function1 onPositioned = (Function1)slot;
            composer.q(false);
            Modifier positioned = x2.b0_2.n(modifier, onPositioned);
            ScrollSettings settings = snapshot.position;
            Integer index = snapshot.index;
            settings.getClass();
            // enabled is true if the value read from the object built around
            // ScrollSettingsCallback is true, or if the position's visible flag holds false.
            boolean enabled = (Boolean)l1.q_2.q(new ScrollSettingsCallback(index, settings, 6)).getValue() || !(Boolean)snapshot.position.visible.getValue();
            EmptyMarker placeholder = (EmptyMarker)this.modifier;
            composer.a0(-1020069521);
            // The bitwise | makes every check run on each pass, even after one is true. Any true
            // result, or an empty slot, rebuilds the tracker.
            boolean scrollChanged = composer.h(scope) | composer.f(snapshot) | composer.f(onScroll);
            ScrollSnapshot capturedSnapshot = (ScrollSnapshot)this.state;
            slot = composer.M();
            if (scrollChanged || slot == empty) {
               a4.g scrollTracker = new a4.g(scope, onScroll, capturedSnapshot, positionState, sizeState, 1);
               composer.j0(scrollTracker);
               slot = scrollTracker;
            }

            Function1 trackedScroll = (Function1)slot;
            composer.q(false);
            composer.a0(-1020052768);
            boolean triggerChanged = composer.f(snapshot) | composer.f(onTrigger);
            slot = composer.M();
            if (triggerChanged || slot == empty) {
               slot = new ScrollSettingsCallback(snapshot, onTrigger, 5);
               composer.j0(slot);
            }

            Function0 trigger = (Function0)slot;
            composer.q(false);
            composer.a0(-1020048579);
            boolean snapshotChanged = composer.f(snapshot);
            slot = composer.M();
            if (snapshotChanged || slot == empty) {
               slot = new ScrollObserverFactory(6, snapshot);
               composer.j0(slot);
            }

            Function2 onPosition = (Function2)slot;
            composer.q(false);
            positioned.getClass();
            trackedScroll.getClass();
            trigger.getClass();
            onPosition.getClass();
            // The factory gets the settings as its key, plus the cached trigger, tracker and
            // position callback.
            Modifier result = b2.a_2.a(positioned, new ScrollModifierFactory(settings, trigger, enabled, placeholder, trackedScroll, onPosition));
            composer.q(false);
            return result;
         }
         default: {
            // first must also be an s.y_2 for the sizes call below, or that cast fails.
            s.x_2 contentScope = (s.x_2)first;
            l1.h0_2 composer = (l1.h0_2)second;
            int changed = ((Number)third).intValue();
            z1.p_2 entries = (z1.p_2)this.state;
            s.r_2 transitionScope = (s.r_2)this.params;
            // When the 2 and 4 bits of changed are clear, bit 8 picks composer.h over composer.f
            // for contentScope. A true result adds 4 and a false one adds 2, so 0 with a true
            // check becomes 4.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.f(contentScope) : composer.h(contentScope)) ? 4 : 2;
            }

            // For changed 2, 2 & 0x13 is 2, not 18, so the second argument is true; for 18 it is
            // false. A false R result skips the body and runs composer.U instead.
            if (composer.R(1 & changed, (changed & 0x13) != 18)) {
               boolean effectChanged = composer.f(entries) | composer.h(this.modifier) | composer.h(transitionScope);
               Object slot = composer.M();
               if (effectChanged || slot == empty) {
                  slot = new e2.f_2(entries, this.modifier, transitionScope, 4);
                  composer.j0(slot);
               }

               l1.q_2.d(contentScope, (Function1)slot, composer);
               q.i0_2 sizes = transitionScope.d;
               contentScope.getClass();
               sizes.m(this.modifier, ((s.y_2)contentScope).a);
               Object contentSlot = composer.M();
               // Built once and then reused, so the handler gets the same s.l_2 on every pass.
               if (contentSlot == empty) {
                  contentSlot = new s.l_2();
                  composer.j0(contentSlot);
               }

               s.l_2 innerScope = (s.l_2)contentSlot;
               ((u1.d_2)this.handler).l(innerScope, this.modifier, composer, 0);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
