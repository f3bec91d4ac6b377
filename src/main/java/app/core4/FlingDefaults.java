/*
 * Shared fling defaults plus a composable helper that remembers a DraggableHolder, rebuilding it
 * only when its inputs or the density change.
 */
package app.core4;

import animation.AnimationSpec;
import animation.SpringFactory;
import animation.SpringSpec;

import app.coroutines.CompositionLocals;

import binding.DragBinding;

import callbacks.CallbackHolder;

import draggable.DraggableHolder;

import kotlin.jvm.functions.Function1;

import app.core3.MultiRoleHolder;

import app.playback.Supplier;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;

import units.Density;

public abstract class FlingDefaults {
   public static final SpringSpec defaultSpring = SpringFactory.spring(0, 7, null);
   public static final CallbackHolder defaultPool = new CallbackHolder(24);
   public static final int defaultSize;

   public static DraggableHolder rememberDraggable(
      DragBinding binding, Function1 onDelta, AnimationSpec animationSpec, Composer composer, int changed, int defaults
   ) {
      // When bit 4 of defaults is set, the passed animationSpec is ignored in favour of
      // defaultSpring.
      if ((defaults & 4) != 0) {
         animationSpec = defaultSpring;
      }

      Density density = (Density) composer.consume(CompositionLocals.localDensity);
      boolean densityChanged = composer.changed(density);
      // For binding, (changed & 0xe) ^ 6 above 4 asks the composer, otherwise bits equal to 4
      // force a change: changed = 0 gives 6, so the composer decides; changed = 4 gives 2 and
      // counts as changed; changed = 2 gives 4 and counts as unchanged. onDelta uses bits 0x30 the
      // same way. The bitwise | keeps later composer.changed calls from being skipped.
      boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(binding) || (changed & 6) == 4) | densityChanged
            | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(onDelta) || (changed & 0x30) == 32) | composer.changed(animationSpec);
      Object remembered = composer.rememberedValue();
      // ComposerEmpty marks a slot with nothing remembered yet, so the first composition always
      // builds a holder.
      if (invalid || remembered == ComposerEmpty.INSTANCE) {
         Supplier densitySupplier = new Supplier(21, density);
         MultiRoleHolder holder = new MultiRoleHolder(binding, onDelta, densitySupplier, 28);
         remembered = new DraggableHolder(holder, animationSpec);
         composer.updateRememberedValue(remembered);
      }
      return (DraggableHolder) remembered;
   }

   static {
      Math.max(1.0E-7f, Math.abs(0.1f));
      Math.max(1.0E-4f, 1.0f);
      defaultSize = 8;
   }

}
