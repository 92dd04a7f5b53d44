// Stand-in for the app builder's component runtime (no registry serves it): a table of two columns;
// each component stands in the cell that its Row and Column name, once both are set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int COLUMNS = 2;

    private final TableLayout table;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
        table = (TableLayout) getView();
    }

    @Override
    public Form $form() {
        return (Form) table.getContext();
    }

    /** A new component waits for its Row and Column. */
    @Override
    public void $add(AndroidViewComponent component) {
    }

    public void Rows(int rows) {
        while (table.getChildCount() < rows) {
            TableRow row = new TableRow(table.getContext());
            for (int column = 0; column < COLUMNS; column++) {
                row.addView(new FrameLayout(table.getContext()));
            }
            table.addView(row);
        }
    }

    void place(AndroidViewComponent component) {
        View view = component.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (component.row >= 0 && component.row < table.getChildCount() && component.column >= 0 && component.column < COLUMNS) {
            ((ViewGroup) ((TableRow) table.getChildAt(component.row)).getChildAt(component.column)).addView(view);
        }
    }
}
