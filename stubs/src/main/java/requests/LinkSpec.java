// Stands in for a privacy-sandbox measurement request (invented name requests.LinkSpec), which
// app.links.LinkRouter.resolveLink takes; the router refuses it, so it has no members.
package requests;

public class LinkSpec {
}
