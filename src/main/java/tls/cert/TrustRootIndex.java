/*
 * Index of trusted certificates grouped by subject name, which BasicChainCleaner queries with a
 * certificate's issuer name. Equality and hash code come from the map.
 */
package tls.cert;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import lang.ValueEquality;

public final class TrustRootIndex {
   public final LinkedHashMap certsBySubject;

   public TrustRootIndex(X509Certificate... certificates) {
      super();
      LinkedHashMap map = new LinkedHashMap<>();

      // Several certificates can share a subject; each group is a LinkedHashSet, so insertion
      // order is kept and a certificate given twice is stored once.
      for (X509Certificate certificate : certificates) {
         X500Principal subject = certificate.getSubjectX500Principal();
         Object certs = map.get(subject);
         if (certs == null) {
            certs = new LinkedHashSet<>();
            map.put(subject, certs);
         }
         ((Set) certs).add(certificate);
      }
      this.certsBySubject = map;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         return other instanceof TrustRootIndex && ValueEquality.equal(((TrustRootIndex) other).certsBySubject, this.certsBySubject);
      }
   }

   @Override
   public final int hashCode() {
      return this.certsBySubject.hashCode();
   }
}
