/*
 * Oscillator device class that adds only a no-argument constructor to its base class and
 * interfaces.
 */
package unnamed;

import com.drarovan.ramona.core.DeviceSnapshot;

public class Device
    extends AbstractOscillatorDevice
    implements DeviceSnapshot, DeviceRef, DeviceKey, GraphNode, GraphSink, DeviceNodeView, NodeView
{
    public Device()
    {
    }
}
