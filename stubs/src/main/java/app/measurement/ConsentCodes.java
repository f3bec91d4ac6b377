// Stand-in for the consent code table: one character per decision.
package app.measurement;

public class ConsentCodes {
    public static ConsentValue fromChar(char code) {
        switch (code) {
            case '+':
                return ConsentValue.POLICY;
            case '0':
                return ConsentValue.DENIED;
            case '1':
                return ConsentValue.GRANTED;
            default:
                return ConsentValue.UNINITIALIZED;
        }
    }
}
