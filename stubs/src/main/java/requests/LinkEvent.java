// Stands in for a privacy-sandbox measurement request (invented name requests.LinkEvent), which
// app.links.LinkRouter.handleEvent takes; the router refuses it, so it has no members.
package requests;

public class LinkEvent {
}
