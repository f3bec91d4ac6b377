// Stand-in for a Compose type the decompiled files name Latch: a gate that waiters pass once it is released.
package app.welretro.coroutine;

public interface Latch {
    /** Lets every waiter go on. */
    void release();
}
