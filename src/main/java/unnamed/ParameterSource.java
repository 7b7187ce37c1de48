/*
 * Contract exposing a read value, an index setter and a ParameterRange.
 */
package unnamed;

public interface ParameterSource {
    int getReadValue();

    void setIndex(int index);

    ParameterRange getParameterRange();
}
