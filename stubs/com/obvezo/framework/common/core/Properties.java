package com.obvezo.framework.common.core;

/** Stand-in for the host framework. */
public class Properties extends java.util.Properties {
}
