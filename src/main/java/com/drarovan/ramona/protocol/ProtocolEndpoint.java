/*
 * Declares the contract of an endpoint layered on RamonaContext. It exposes the transport,
 * session, serial type, serializer and root state, plus ready and connected checks. The rest are
 * write, store, update, invoke and event operations that take DataWriter or RequestWriter sinks
 * together with ElementHandle targets. The interface fixes no call order and no shared state; both
 * are left to implementations.
 */
package com.drarovan.ramona.protocol;

import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.RamonaContext;
import com.drarovan.ramona.core.Session;
import com.drarovan.ramona.core.Transport;
import com.drarovan.ramona.serial.SerialType;
import com.drarovan.ramona.serial.Serializer;

import java.util.List;

import unnamed.ActionSetting;
import unnamed.DataWriter;
import unnamed.MemberDescriptor;
import unnamed.RequestWriter;
import unnamed.StateParams;

public interface ProtocolEndpoint extends RamonaContext
{

  public Transport getTransport();

  public Session getSession();

  public SerialType getSerialType();

  public Serializer getSerializer();

  public StateParams getRoot();

  public boolean isReady();

  public boolean isConnected();

  /**
   * Whether true or false means success is not fixed by this declaration.
   */
  public boolean writeValue(DataWriter writer, ElementHandle valueSchema);

  public boolean writeReference(ElementHandle ref);

  public boolean writeKey(DataWriter writer);

  /**
   * This is the only method here that declares a checked exception; the other write operations
   * return a boolean or nothing.
   */
  public void writeRequest(RequestWriter outputSerializer)
      throws InvalidRequestException;

  public void storeValue(DataWriter deviceWriter,
                         ElementHandle newSchema);

  public void updateValue(DataWriter writer,
                          ElementHandle newItem);


  public boolean isDirty();

  public void invokeMethod(MemberDescriptor method, ElementHandle object, Object[] arguments);

  /**
   * The parameters list is a raw List, so callers get no element-type checking.
   */
  public void writeEvent(MemberDescriptor evt, ElementHandle object, List parameters, boolean isAboutToAdd);

  public void writeProperty(ActionSetting actionSettingName, ElementHandle object,
                            Object object2);

}
