package com.obvezo.framework.common.extension.interaction;

/** Stand-in for the host framework. */
public class InteractorEvent {
}
