// Stand-in for the app builder's component runtime: a table whose components each take the cell of their Row and Column.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent<TableLayout> implements ComponentContainer {
    private int columns = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.getForm()));
        Rows(2);
    }

    public void Columns(int columns) {
        this.columns = columns;
    }

    /** The number of rows; the components in a row that is taken away go with it. */
    public void Rows(int rows) {
        while (view.getChildCount() < rows) {
            view.addView(new TableRow(view.getContext()));
        }
        if (view.getChildCount() > rows) {
            view.removeViews(rows, view.getChildCount() - rows);
        }
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    /** Puts child in the cell of its Row and Column; a child with no cell in the table is not shown. */
    @Override
    public void addChild(AndroidViewComponent<?> child) {
        if (child.view.getParent() != null) {
            ((ViewGroup) child.view.getParent()).removeView(child.view);
        }
        if (child.row >= 0 && child.row < view.getChildCount() && child.column >= 0 && child.column < columns) {
            TableRow cells = (TableRow) view.getChildAt(child.row);
            int index = 0;
            while (index < cells.getChildCount() && ((TableRow.LayoutParams) cells.getChildAt(index).getLayoutParams()).column < child.column) {
                index++;
            }
            TableRow.LayoutParams params = new TableRow.LayoutParams(child.column);
            params.width = child.widthPixels();
            cells.addView(child.view, index, params);
        }
    }
}
