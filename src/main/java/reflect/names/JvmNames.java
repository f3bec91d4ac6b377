/*
 * Caches the JVM class name of each KClass in a shared concurrent map so the lookup runs once per
 * type.
 */
package reflect.names;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

import reflection.ClassRefs;

public abstract class JvmNames {
   public static final ConcurrentHashMap nameCache = new ConcurrentHashMap<>();

   public static final String jvmNameOf(KClass type) {
      ConcurrentHashMap cache = nameCache;
      String name = (String) cache.get(type);
      // Concurrent misses may each compute and store the name.
      if (name == null) {
         name = ClassRefs.classOf(type).getName();
         cache.put(type, name);
      }

      return name;
   }
}
