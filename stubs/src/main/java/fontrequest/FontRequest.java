// Stands in for androidx.core's FontRequest (invented name fontrequest.FontRequest): which font
// provider to ask (authority and package), the query, and the provider's signing certificates.
package fontrequest;

import java.util.List;

public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<?> certificates;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<?> certificates,
            Object certificatesArray, Object identifier) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
