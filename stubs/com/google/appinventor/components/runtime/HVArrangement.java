// Stand-in for App Inventor's HVArrangement: a row or column of components, optionally scrolling.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        if (scrollable) {
            // A vertical ScrollView is used even when the orientation is horizontal; App
            // Inventor's HorizontalScrollArrangement scrolls sideways with a HorizontalScrollView.
            ScrollView scrollView = new ScrollView(container.$context());
            scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scrollView;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    @Override
    public View getView() {
        return view;
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(verticalGravity(alignment));
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
