// Stand-in for a holder of an access token, empty until one is set.
package tokens;

public class TokenHolder {
    public String token;
}
