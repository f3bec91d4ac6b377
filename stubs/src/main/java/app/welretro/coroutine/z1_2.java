// Stand-in for a Compose type the decompiled files name z1_2: they only declare, cast and pass values of it on, so it has no members.
package app.welretro.coroutine;

public interface z1_2 {
}
