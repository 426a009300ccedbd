// Stand-in for App Inventor's Form: the Activity of a screen, which builds its components in $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    final Handler androidUIHandler = new Handler(Looper.getMainLooper());
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Children always go into one plain vertical LinearLayout here; App Inventor's Form also
        // has a Scrollable property that puts the screen's content in a scroll view.
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    // AppId, AppName and ReceiveSharedText are build-time settings of the app: nothing changes at run time.
    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
