// Stand-in for Compose's EffectScope (a name the decompiled files use).
package app.runtime;

public interface EffectScope {
}
