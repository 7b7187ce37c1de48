/*
 * Describes a base action whose formatted description is not implemented: describeFormatted always
 * throws a CoreException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreException;

public abstract class AbstractFormattedAction extends BaseFormatter implements FormatProvider {
   protected AbstractFormattedAction() {
   }

   public String describeFormatted() {
      throw new CoreException("get_formatted_string is not implemented");
   }
}
