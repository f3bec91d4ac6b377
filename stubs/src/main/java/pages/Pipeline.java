// Stands in for Paging's page pipeline under the name pages.Pipeline: values go to upstream, then
// to the downstream processor.
package pages;

public interface Pipeline {
    Object getUpstream();

    Object getDownstream();
}
