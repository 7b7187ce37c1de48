/*
 * Four arithmetic operators, each printed as its symbol through toString.
 */
package unnamed;

public enum Operator {
    PLUS("+"), MINUS("-"), TIMES("*"), DIVIDE("/");

    private final String symbol;

    Operator(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return symbol;
    }
}
