// Stand-in for a Compose type the decompiled files name Measurable: they only declare, cast and pass values of it on, so it has no members.
package measure;

public interface Measurable {
}
