// Stand-in for the App Inventor component runtime, which no registry serves: a label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text that the user reads. */
public class Label extends TextComponent {
    public Label(Form form) {
        super(form, new TextView(form));
    }
}
