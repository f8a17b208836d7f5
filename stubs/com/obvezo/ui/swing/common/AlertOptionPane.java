package com.obvezo.ui.swing.common;

import java.awt.Component;

import javax.swing.JOptionPane;

/** Stand-in for the host. */
public class AlertOptionPane {

    public static void showWarningMessageDialog(Component parent, String message, String title) {
        JOptionPane.showMessageDialog(parent, message, title, JOptionPane.WARNING_MESSAGE);
    }
}
