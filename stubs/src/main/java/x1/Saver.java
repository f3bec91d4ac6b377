// Stand-in for Compose's saveable Saver (under the shrunk package x1): turns a value into what the registry stores.
package x1;

public interface Saver {
    Object save(Object value);
}
