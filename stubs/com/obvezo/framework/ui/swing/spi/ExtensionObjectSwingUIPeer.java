package com.obvezo.framework.ui.swing.spi;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUIContext;
import com.obvezo.framework.ui.swing.SwingUIEvent;

/** Stand-in for the host framework. */
public interface ExtensionObjectSwingUIPeer {

    void initSwingUI(ExtensionObjectSwingUI managedExtensionObjectUI, Properties properties, ExtensionObjectSwingUIContext context);

    void disposeSwingUI();

    void onSwingUIEvent(SwingUIEvent event);
}
