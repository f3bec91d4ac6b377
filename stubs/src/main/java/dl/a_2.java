// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (shrunk name dl.a_2): a(builder, name, descriptor) adds an element.
package dl;

import java.util.ArrayList;

public class a_2 {
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<Object> elementDescriptors = new ArrayList<>();

    /** element(name, descriptor). */
    public static void a(a_2 builder, String name, Object descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
