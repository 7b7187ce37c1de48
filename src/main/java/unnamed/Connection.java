/*
 * Holds one routing and copies it into every device passed to attach.
 */
package unnamed;

public final class Connection {
   private final Routing routing;

   Connection(Routing routing) {
      this.routing = routing;
   }

   public void attach(Device2 device) {
      device.routing = routing;
   }
}
