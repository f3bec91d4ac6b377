// Stands in for OkHttp's CertificateChainCleaner (invented name certs.ContentTypeResolver): turns
// the chain a server sent into a trusted chain from the leaf to a root.
package certs;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class ContentTypeResolver {
    /** The cleaned chain, leaf first; throws SSLPeerUnverifiedException when no root signs it. */
    public abstract List cleanChain(String hostname, List chain) throws SSLPeerUnverifiedException;
}
