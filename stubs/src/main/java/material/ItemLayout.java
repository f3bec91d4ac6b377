// Stands in for Compose Material3's TextFieldColors under the invented name material.ItemLayout: the files only pass it along (the stand-in draws nothing).
package material;

public class ItemLayout {
}
