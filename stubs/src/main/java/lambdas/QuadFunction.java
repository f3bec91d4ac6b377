// Stand-in for a Compose type the decompiled files name QuadFunction: a four-argument function (Function4), as the lazy item content lambdas that implement it are.
package lambdas;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
