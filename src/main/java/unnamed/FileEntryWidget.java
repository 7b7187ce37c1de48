/*
 * Defines a widget whose view and controller both come from WidgetPanel: the getters return the
 * panel from WidgetPanel.getInstance(), while the create methods build a new panel on each call.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;
import java.util.List;

public class FileEntryWidget extends WidgetBase {
   public static final FileEntryWidget INSTANCE = new FileEntryWidget();

   /**
    * The private constructor leaves INSTANCE as the only object this class creates.
    */
   private FileEntryWidget() {
      super("file_entry_widget", 2242);
   }

   @Override
   public void populateDefaults() {
      this.setItems(WidgetBase.DEFAULT_ITEMS);
   }

   @Override
   protected void setItems(List values) {
      super.setItems(values);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getElementClass() {
      return WidgetPanel.class;
   }

   protected WidgetPanel createPanel() {
      return new WidgetPanel();
   }

   @Override
   public boolean isEditable() {
      return true;
   }

   /**
    * getView and getController both return this, so they yield the same object.
    */
   public WidgetPanel getPanel() {
      return WidgetPanel.getInstance();
   }

   @Override
   public WidgetView getView() {
      return this.getPanel();
   }

   @Override
   protected WidgetView createView() {
      return this.createPanel();
   }

   @Override
   public ElementHandle getController() {
      return this.getPanel();
   }

   @Override
   protected ElementHandle createController() {
      return this.createPanel();
   }
}
