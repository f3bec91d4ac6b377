// Stand-in for a Compose type the decompiled files name q2_2: they only declare, cast and pass values of it on, so it has no members.
package d0;

public interface q2_2 {
}
