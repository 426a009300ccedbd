// Stand-in for App Inventor's TextBox: a one-line text field with a hint.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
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
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
