// Stands in for Compose Material3's IconButtonColors under the invented name material.ColorsHolder: the files only pass it along (the stand-in draws nothing).
package material;

public class ColorsHolder {
}
