// Stand-in for a Compose type the decompiled files name u1_2: they only declare, cast and pass values of it on, so it has no members.
package d0;

public interface u1_2 {
}
