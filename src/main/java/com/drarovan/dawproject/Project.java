/*
 * Root of the project model: application starts filled in, tracks and scenes start empty, and
 * transport and arrangement start null.
 */
package com.drarovan.dawproject;

import java.util.ArrayList;
import java.util.List;

public class Project
{
   public Application application = new Application();
   public Transport transport;
   public List<TrackOrFolder> tracks = new ArrayList<>();
   public Arrangement arrangement;
   public List<Scene> scenes = new ArrayList<>();
}
