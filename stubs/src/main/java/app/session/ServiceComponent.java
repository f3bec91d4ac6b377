// Stands in for a two-value holder of the Compose runtime the files build with a kind (invented name
// app.session.ServiceComponent); kind 27 is runtime-saveable's Saver(save = first, restore = second).
package app.session;

public class ServiceComponent {
    public final Object first;
    public final Object second;
    public final int kind;

    public ServiceComponent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
