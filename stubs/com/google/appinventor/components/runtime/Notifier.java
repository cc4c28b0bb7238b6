// Stand-in for the App Inventor component runtime, which no registry serves: messages and dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** A non-visible component that shows short messages and asks the user to choose. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    public void ShowAlert(String text) {
        Toast.makeText(form, text, Toast.LENGTH_LONG).show();
    }

    /** Shows a dialog with two buttons; the one pressed fires AfterChoosing with its text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .setCancelable(cancelable)
                .show();
    }

    @Override
    public Form getForm() {
        return form;
    }
}
