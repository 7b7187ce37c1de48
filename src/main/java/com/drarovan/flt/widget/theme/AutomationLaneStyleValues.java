package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ElementHandle;

/** The look of the automation lanes under a track header. */
public class AutomationLaneStyleValues implements ElementHandle
{
}
