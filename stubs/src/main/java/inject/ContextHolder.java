// Stands in for Dagger's InstanceFactory holding the application Context (value).
package inject;

public class ContextHolder {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
