// Stand-in for a Compose type the decompiled files name q0_2: they only declare, cast and pass values of it on, so it has no members.
package l1;

public interface q0_2 {
}
