// Stand-in for the App Inventor component runtime, which no registry serves: a screen's component.
package com.google.appinventor.components.runtime;

/** Anything a screen holds, the screen itself included. */
public interface Component {
    /** The screen that the component belongs to, which its events are dispatched to. */
    Form getForm();
}
