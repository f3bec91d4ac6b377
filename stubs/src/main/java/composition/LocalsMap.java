// Stand-in for the Compose runtime's CompositionLocalMap under the name composition.LocalsMap: the locals provided where it was read (u1.h_2 implements it).
package composition;

public interface LocalsMap {
}
