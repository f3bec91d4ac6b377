// Stands in for Compose foundation's LazyListScope under the name lazy.ListBuilderScope: the same
// scope as lazy.ListBuilder; f0.ListScope implements it.
package lazy;

public interface ListBuilderScope extends ListBuilder {
}
