// Stands in for Compose UI's pointer input change being handled under the name pointer.PointerScope: consume marks it used.
package pointer;

public class PointerScope {
    public boolean consumed;

    public void consume() {
        this.consumed = true;
    }
}
