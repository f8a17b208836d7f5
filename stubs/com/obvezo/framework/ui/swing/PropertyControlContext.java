package com.obvezo.framework.ui.swing;

/** Stand-in for the host framework. */
public class PropertyControlContext {

    private ExtensionObjectSwingUI extensionObjectUI;
    private UISession uiSession;

    public PropertyControlContext(ExtensionObjectSwingUI extensionObjectUI, UISession uiSession) {
        this.extensionObjectUI = extensionObjectUI;
        this.uiSession = uiSession;
    }

    public ExtensionObjectSwingUI getExtensionObjectUI() {
        return extensionObjectUI;
    }

    public UISession getUISession() {
        return uiSession;
    }
}
