package com.obvezo.framework.ui.swing.spi;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.ui.swing.PropertyControlContext;

import javax.swing.JComponent;

/** Stand-in for the host framework. */
public interface PropertyControl {

    void initControl(String propertyName, Properties properties, PropertyControlContext context);

    void disposeControl();

    JComponent getUIComponent();

    Object getControlValue();

    void setControlValue(Object value);

    void setControlEnabled(boolean enabled);

    boolean isControlEnabled();

    void dataModelUpdated(DataModel dataModel);
}
