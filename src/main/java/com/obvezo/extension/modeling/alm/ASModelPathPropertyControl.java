/*
 * Shows a model path in a read-only text field next to a promote button, and lets the user replace
 * that path with a promoted one. initControl must run first, because it creates the panel, field
 * and button and keeps the context that the other methods and the button listener use. A click
 * sends the field's current text and the UI session to the runtime support's promoteASModel. A
 * non-null result replaces the text; a null result shows a warning and leaves the path unchanged.
 */
package com.obvezo.extension.modeling.alm;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.PropertyControlContext;
import com.obvezo.framework.ui.swing.spi.PropertyControl;
import com.obvezo.ui.swing.common.AlertOptionPane;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This is the property control class to display the model path.
 * In addition to the path, the control also includes a promote button to allow changing this path.
 * The class has to implement PropertyControl interface.
 */

public class ASModelPathPropertyControl implements PropertyControl {

    private PropertyControlContext propertyControlContext;
    private JButton promoteButton;
    private JTextField path;
    private JPanel panel;
    private boolean enabled;

    private void initUIComponents(PropertyControlContext context) {
        // The context is kept in a field because the button listener reads it later, at click
        // time, not during setup.
        this.propertyControlContext = context;

        String promote = context.getExtensionObjectUI().getSwingResourceProvider().getLabel("promote");

        promoteButton = new JButton(promote);

        path = new JTextField();
        // The user cannot type in the field, so only setControlValue or a successful promotion
        // changes the path.
        path.setEditable(false);
        path.setColumns(45);

        panel = new JPanel();

        panel.setLayout(new BorderLayout());
        // The path field sits on the left of the panel and the promote button on the right.
        panel.add(path, BorderLayout.WEST);
        panel.add(promoteButton, BorderLayout.EAST);

        promoteButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The current text and session are passed to the runtime support, and a null
                // return is taken as a failed promotion.
                String promotedPath = propertyControlContext.getUISession().getFrameworkSessionSupport().getRuntimeSupport().promoteASModel(path.getText(), propertyControlContext.getUISession());
                if (promotedPath != null) {
                    path.setText(promotedPath);
                }
                else {
                    ExtensionObjectSwingUI ui = propertyControlContext.getExtensionObjectUI();
                    // The warning dialog is parented to the extension UI's root component, shows
                    // the "promoteFailed" label as its message and uses the "promote" label as its
                    // title.
                    AlertOptionPane.showWarningMessageDialog(ui.getRootComponent(), ui.getSwingResourceProvider().getLabel("promoteFailed"), ui.getSwingResourceProvider().getLabel("promote"));
                }
            }
        });
    }

    public ASModelPathPropertyControl() {

    }

    @Override
    public void initControl(String propertyName, Properties properties, PropertyControlContext context) {
        // Every Swing component is built here, so getUIComponent returns null until this runs.
        initUIComponents(context);
    }

    @Override
    public void disposeControl() {
    }

    @Override
    public JComponent getUIComponent() {
        return panel;
    }

    /**
     * Returns path
     * @return path
     */
    @Override
    public Object getControlValue() {
        // The value is whatever the field shows, including a path written there after a successful
        // promotion.
        return path.getText();
    }

    /**
     * Loads the path in the property panel
     * @param value path
     */
    @Override
    public void setControlValue(Object value) {
        // A value that is not a String fails this cast with a ClassCastException.
        path.setText((String) value);
    }

    @Override
    public void setControlEnabled(boolean enabled) {
        // The flag is only stored so that isControlEnabled can report it.
        this.enabled = enabled;
    }

    @Override
    public boolean isControlEnabled() {
        return enabled;
    }

    @Override
    public void dataModelUpdated(DataModel dataModel) {
    }
}
