// Stands in for a privacy-sandbox measurement request (invented name requests.LinkAction), which
// app.links.LinkRouter.handleAction takes; the router refuses it, so it has no members.
package requests;

public class LinkAction {
}
