package io.zaldatec.naryonoapriansyah480.NARYONO_200126901;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example: Robolectric plays the phone. It opens Screen_edit as the opening screen
 * would, with the kode from -Dstart.value, and prints the title and each view in order with what
 * it shows (a hint in brackets where a box is empty).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreenEdit {
    @Test
    public void start() {
        Screen_edit screen = ScreenEditTest.start(System.getProperty("start.value", ""));
        System.out.println("== " + screen.getTitle() + " ==");
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof Spinner) {
            System.out.println("Spinner: " + ((Spinner) view).getSelectedItem());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            String shown = textView.getText().length() > 0 ? textView.getText().toString() : "[" + textView.getHint() + "]";
            System.out.println(view.getClass().getSimpleName() + ": " + shown);
        }
    }
}
