// Stands in for Compose Material3's TextFieldDefaults decoration box call under the invented name
// material.FieldDecoration: something the files call decorate on.
package material;

public interface FieldDecoration {
    void decorate(boolean enabled, Object contentStyle, Object modifier, Object colors, Object style, Object composer,
            int changed, int mask);
}
