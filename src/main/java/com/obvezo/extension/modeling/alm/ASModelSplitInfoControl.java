/*
 * Shows a row count in a bold label by putting the number into the localized "partialDisplay" text
 * at its "{0}" placeholder. initControl loads that text and sets the font, and each
 * setControlValue call rebuilds the label text and tooltip. If the label lookup throws, the
 * template is empty and the label stays blank.
 */
package com.obvezo.extension.modeling.alm;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.ui.swing.PropertyControlContext;
import com.obvezo.framework.ui.swing.spi.PropertyControl;

import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * This is the property control class to display the split rows count
 * in a bold label, using the "partialDisplay" message text.
 * The class has to implement PropertyControl interface.
 */
public class ASModelSplitInfoControl implements PropertyControl {

    private JLabel label = new JLabel("");
    private int count = 0;
    String msgText = "";
    
    public ASModelSplitInfoControl() {
       
    }

    @Override
    public void initControl(String propertyName, Properties properties, PropertyControlContext context) {
        
    	try {
    		msgText = context.getExtensionObjectUI().getSwingResourceProvider().getLabel("partialDisplay");
    	}
    	catch(Exception e) {    		
    		// Falling back to an empty template means every later setControlValue sets blank text
    		// instead of failing.
    		msgText = "";
    	}
        Font f = label.getFont();
        // The current font family is kept, but the label is forced to bold at size 14.
        label.setFont(new Font(f.getFontName(), Font.BOLD, 14));
    }

    @Override
    public void disposeControl() {
    }

    @Override
    public JComponent getUIComponent() {
        return label;
    }

    @Override
    public Object getControlValue() {
        // The count is 0 before any value is set and -1 after a non-numeric value.
        return this.count;
    }

    @Override
    public void setControlValue(Object value) {
        // Non-numeric values are shown as -1.
        count = (value instanceof Number) ? ((Number)value).intValue() : -1;
        // replace swaps every "{0}"; for a template "Showing {0} rows" and a value of 250L, the
        // result is "Showing 250 rows".
        String text = msgText.replace("{0}", String.valueOf(count));
        label.setText(text);
        // The tooltip repeats the same text as the label.
        label.setToolTipText(text);
    }

    @Override
    public void setControlEnabled(boolean enabled) {
    }

    @Override
    public boolean isControlEnabled() {
        return false; // always read-only
    }

    @Override
    public void dataModelUpdated(DataModel dataModel) {
    }
}
