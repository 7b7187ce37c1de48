package unnamed;

/** A parameter of a module, in the tree of parameter groups. */
public class ParamNode {
  private final int id;
  private final ParamNode parent;

  public ParamNode(int id, ParamNode parent) {
    this.id = id;
    this.parent = parent;
  }

  public int getId() {
    return id;
  }

  public boolean isChildOf(ParamNode group) {
    for (ParamNode p = parent; p != null; p = p.parent) {
      if (p == group) {
        return true;
      }
    }
    return false;
  }
}
