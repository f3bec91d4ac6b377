// Stands in for Compose Material3's SearchBarScrollBehavior under the invented name app.material.ArrayState: the files only pass it along (the stand-in draws nothing).
package app.material;

public class ArrayState {
}
