/*
 * Referencable arrangement whose content is a Lanes timeline, null until set.
 */
package com.drarovan.dawproject;

import com.drarovan.dawproject.timeline.Lanes;

public class Arrangement extends Referencable
{
   public Lanes content;
}
