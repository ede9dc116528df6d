package org.appcelerator.titanium;

/*
 * Stand-in for the Titanium SDK's stylesheet base class, which no registry serves.
 */
public class TiStylesheet {

}
