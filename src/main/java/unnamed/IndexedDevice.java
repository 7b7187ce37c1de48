/*
 * A Device2 with an integer index; copy builds a new device on the same routing and carries the
 * index over.
 */
package unnamed;

public class IndexedDevice extends Device2 {
   private int index;

   public IndexedDevice(Routing routing) {
      super(routing);
   }

   @Override
   Device2 copy() {
      IndexedDevice copy = new IndexedDevice(routing);
      copy.index = index;
      return copy;
   }

   public int getIndex() {
      return index;
   }

   public void setIndex(int index) {
      this.index = index;
   }
}
