// Stands in for Compose Material3's TooltipState under the invented name material.LayoutPolicy: the files only pass it along (the stand-in draws nothing).
package material;

public class LayoutPolicy {
}
