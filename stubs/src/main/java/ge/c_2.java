// Stands in for Dagger's InstanceFactory under the shrunk name ge.c_2: r holds the instance.
package ge;

public class c_2 {
    public final Object r;

    public c_2(Object r) {
        this.r = r;
    }
}
