// Stand-in for the app builder's component runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
    final ComponentContainer container;
    final V view;
    int width = -1;
    int column = -1;
    int row = -1;

    AndroidViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.addChild(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    /** -1 automatic, -2 fill parent, 0 and up pixels, -1000 and below a percentage of the screen width (-1085 is 85%). */
    public void Width(int width) {
        this.width = width;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = widthPixels();
            view.setLayoutParams(params);
        }
    }

    /** The column of this component's cell in its TableArrangement. */
    public void Column(int column) {
        this.column = column;
        container.addChild(this);
    }

    /** The row of this component's cell in its TableArrangement. */
    public void Row(int row) {
        this.row = row;
        container.addChild(this);
    }

    /** Width as an Android layout width. */
    int widthPixels() {
        if (width <= -1000) {
            return view.getResources().getDisplayMetrics().widthPixels * (-width - 1000) / 100;
        } else if (width == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return width >= 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
