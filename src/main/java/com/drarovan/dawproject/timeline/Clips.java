/*
 * Timeline holding an ordered list of clips, starting empty.
 */
package com.drarovan.dawproject.timeline;

import java.util.ArrayList;
import java.util.List;

public class Clips extends Timeline
{
   public List<Clip> clips = new ArrayList<>();
}
