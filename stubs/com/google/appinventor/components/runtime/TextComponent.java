// Stand-in for the App Inventor component runtime, which no registry serves: what every visible
// component that shows a text shares.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A visible component whose view is a TextView (a label, a text box or a button). */
public abstract class TextComponent extends VisibleComponent {
    protected final TextView textView;

    protected TextComponent(Form form, TextView textView) {
        super(form, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
