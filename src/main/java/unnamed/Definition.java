/*
 * Interface whose three default methods, Qdw, duy and dpu, do nothing.
 */
package unnamed;

public interface Definition {
    default void Qdw() {
    }

    default void duy() {
    }

    default void dpu() {
    }
}
