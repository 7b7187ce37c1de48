/*
 * Marker element handle taken as the target of theme style operations.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ElementHandle;

public interface StyleTarget extends ElementHandle
{
}
