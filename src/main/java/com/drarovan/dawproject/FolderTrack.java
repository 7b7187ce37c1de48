/*
 * Folder holding an ordered, initially empty list of nested tracks or folders.
 */
package com.drarovan.dawproject;

import java.util.ArrayList;
import java.util.List;

public class FolderTrack extends TrackOrFolder
{
   public List<TrackOrFolder> tracks = new ArrayList<>();
}
