// Stands in for the Compose runtime's CompositionLocalMap under the invented name
// locals.LocalValueMap; u1.h_2, the stand-in's locals map, is one.
package locals;

public interface LocalValueMap {
}
