package com.obvezo.framework.ui.swing;

/** Stand-in for the host framework. */
public class UISession {

    public FrameworkSessionSupport getFrameworkSessionSupport() {
        return new FrameworkSessionSupport();
    }
}
