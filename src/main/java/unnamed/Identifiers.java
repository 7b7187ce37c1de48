/*
 * Only the exact lowercase words true and false count as reserved.
 */
package unnamed;

public final class Identifiers {

    private Identifiers() {
    }

    public static boolean isReserved(String word) {
        return word.equals("true") || word.equals("false");
    }
}
