/*
 * Device owned by a clip that carries a routing. Its path is its index in the owning clip's device
 * list, and getAncestor follows parent links from the owner until it finds a node of the requested
 * type.
 */
package unnamed;

import com.drarovan.ramona.path.ObjectPath;

public class Device2 {
   Clip2 owner;
   Routing routing;

   public Device2(Routing routing) {
      this.routing = routing;
   }

   Device2 copy() {
      return new Device2(routing);
   }

   public ObjectPath pathFrom(Clip2 clip) {
      // indexOf yields -1 when this device is not in that clip's list.
      return new ObjectPath(clip.devices.indexOf(this));
   }

   public Routing getRouting() {
      return routing;
   }

   public void copyRoutingFrom(Device2 other) {
      routing = other.routing;
   }

   public void remove() {
      owner.devices.remove(this);
      owner = null;
   }

   public <T> T getAncestor(Class<T> type) {
      Object node = owner;
      while (node != null && !type.isInstance(node)) {
         // Only TrackItem nodes have a parent to follow; any other node ends the walk, and the
         // cast of null returns null.
         node = node instanceof TrackItem ? ((TrackItem) node).parent : null;
      }
      return type.cast(node);
   }
}
