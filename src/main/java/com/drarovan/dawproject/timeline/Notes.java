/*
 * Timeline holding an ordered list of notes, starting empty.
 */
package com.drarovan.dawproject.timeline;

import java.util.ArrayList;
import java.util.List;

public class Notes extends Timeline
{
   public List<Note> notes = new ArrayList<>();
}
