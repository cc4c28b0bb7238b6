// Stand-in for the App Inventor component runtime, which no registry serves: the screen, an
// Activity whose components are real Android widgets in one vertical column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen. The generated screen class fills $define, which makes the components, and the two
 * dispatch methods, which run its event handlers.
 */
public abstract class Form extends Activity implements Component {
    private ScrollView content;
    private LinearLayout column;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        content = new ScrollView(this);
        content.addView(column);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Makes the components and sets their designer properties. */
    public abstract void $define();

    /** Runs the handler of componentName for the event; true when one ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for the event on any component of the component's type, if there is one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    /** Puts a visible component's view at the bottom of the screen. */
    void addComponentView(View view) {
        column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    /** The text that the screen that opened this one passed to it, "" when none. */
    public String getStartValue() {
        String startValue = getIntent().getStringExtra("startValue");
        return startValue == null ? "" : startValue;
    }

    @Override
    public Form getForm() {
        return this;
    }
}
