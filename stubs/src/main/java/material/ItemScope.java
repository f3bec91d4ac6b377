// Stands in for Compose Material3's a content scope under the invented name material.ItemScope: the files only pass it along (the stand-in draws nothing).
package material;

public class ItemScope {
}
