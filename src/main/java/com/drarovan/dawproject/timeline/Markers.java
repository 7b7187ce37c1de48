/*
 * Timeline holding an ordered list of markers, starting empty.
 */
package com.drarovan.dawproject.timeline;

import java.util.ArrayList;
import java.util.List;

public class Markers extends Timeline
{
   public List<Marker> markers = new ArrayList<>();
}
