// Stand-in for the Compose runtime's CompositionLocalMap under the name lambda.CompositionScope: the locals provided where it was read (u1.h_2 implements it).
package lambda;

public interface CompositionScope {
}
