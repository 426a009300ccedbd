// Stand-in for App Inventor's ButtonBase: a tappable text button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent {
    private final TextView view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        // Only taps reach the component here; App Inventor's ButtonBase also raises LongClick,
        // TouchDown, TouchUp, GotFocus and LostFocus.
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    public abstract void click();

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
