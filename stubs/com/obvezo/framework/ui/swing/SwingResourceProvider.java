package com.obvezo.framework.ui.swing;

import java.util.ResourceBundle;

/** Stand-in for the host framework: labels from a resource bundle. */
public class SwingResourceProvider {

    private ResourceBundle bundle;

    public SwingResourceProvider(String bundleName) {
        bundle = ResourceBundle.getBundle(bundleName);
    }

    public String getLabel(String key) {
        return bundle.getString(key);
    }
}
