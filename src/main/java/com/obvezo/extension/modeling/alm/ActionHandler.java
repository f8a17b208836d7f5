package com.obvezo.extension.modeling.alm;

import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.SwingUIEvent;

import javax.swing.JComponent;

/**
 * This class shows, refreshes and hides the UI of the extension object
 * on the actions and UI events that ALMUIPeer forwards to it.
 */
public class ActionHandler {

    private ExtensionObjectSwingUI managedExtensionObjectUI;

    public ActionHandler(ExtensionObjectSwingUI managedExtensionObjectUI) {
        this.managedExtensionObjectUI = managedExtensionObjectUI;
    }

    public void onSwingUIEvent(SwingUIEvent event) {
        handleAction(null, event.getType());
    }

    /**
     * Any actionId other than "show" or "hide", such as "refresh" or null, leaves visibility as it
     * is. The scope is never read, so onSwingUIEvent passes null.
     */
    public void handleAction(String scope, String actionId) {
        JComponent root = managedExtensionObjectUI.getRootComponent();
        if ("show".equals(actionId)) {
            root.setVisible(true);
        }
        else if ("hide".equals(actionId)) {
            root.setVisible(false);
        }
        // This runs for every action, so a change in visibility is laid out and drawn at once.
        root.revalidate();
        root.repaint();
    }
}
