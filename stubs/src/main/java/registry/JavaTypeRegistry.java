// Stand-in for a serializer cache: values by class, and by class plus type arguments.
package registry;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class JavaTypeRegistry {
    private final ConcurrentHashMap<Object, Object> byClass = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<List<Object>, Object> byArguments = new ConcurrentHashMap<>();

    public Object lookup(Object type) {
        return byClass.get(type);
    }

    public void put(Object type, Object value) {
        byClass.put(type, value);
    }

    public Object lookupParameterized(Object type, List arguments) {
        java.util.ArrayList<Object> key = new java.util.ArrayList<>();
        key.add(type);
        key.addAll(arguments);
        return byArguments.get(key);
    }

    public void putParameterized(Object type, List arguments, Object value) {
        java.util.ArrayList<Object> key = new java.util.ArrayList<>();
        key.add(type);
        key.addAll(arguments);
        byArguments.put(key, value);
    }
}
