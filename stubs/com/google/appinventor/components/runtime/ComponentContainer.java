// Stand-in for the app builder's component runtime: what visible components are shown in, a screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    /** Shows child at its place in this container; called again whenever that place changes. */
    void addChild(AndroidViewComponent<?> child);
}
