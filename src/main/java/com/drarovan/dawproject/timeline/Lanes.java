/*
 * Timeline nesting other timelines in an ordered, initially empty list.
 */
package com.drarovan.dawproject.timeline;

import java.util.ArrayList;
import java.util.List;

public class Lanes extends Timeline
{
   public List<Timeline> lanes = new ArrayList<>();
}
