// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    private static final int COLOR_NONE = 0x00FFFFFF;
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = size(width, container.$form().getResources().getDisplayMetrics().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = size(height, container.$form().getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    public void BackgroundColor(int color) {
        if (color == COLOR_NONE) {
            getView().setBackground(null);
        } else {
            getView().setBackgroundColor(color);
        }
    }

    // -1 automatic, -2 fill parent, -1000-N N percent of the screen, else density-independent pixels.
    private int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        return Math.round(value * container.$form().getResources().getDisplayMetrics().density);
    }
}
