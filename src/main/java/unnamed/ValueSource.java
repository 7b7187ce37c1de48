/*
 * Value that can be read and, depending on its flags, set or observed.
 */
package unnamed;

public interface ValueSource {
    Object getValue();

    void setValue(Object value);

    boolean isSettable();

    boolean isObservable();
}
