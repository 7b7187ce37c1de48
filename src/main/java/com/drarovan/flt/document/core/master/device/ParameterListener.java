/*
 * Callback for parameter changes in two overloads: one passes the display string, the other the
 * normalized double.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DisplayParameter;

public interface ParameterListener {
    void onChanged(DisplayParameter parameter, String displayValue);

    void onChanged(DisplayParameter parameter, double normalizedValue);
}
