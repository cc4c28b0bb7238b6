// Stand-in for the App Inventor component runtime, which no registry serves: a button.
package com.google.appinventor.components.runtime;

/** A button; a click fires Click. */
public class Button extends TextComponent {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
