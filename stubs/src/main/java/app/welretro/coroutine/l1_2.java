// Stand-in for the Compose runtime's recompose scope under the shrunk name l1_2 in this package; l1.l1_2 extends it.
package app.welretro.coroutine;

/** Part of the Compose stand-in: see {@link ComposerRecomposeScope}; d is its update block under the shrunk name. */
public class l1_2 extends ComposerRecomposeScope {
    public Object d;
}
