// Stand-in for a Compose type the decompiled files name l0_2: they only declare, cast and pass values of it on, so it has no members.
package z2;

public interface l0_2 {
}
