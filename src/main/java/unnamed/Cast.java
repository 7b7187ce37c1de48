/*
 * Cast expression that prints as cast<type>(value), or as checked_cast<type>(value) when the
 * checked flag is set.
 */
package unnamed;

public class Cast extends Expr {

    private final Expr value;
    private final TypeInfo type;
    private final boolean checked;

    public Cast(Expr value, TypeInfo type, boolean checked) {
        this.value = value;
        this.type = type;
        this.checked = checked;
    }

    @Override
    public String toString() {
        return (checked ? "checked_cast<" : "cast<") + type + ">(" + value + ")";
    }
}
