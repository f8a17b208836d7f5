package com.obvezo.framework.ui.swing;

/** Stand-in for the host framework: "show", "refresh" or "hide". */
public class SwingUIEvent {

    private String type;

    public SwingUIEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
