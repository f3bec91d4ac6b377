/*
 * Rebuilds a certificate chain from the leaf toward a trusted root. Each step either finds a
 * trust-index certificate that verifies the current one or takes its issuer from the remaining
 * presented certificates. It returns once a self-signed trusted certificate closes the chain,
 * returns a partial chain if a trusted certificate was reached, and otherwise throws
 * SSLPeerUnverifiedException.
 */
package tls.cert;

import certs.ContentTypeResolver;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.auth.x500.X500Principal;

import lang.ValueEquality;

public final class BasicChainCleaner extends ContentTypeResolver {
   public final TrustRootIndex trustRoots;

   public BasicChainCleaner(TrustRootIndex trustRoots) {
      super();
      this.trustRoots = trustRoots;
   }

   @Override
   public final List cleanChain(String hostname, List chain) {
      try {
         // Working copy, so the caller's list is untouched; the first element is taken as the
         // leaf, and an empty chain makes removeFirst throw.
         ArrayDeque queue = new ArrayDeque<>(chain);
         ArrayList result = new ArrayList<>();
         result.add(queue.removeFirst());
         boolean foundTrustedCert = false;
         int maxDepth = 9;

         while (maxDepth-- > 0) {
            X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);

            // Look for a trusted root whose subject is the issuer and that signed the certificate
            X509Certificate root = null;
            X500Principal issuerPrincipal = toVerify.getIssuerX500Principal();
            Set trustedCerts = (Set) this.trustRoots.certsBySubject.get(issuerPrincipal);
            if (trustedCerts != null) {
               for (Object candidate : trustedCerts) {
                  X509Certificate candidateCert = (X509Certificate) candidate;
                  try {
                     // verify throws when the candidate's key did not sign the certificate, so the
                     // loop moves on to the next candidate with the same subject.
                     toVerify.verify(candidateCert.getPublicKey());
                  } catch (Exception e) {
                     continue;
                  }
                  root = candidateCert;
                  break;
               }
            }

            if (root != null) {
               // A leaf that is itself the trusted certificate is not added twice; the limit below
               // is then -1, which any certificate meets.
               if (result.size() > 1 || !toVerify.equals(root)) {
                  result.add(root);
               }

               // With the chain [leaf, intermediate, root], size 3 gives 1, so the self-signed
               // root must allow at least one intermediate.
               if (isSignedBy(root, root, result.size() - 2)) {
                  return result;
               }

               foundTrustedCert = true;
            } else {
               X509Certificate issuer = null;
               Iterator candidates = queue.iterator();

               while (candidates.hasNext()) {
                  X509Certificate next = (X509Certificate) candidates.next();
                  // For result [leaf] the limit is 0, so the issuer must be a CA, since
                  // getBasicConstraints returns -1 for non-CA certificates.
                  if (isSignedBy(toVerify, next, result.size() - 1)) {
                     issuer = next;
                     // Removing the issuer from the queue means no presented certificate is used
                     // twice.
                     candidates.remove();
                     break;
                  }
               }

               if (issuer == null) {
                  // Once a trusted certificate has been reached, running out of presented issuers
                  // still returns the chain so far.
                  if (foundTrustedCert) {
                     return result;
                  }

                  throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
               }

               result.add(issuer);
            }
         }

         throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         return !(other instanceof BasicChainCleaner) ? false : ValueEquality.equal(((BasicChainCleaner) other).trustRoots, this.trustRoots);
      }
   }

   @Override
   public final int hashCode() {
      return this.trustRoots.hashCode();
   }

   public static boolean isSignedBy(X509Certificate subject, X509Certificate issuer, int maxIntermediates) {
      // Names must match before the signature check; a failed verify returns false rather than
      // throwing.
      if (ValueEquality.equal(subject.getIssuerDN(), issuer.getSubjectDN())) {
         if (issuer.getBasicConstraints() >= maxIntermediates) {
            try {
               subject.verify(issuer.getPublicKey());
               return true;
            } catch (GeneralSecurityException e) {
               return false;
            }
         }
      }

      return false;
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
