/*
 * Registers one constant, INSTANCE, whose element class is DevicePanelWidget, under a fixed name,
 * number and path. Each get method returns the shared DevicePanelWidget.instance(), typed as the
 * interface asked for. Each create method builds a new DevicePanelWidget through createElement.
 * Callers therefore choose between the shared element and a fresh one.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

import java.util.List;

public class AddAtomDevicePanelWidget
   extends WidgetConstant
{
   /**
    * Private so that INSTANCE stays the only object of this class.
    */
   private AddAtomDevicePanelWidget()
   {
      super( "constant_add_atom_device_panel_widget", 2946);
   }

   @Override
   public void activate()
   {
      // Activation always loads WidgetConstant.DEFAULT_ITEMS. The applyList override below only
      // passes the list on to the base class.
      applyList( WidgetConstant.DEFAULT_ITEMS);
   }

   @Override
   protected void applyList( List list)
   {
      super.applyList( list);
   }

   @Override
   public void reset()
   {
       super.reset();
   }

   @Override
   public Class getElementClass() {
       return DevicePanelWidget.class;
   }


   public DevicePanelWidget getInstance()
   {
      return DevicePanelWidget.instance();
   }


   @Override
   public boolean isEnabled()
   {
      return true;
   }

  public static final AddAtomDevicePanelWidget INSTANCE = new AddAtomDevicePanelWidget();


   protected DevicePanelWidget createElement()
   {
      return new DevicePanelWidget();
   }


   @Override
   public String getPath()
   {
      return "atom/device_panel";
   }


   @Override
   public GuiElement getGuiElement()
   {
      return getInstance();
   }


   @Override
   protected GuiElement createGuiElement()
   {
      return createElement();
   }


   @Override
   public GuiComponent getGuiComponent()
   {
      return getInstance();
   }


   @Override
   protected GuiComponent createGuiComponent()
   {
      return createElement();
   }


   @Override
   public WidgetView getView()
   {
      return getInstance();
   }


   @Override
   protected WidgetView createView()
   {
      return createElement();
   }


   @Override
   public ElementHandle getHandle()
   {
      return getInstance();
   }


   @Override
   protected ElementHandle createHandle()
   {
      return createElement();
   }


}
