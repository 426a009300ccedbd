// Stand-in for App Inventor's Label: a text on the screen, plain or HTML.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        this.text = text;
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        Text(text);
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
