// Stand-in for the component runtime's Button: an Android button in its container. A click raises
// its Click event. Its image, when it has one, is its background; else its colour in its shape
// (0 default, 1 rounded, 2 rectangular, 3 oval). Text alignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

import java.io.IOException;
import java.io.InputStream;

public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;
    private Drawable image;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        form = container.getForm();
        view = new android.widget.Button(form);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The Android view, for the host that taps it. */
    public android.widget.Button getView() {
        return view;
    }

    /** Loads the named file from the app's assets. */
    public void Image(String path) throws IOException {
        // An asset that cannot be opened throws IOException out of this stub, while App Inventor's
        // button logs the failure and carries on.
        try (InputStream in = form.getAssets().open(path)) {
            image = Drawable.createFromStream(in, path);
        }
        updateBackground();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) {
            background.setCornerRadius(view.getResources().getDisplayMetrics().density * 10);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void Width(int width) {
        Layouts.setWidth(view, width);
    }

    public void Height(int height) {
        Layouts.setHeight(view, height);
    }
}
