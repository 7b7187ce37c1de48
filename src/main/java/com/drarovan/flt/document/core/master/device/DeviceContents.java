/*
 * Ordered holder of a device's child objects; adding is package-private, while any caller can
 * visit the children in insertion order.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class DeviceContents
{
   private final List<Object> mChildren = new ArrayList<>();


   void add(final Object child)
   {
      mChildren.add(child);
   }


   public void forEachChild(final Consumer<Object> consumer)
   {
      mChildren.forEach(consumer);
   }
}
