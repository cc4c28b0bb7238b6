// Stand-in for the App Inventor component runtime, which no registry serves: a text box.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A text that the user types. */
public class TextBox extends TextComponent {
    public TextBox(Form form) {
        super(form, new EditText(form));
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    /** When true, the keyboard offers digits, a sign and a decimal point only. */
    public void NumbersOnly(boolean numbersOnly) {
        if (numbersOnly) {
            textView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else {
            textView.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    public void Enabled(boolean enabled) {
        textView.setEnabled(enabled);
    }
}
