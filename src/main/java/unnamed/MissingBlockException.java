/*
 * Build error whose message names the missing block and the component it was looked for in.
 */
package unnamed;

public class MissingBlockException extends BuildException {

    public MissingBlockException(Component component, String name) {
        super("no block " + name + " in " + component.getName());
    }
}
