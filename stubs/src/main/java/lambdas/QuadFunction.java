// Stand-in for a Compose type the decompiled files name QuadFunction: they only declare, cast and pass values of it on, so it has no members.
package lambdas;

public interface QuadFunction {
}
