// Stands in for Compose Material3's CardColors under the invented name material.ContentParams: the files only pass it along (the stand-in draws nothing).
package material;

public class ContentParams {
}
