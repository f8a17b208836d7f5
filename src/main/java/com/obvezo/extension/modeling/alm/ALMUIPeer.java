package com.obvezo.extension.modeling.alm;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.extension.interaction.InteractorEvent;
import com.obvezo.framework.common.extension.spi.InteractorListener;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUIContext;
import com.obvezo.framework.ui.swing.SwingUIEvent;
import com.obvezo.framework.ui.swing.spi.ExtensionObjectSwingUIPeer;

/**
 * This class manages the mechanics for showing, refreshing, and
 * hiding the UI associated with this extension object.
 * The class also implements the InteractorListener interface to receive
 * action handling events, which are forwarded to the ActionHandler.
 */
public class ALMUIPeer implements ExtensionObjectSwingUIPeer, InteractorListener {

    /**
     * Stays null until initSwingUI runs, so the null checks below silently drop events and actions
     * that arrive before initialization.
     */
    private ActionHandler actionHandler = null;

    public ALMUIPeer() {
        super();
    }

    @Override
    public void initSwingUI(ExtensionObjectSwingUI managedExtensionObjectUI, Properties properties, ExtensionObjectSwingUIContext context) {
        // Each call builds a new handler around the given UI and replaces any earlier one.
        actionHandler = new ActionHandler(managedExtensionObjectUI);
    }

    @Override
    public void disposeSwingUI() {
    }

    @Override
    public void onSwingUIEvent(SwingUIEvent event) {    	
    	if(actionHandler != null) {
    		actionHandler.onSwingUIEvent(event);
    	}        
    }
    
    @Override
    public void onInteractorEvent(InteractorEvent event) {
    	
    }

    @Override
    public void handleAction(String scope, String actionId, Properties properties) {
    	if(actionHandler != null) {
    		// Only scope and actionId reach the handler; the properties argument is not passed on.
    		actionHandler.handleAction(scope, actionId);
    	}
    }
}
