package com.cydalio.listitem.controller.source;

/** The controller of a list's items; the library's caller hands its own in. */
public interface ItemController {}
