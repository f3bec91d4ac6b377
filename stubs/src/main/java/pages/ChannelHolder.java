// Stands in for Paging's page-event channel holder under the name pages.ChannelHolder: channel is
// where page events are sent.
package pages;

public interface ChannelHolder {
    ok.t_2 getChannel();
}
