/*
 * Each new instance gets id0, id1 and so on from one shared counter, which resetID restarts.
 */
package com.drarovan.dawproject;

public abstract class Referencable
{
   public String id;

   private static int sNextID;


   protected Referencable()
   {
      id = "id" + sNextID++;
   }


   public static void resetID()
   {
      sNextID = 0;
   }
}
