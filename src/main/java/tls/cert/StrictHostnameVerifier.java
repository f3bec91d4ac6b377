/*
 * Checks that a TLS peer's leaf certificate names the requested host. Non-ASCII hostnames are
 * rejected. Literal IP addresses are normalized and compared with the certificate's IP alternative
 * names; other names are matched against its DNS alternative names, allowing one leading wildcard
 * label.
 */
package tls.cert;

import app.coroutines.CoroutineErrors;

import collections.StringCaseHelper;

import hosts.HostNormalizer;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import lang.ValueEquality;

import text.Scope;
import text.StringOps;

import worker.Strings;

public final class StrictHostnameVerifier implements HostnameVerifier {
   public static final StrictHostnameVerifier instance = new StrictHostnameVerifier();

   public static List getSubjectAltNames(X509Certificate certificate, int type) {
      try {
         Collection altNames = certificate.getSubjectAlternativeNames();
         if (altNames != null) {
            ArrayList result = new ArrayList<>();

            for (List entry : (Collection<List>) altNames) {
               // Each entry is a [type, value] list; type 2 selects DNS names and 7 IP addresses,
               // and short or null-valued entries are skipped.
               if (entry != null && entry.size() >= 2 && ValueEquality.equal(entry.get(0), type)) {
                  Object value = entry.get(1);
                  if (value == null) {
                     continue;
                  }
                  result.add((String) value);
               }
            }

            return result;
         }
      } catch (CertificateParsingException e) {
      }

      // Reached when there is no alternative-name extension or parsing failed; callers then see an
      // empty list.
      return StringCaseHelper.EMPTY_LIST;
   }

   // Compares the UTF-8 encoded length with the char count; they match only for ASCII text
   public static boolean isAsciiOnly(String str) {
      int length = str.length();
      int endIndex = str.length();
      if (endIndex >= 0) {
         if (endIndex <= str.length()) {
            long byteCount = 0L;
            int i = 0;
            // Counts UTF-8 bytes: "a" adds 1, "é" adds 2 and gives length 1 against 2 bytes, so
            // false; a surrogate pair adds 4 for two chars.
            while (i < endIndex) {
               char current = str.charAt(i);
               if (current < '\u0080') {
                  byteCount += 1L;
               } else {
                  long charBytes;
                  if (current < '\u0800') {
                     charBytes = 2L;
                  } else {
                     if (current >= '\ud800' && current <= '\udfff') {
                        int next = i + 1;
                        char low;
                        if (next < endIndex) {
                           low = str.charAt(next);
                        } else {
                           low = '\0';
                        }
                        // A valid high-low pair is one four-byte code point, so both chars are
                        // consumed together.
                        if (current <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                           byteCount += 4L;
                           i += 2;
                           continue;
                        }
                        // An unpaired surrogate counts one byte and advances one char.
                        byteCount += 1L;
                        i = next;
                        continue;
                     }
                     charBytes = 3L;
                  }
                  byteCount += charBytes;
               }
               i++;
            }
            return length == (int) byteCount;
         }
         StringBuilder message = Strings.surroundBuilder(endIndex, "endIndex > string.length: ", " > ");
         CoroutineErrors.failWithLength(str.length(), message);
         return false;
      }
      CoroutineErrors.fail(Strings.surround(endIndex, "endIndex < beginIndex: ", " < 0"));
      return false;
   }

   public static boolean matchesHostname(String serverName, X509Certificate cert) {
      // Hosts matching the IP pattern skip to the address comparison at the end.
      if (!HostNormalizer.ipPattern.pattern.matcher(serverName).matches()) {
         if (isAsciiOnly(serverName)) {
            // Only ASCII names are lowercased, with Locale.US so the result does not depend on the
            // default locale.
            serverName = serverName.toLowerCase(Locale.US);
         }
         List altNames = getSubjectAltNames(cert, 2);
         if (altNames.isEmpty()) {
            return false;
         }
         for (Object altName : altNames) {
            String alt = (String) altName;
            boolean ok = false;
            // Empty names, a leading dot, or a trailing double dot on either side rule the entry
            // out before any comparison.
            if (serverName.length() != 0 && !StringOps.startsWith(serverName, ".", false) &&
                    !StringOps.endsWith(serverName, "..", false) &&
                    alt != null && alt.length() != 0 &&
                    !StringOps.startsWith(alt, ".", false) &&
                    !StringOps.endsWith(alt, "..", false)) {

               String host;
               // Appending a trailing dot makes both names absolute, so "example.com" and
               // "example.com." compare equal.
               if (!StringOps.endsWith(serverName, ".", false)) {
                  host = serverName.concat(".");
               } else {
                  host = serverName;
               }
               if (!StringOps.endsWith(alt, ".", false)) {
                  alt = alt.concat(".");
               }
               if (isAsciiOnly(alt)) {
                  alt = alt.toLowerCase(Locale.US);
               }
               if (Scope.contains(alt, "*", false)) {
                  // A wildcard is accepted only as the whole first label: the pattern starts with
                  // "*.", has no other asterisk, is not just "*.", and the host is at least as
                  // long.
                  if (StringOps.startsWith(alt, "*.", false) && Scope.indexOf(alt, '*', 1, 4) == -1 && host.length() >= alt.length() &&
                          !"*.".equals(alt)) {
                     String suffix = alt.substring(1);
                     if (StringOps.endsWith(host, suffix, false)) {
                        int prefixLen = host.length() - suffix.length();
                        // The part before the suffix must hold no dot: "a.example.com." matches
                        // "*.example.com." with prefix "a", while "b.a.example.com." has prefix
                        // "b.a" and fails.
                        if (prefixLen <= 0 || Scope.lastIndexOf(
                                host,
                                '.',
                                prefixLen - 1, 4) == -1) {
                           ok = true;
                        }
                     }
                  }
               } else {
                  // Without a wildcard the normalized names must be identical.
                  ok = host.equals(alt);
               }
            }
            if (ok) {
               return true;
            }
         }
         return false;
      }
      // Both the host and each IP entry are normalized before comparing.
      String canonicalHost = HostNormalizer.normalize(serverName);
      List ipAddresses = getSubjectAltNames(cert, 7);
      if (ipAddresses.isEmpty()) {
         return false;
      }
      for (Object ipAddress : ipAddresses) {
         if (ValueEquality.equal(canonicalHost, HostNormalizer.normalize((String) ipAddress))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean verify(String tlsHostname, SSLSession session) {
      // Non-ASCII hostnames are refused before the certificate is looked at.
      if (isAsciiOnly(tlsHostname)) {
         try {
            // The first peer certificate is the leaf; an SSLException while fetching peer
            // certificates yields false.
            Certificate peerCertificate = session.getPeerCertificates()[0];
            return matchesHostname(tlsHostname, (X509Certificate) peerCertificate);
         } catch (SSLException e) {
            return false;
         }
      } else {
         return false;
      }
   }
}
