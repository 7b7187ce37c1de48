/*
 * Holds a panel's title, modality and content as plain fields and builds localized text from keys
 * under the subclass's prefix.
 */
package unnamed;

import java.text.MessageFormat;

/** A dialog panel: title, content and whether it is modal; the windowing system shows it. */
public abstract class AbstractPanel extends UiComponent {
    private boolean panelInitialized;
    private boolean initialized;
    private String title;
    private boolean modal;
    private UiComponent content;

    protected void initPanel() {
        panelInitialized = true;
    }

    protected void afterInit() {
        // The status is true only if initPanel ran before this call; a later initPanel call
        // changes nothing until afterInit runs again.
        initialized = panelInitialized;
    }

    protected boolean getInitStatus() {
        return initialized;
    }

    protected abstract String getKeyPrefix();

    protected String translate(String key, Object[] arguments) {
        // With prefix export and key title this looks up export.title, then MessageFormat fills
        // {0}, {1} and so on from arguments in order.
        return MessageFormat.format(Localization.text(getKeyPrefix() + "." + key), arguments);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setModal(boolean modal) {
        this.modal = modal;
    }

    public void setContent(UiComponent content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public boolean isModal() {
        return modal;
    }

    public UiComponent getContent() {
        return content;
    }
}
