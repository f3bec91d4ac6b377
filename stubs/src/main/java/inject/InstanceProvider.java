// Stands in for javax.inject.Provider under the name inject.InstanceProvider: makes an instance.
package inject;

public interface InstanceProvider {
    Object get();
}
