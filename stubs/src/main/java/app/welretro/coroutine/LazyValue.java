// Stand-in for a lazily made value the decompiled files name LazyValue: a kotlin.Lazy (getValue makes it on first read).
package app.welretro.coroutine;

public interface LazyValue extends kotlin.Lazy<Object> {
}
