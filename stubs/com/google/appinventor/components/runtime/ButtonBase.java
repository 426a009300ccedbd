// Stand-in for App Inventor's ButtonBase: a tappable text button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent {
    private final TextView view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    public abstract void click();

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
