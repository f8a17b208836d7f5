package com.obvezo.framework.common.extension.spi;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.extension.interaction.InteractorEvent;

/** Stand-in for the host framework. */
public interface InteractorListener {

    void onInteractorEvent(InteractorEvent event);

    void handleAction(String scope, String actionId, Properties properties);
}
