/*
 * Model element that subclasses must expose as fourteen related views, each through its own
 * abstract as-method; no behavior is implemented here. Return types are fixed by the declarations:
 * asDeviceCopy returns a DeviceSnapshot and asElementHandle a core ElementHandle.
 */
package unnamed;

import com.drarovan.ramona.core.DeviceSnapshot;
import com.drarovan.ramona.core.ElementHandle;

public abstract class AbstractDevice
    extends ModelElement
{
    public abstract ContextView asContextView();

    public abstract DeviceSnapshot asDeviceCopy();

    public abstract ContextSource asContextSource();

    public abstract AbstractDevice asAbstractDevice();

    public abstract ContextHandle asContextHandle();

    public abstract DeviceRef asDeviceRef();

    public abstract ContextRef asContextRef();

    public abstract DeviceKey asDeviceKey();

    public abstract ContextKey asContextKey();

    public abstract GraphNode asGraphNode();

    public abstract ContextLink asContextLink();

    public abstract GraphSink asGraphSink();

    public abstract ElementHandle asElementHandle();

    public abstract ContextTag asContextTag();
}
