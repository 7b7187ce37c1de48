package com.drarovan.flt.widget.theme;

/** The style type of automation lanes, whose values are {@link AutomationLaneStyleValues}. */
public final class AutomationLaneStyle
{
   public static final AutomationLaneStyle INSTANCE = new AutomationLaneStyle();

   private AutomationLaneStyle()
   {
   }
}
