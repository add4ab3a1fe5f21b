// Stand-in for the component runtime's HorizontalArrangement: a row of components, as a horizontal
// LinearLayout in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer {
    private final Form form;
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        form = container.getForm();
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.addView(layout);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addView(View view) {
        layout.addView(view);
    }

    /**
     * A code other than 2 or 3 aligns left here, whereas App Inventor's arrangement reports an
     * error for a bad alignment value.
     */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Layouts.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(Layouts.verticalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Width(int width) {
        Layouts.setWidth(layout, width);
    }

    public void Height(int height) {
        Layouts.setHeight(layout, height);
    }
}
