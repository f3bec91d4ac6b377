// Stands in for Compose Material3's ButtonColors under the invented name material.ButtonColors: the files only pass it along (the stand-in draws nothing).
package material;

public class ButtonColors {
}
