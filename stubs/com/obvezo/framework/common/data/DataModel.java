package com.obvezo.framework.common.data;

/** Stand-in for the host framework. */
public class DataModel {
}
