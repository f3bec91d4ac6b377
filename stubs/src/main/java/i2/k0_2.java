// Stand-in for a Compose graphics type the decompiled files name i2.k0_2: they only declare and pass values of it on, so it has no members.
package i2;

public interface k0_2 {
}
