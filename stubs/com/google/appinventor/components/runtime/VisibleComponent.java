// Stand-in for the App Inventor component runtime, which no registry serves: what every visible
// component shares.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown on the screen as an Android view, added below the ones made before it. */
public abstract class VisibleComponent implements Component {
    protected final Form form;
    protected final View view;

    protected VisibleComponent(Form form, View view) {
        this.form = form;
        this.view = view;
        form.addComponentView(view);
    }

    /** -1 for as wide as the content, -2 to fill the screen, else a width in pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width == -1) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (width == -2) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            params.width = width;
        }
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public Form getForm() {
        return form;
    }
}
