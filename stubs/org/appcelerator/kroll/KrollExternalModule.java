package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's external module interface, which no registry serves.
 */
public interface KrollExternalModule {
    void bootstrap();
}
