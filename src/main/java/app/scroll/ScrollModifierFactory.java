/*
 * Three-argument function that extends a Modifier through modifier.then with a u2.e0_2 built from
 * key, enabled and a cached block. It caches a coroutine scope holder, a valueState starting at
 * null and a flagState starting at false. It passes a ScrollStateLambda effect to l1.q_2.d keyed
 * on key, and builds a ScrollStateHolderBlock that shares those states and the scope.
 */
package app.scroll;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollModifierFactory extends Lambda implements Function3 {
   public final Object key;
   public final EmptyMarker placeholder;
   public final Function0 onTrigger;
   public final Function1 onScroll;
   public final boolean enabled;
   public final Function2 onPosition;

   public ScrollModifierFactory(Object key, Function0 onTrigger, boolean enabled, EmptyMarker placeholder, Function1 onScroll, Function2 onPosition) {
      super(3);
      this.key = key;
      this.onTrigger = onTrigger;
      this.enabled = enabled;
      this.placeholder = placeholder;
      this.onScroll = onScroll;
      this.onPosition = onPosition;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier)receiver;
      l1.h0_2 composer = (l1.h0_2)composerArg;
      ((Number)changedArg).intValue();
      modifier.getClass();
      composer.a0(1321786060);
      // Each slot is read with composer.M and filled once through composer.j0 when it equals the
      // sentinel. Every a0 here is closed by a q(false).
      Object slot = composer.M();
      l1.c_2 empty = l1.j_2.a;
      if (slot == empty) {
         CoroutineScope createdScope = l1.q_2.n(composer);
         l1.t_2 scopeHolder = new l1.t_2(createdScope);
         composer.j0(scopeHolder);
         slot = scopeHolder;
      }

      CoroutineScope scope = ((l1.t_2)slot).q;
      composer.a0(-98757340);
      slot = composer.M();
      if (slot == empty) {
         slot = l1.q_2.v(null);
         composer.j0(slot);
      }

      MutableState valueState = (MutableState)slot;
      composer.q(false);
      composer.a0(-98754771);
      slot = composer.M();
      if (slot == empty) {
         slot = l1.q_2.v(Boolean.FALSE);
         composer.j0(slot);
      }

      MutableState flagState = (MutableState)slot;
      composer.q(false);
      composer.a0(-98752375);
      // The effect is rebuilt when the scope or trigger checks report a change. The observer it
      // creates therefore holds the onTrigger of the pass that rebuilt it.
      boolean effectChanged = composer.h(scope);
      boolean nullChanged = composer.f((Object)null);
      Function0 trigger = this.onTrigger;
      effectChanged = effectChanged | nullChanged | composer.f(trigger);
      slot = composer.M();
      if (effectChanged || slot == empty) {
         slot = new ScrollStateLambda(trigger, flagState, valueState, scope);
         composer.j0(slot);
      }

      Function1 effect = (Function1)slot;
      composer.q(false);
      Object key = this.key;
      // The effect takes a DisposableEffectScope and returns a ScrollStateObserver. When flagState
      // is true, that observer's dispose launches the report for valueState's holder and then
      // calls onTrigger.
      l1.q_2.d(key, effect, composer);
      boolean enabled = this.enabled;
      Boolean enabledKey = enabled;
      composer.a0(-98737076);
      boolean enabledChanged = composer.g(enabled);
      EmptyMarker placeholder = this.placeholder;
      boolean blockChanged = enabledChanged | composer.h(placeholder) | composer.h(scope);
      blockChanged = composer.f((Object)null) | blockChanged;
      Function1 onScroll = this.onScroll;
      blockChanged = blockChanged | composer.f(onScroll) | composer.f(trigger);
      Function2 onPosition = this.onPosition;
      blockChanged = blockChanged | composer.f(onPosition);
      Object blockSlot = composer.M();
      if (blockChanged || blockSlot == empty) {
         // The block gets the same flagState, valueState and scope as the effect, so values left
         // there are what the observer reads on dispose.
         ScrollStateHolderBlock block = new ScrollStateHolderBlock(this.enabled, placeholder, onPosition, onScroll, flagState, scope, valueState, trigger, null);
         composer.j0(block);
         blockSlot = block;
      }

      Function2 pointerBlock = (Function2)blockSlot;
      composer.q(false);
      u2.k pointerDefault = u2.g0_2.a;
      Modifier result = modifier.then(new u2.e0_2(key, enabledKey, new u2.f0_2(pointerBlock), 4));
      composer.q(false);
      return result;
   }
}
