// Stand-in for App Inventor's Button: a ButtonBase that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    public void click() {
        Click();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
