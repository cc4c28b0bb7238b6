// Stand-in for the App Inventor component runtime, which no registry serves: a drop-down list.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list to pick one item from; a pick fires AfterSelecting with the item's text. */
public class Spinner extends VisibleComponent {
    private final android.widget.Spinner spinner;
    // The item shown without the user's pick: Android reports it once on layout, and that is no
    // pick, so only a change from it fires AfterSelecting.
    private int shownPosition = 0;

    public Spinner(Form form) {
        super(form, new android.widget.Spinner(form));
        spinner = (android.widget.Spinner) view;
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                if (position != shownPosition) {
                    shownPosition = position;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", spinner.getItemAtPosition(position).toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The items, from a text with commas between them. */
    public void ElementsFromString(String elements) {
        Elements(Arrays.asList(elements.split(",")));
    }

    public void Elements(List<?> elements) {
        List<String> items = new ArrayList<>();
        for (Object element : elements) {
            items.add(element.toString());
        }
        shownPosition = 0;
        spinner.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_dropdown_item, items));
    }

    public void Prompt(String prompt) {
        spinner.setPrompt(prompt);
    }
}
