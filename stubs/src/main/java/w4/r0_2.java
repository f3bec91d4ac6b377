// Stands in for a DataStore state under the shrunk name w4.r0_2 (one that must not be met).
package w4;

public class r0_2 extends b1 {
    public r0_2() {
    }

    /** Made from the version of the data state it follows. */
    public r0_2(int version) {
        this.a = version;
    }

}
