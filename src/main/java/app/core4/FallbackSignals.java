/*
 * Singleton that answers every SignalSource query with zero, whatever the arguments, and supplies
 * a fallback default read from an external holder.
 */
package app.core4;

import animation.SignalSource;

import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.f7_2;

import flags.FallbackProvider;
import flags.Registry;

import java.util.List;

public final class FallbackSignals implements SignalSource, FallbackProvider {
   public static final FallbackSignals instance = new FallbackSignals();

   @Override
   public float getFloatFromVelocity(float currentVelocity, float velocityMillis, long millis) {
      return 0.0F;
   }

   @Override
   public float getFloatDefault() {
      return 0.0F;
   }

   @Override
   public float getFloatFromPair(float velocity, float velocityMillis) {
      return 0.0F;
   }

   @Override
   public long getLongFromFloat(float posFromAnchor) {
      return 0;
   }

   @Override
   public float getFloatFromTime(float currentVelocity, long time) {
      return 0.0F;
   }

   @Override
   public Object getBooleanDefault() {
      List entries = Registry.entries;
      e7_2.r.get();
      // Read from another holder after a get on the first; cast to Long, so this boolean default
      // hands callers a Long object.
      Long value = (Long) f7_2.H.b();
      return value;
   }
}
