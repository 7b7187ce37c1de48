/*
 * Data record for a scene: a named, colored entry whose content is one timeline.
 */
package com.drarovan.dawproject;

import com.drarovan.dawproject.timeline.Timeline;

public class Scene extends Referencable
{
   public String name;
   public String color;
   public Timeline content;
}
