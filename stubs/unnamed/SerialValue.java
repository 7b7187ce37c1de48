// Stand-in for the host serializer's field value holder.
package unnamed;

public class SerialValue {

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  private Object value;
}
