/*
 * Timeline that holds a single clip and an optional boxed hasStop flag.
 */
package com.drarovan.dawproject.timeline;

public class ClipSlot extends Timeline
{
   public Clip clip;
   public Boolean hasStop;
}
