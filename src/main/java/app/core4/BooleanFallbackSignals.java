/*
 * Singleton FallbackProvider whose boolean default reads the registry list, calls get on one
 * holder, then returns another holder's value cast to Boolean.
 */
package app.core4;

import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.d8_2;

import flags.FallbackProvider;
import flags.Registry;

import java.util.List;

public final class BooleanFallbackSignals implements FallbackProvider {
   public static final BooleanFallbackSignals instance = new BooleanFallbackSignals();

   @Override
   public Object getBooleanDefault() {
      List entries = Registry.entries;
      c8_2.r.get();
      Boolean value = (Boolean) d8_2.a.b();
      return value;
   }
}
