// Stand-in for the library class the decompiled UI names h3.v_2 (members written from its callers).
package h3;

public class v_2 {
    /** The semantics properties (kotlin property references) the shrunk setters name; none is read here. */
    public static final ek.d_2[] a = new ek.d_2[0];

    /** setRole(receiver, role): stores the role under "Role". */
    public static void h(h3.x_2 receiver, int role) {
        receiver.a("Role", role);
    }

    /** heading(receiver): marks the node as a heading. */
    public static void j(h3.x_2 receiver) {
        receiver.a("Heading", kotlin.Unit.INSTANCE);
    }

}
