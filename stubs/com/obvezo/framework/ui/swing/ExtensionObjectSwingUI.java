package com.obvezo.framework.ui.swing;

import javax.swing.JComponent;

/** Stand-in for the host framework. */
public class ExtensionObjectSwingUI {

    private JComponent rootComponent;
    private SwingResourceProvider swingResourceProvider;

    public ExtensionObjectSwingUI(JComponent rootComponent, SwingResourceProvider swingResourceProvider) {
        this.rootComponent = rootComponent;
        this.swingResourceProvider = swingResourceProvider;
    }

    public JComponent getRootComponent() {
        return rootComponent;
    }

    public SwingResourceProvider getSwingResourceProvider() {
        return swingResourceProvider;
    }
}
