// Stand-in for the app builder's component runtime: a screen of the app.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.CallContext;

import java.lang.reflect.Method;

/**
 * Shows its components in a scrolling column. A screen subclass defines its components and
 * events in run(CallContext) and builds them in $define(), which onCreate calls.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout column;
    private int accentColor;
    private String appName;
    private String sizing;
    private String theme;

    /** The screen that the user sees, or last saw. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(column);
        setContentView(scroller);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract void run(CallContext context) throws Throwable;

    /** Calls the component's public Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises this screen's PermissionDenied event for the permission that component's function was refused. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name, the Activity <package name>.<screen name>. */
    public void openScreen(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void ActionBar(boolean enabled) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        } else if (enabled && !classicMode) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    /** The colour of the action bar. */
    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    /** The colour of the status bar. */
    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    /** Adds child below the components already shown. */
    @Override
    public void addChild(AndroidViewComponent<?> child) {
        if (child.view.getParent() == null) {
            column.addView(child.view, new LinearLayout.LayoutParams(child.widthPixels(), ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
