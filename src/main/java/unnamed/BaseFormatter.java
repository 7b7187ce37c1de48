/*
 * A formatter base class with no state and only a no-argument constructor.
 */
package unnamed;

public class BaseFormatter {
   public BaseFormatter() {
   }
}
