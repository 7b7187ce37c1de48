/*
 * Timeline wrapping other content with a list of warp points that starts empty instead of null.
 */
package com.drarovan.dawproject.timeline;

import java.util.ArrayList;
import java.util.List;

public class Warps extends Timeline
{
   public Timeline content;
   public List<Warp> events = new ArrayList<>();
}
