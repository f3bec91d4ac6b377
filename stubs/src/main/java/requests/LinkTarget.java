// Stands in for a privacy-sandbox measurement request (invented name requests.LinkTarget), which
// app.links.LinkRouter.dispatchEvent takes; the router refuses it, so it has no members.
package requests;

public class LinkTarget {
}
