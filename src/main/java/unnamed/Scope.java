/*
 * Scopes form a tree through parent links. Each scope keeps its own symbol table, but input and
 * output slot marks and initial slot values are stored only in the root, so every call that goes
 * through root() reads and writes the same state from any scope of one tree. The evaluation
 * context and the enabled flag are inherited: a scope that lacks its own takes them from up the
 * parent chain.
 */
package unnamed;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

public class Scope {

    private final Scope parent;
    private final String name;
    private final SymbolTable symbols = new SymbolTable();
    private final BitSet inputs = new BitSet();
    private final BitSet outputs = new BitSet();
    private final Map<Integer, Float> initialValues = new HashMap<>();
    private EvalContext context;
    private Node owner;
    private SourceInfo sources;
    private boolean enabled;

    /**
     * The root constructor names the scope "root" and turns it on, so every descendant counts as
     * enabled through isEnabled.
     */
    public Scope(EvalContext context) {
        this(null, "root");
        this.context = context;
        this.enabled = true;
    }

    /**
     * Child scopes start disabled and with no context, and get both from their ancestors.
     */
    public Scope(Scope parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    private Scope root() {
        return parent == null ? this : parent.root();
    }

    public void setOwner(Node owner) {
        this.owner = owner;
    }

    public void setSources(SourceInfo sources) {
        this.sources = sources;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public SymbolTable getSymbols() {
        return symbols;
    }

    /**
     * Returns the nearest scope with an owner, starting with this one, and falls back to this
     * scope when none has one.
     */
    public Scope getSelfRef() {
        for (Scope s = this; s != null; s = s.parent) {
            if (s.owner != null) {
                return s;
            }
        }
        return this;
    }

    public EvalContext getContext() {
        // A scope's own context wins; otherwise the lookup walks upward and returns null once the
        // root has none either.
        return context != null || parent == null ? context : parent.getContext();
    }

    /**
     * The mark goes on the root, so a child that connects slot 3 makes isInputAt(3) true from
     * every scope in the tree.
     */
    public void connectInput(int slot) {
        root().inputs.set(slot);
    }

    public void connectOutput(int slot) {
        root().outputs.set(slot);
    }

    /**
     * A later value for the same slot replaces the earlier one.
     */
    public void setInitialValue(int slot, float value) {
        root().initialValues.put(slot, value);
    }

    public boolean isInputAt(int slot) {
        return root().inputs.get(slot);
    }

    public boolean isOutputAt(int slot) {
        return root().outputs.get(slot);
    }

    public boolean hasInitialValue(int slot) {
        return root().initialValues.containsKey(slot);
    }

    /**
     * Returns null for a slot with no value; use hasInitialValue to tell that apart.
     */
    public Float getInitialValue(int slot) {
        return root().initialValues.get(slot);
    }

    public boolean isMonoEnabled() {
        // The context is read only when the scope is enabled, because && short-circuits.
        return isEnabled() && getContext().isMono();
    }

    private boolean isEnabled() {
        // True when this scope or any ancestor is enabled, so setEnabled(false) on a child has no
        // effect under the enabled root.
        return enabled || parent != null && parent.isEnabled();
    }

    @Override
    public String toString() {
        return name;
    }
}
