// Stand-in written for this project for the missing framework class: a relational table.
package com.valmeto.metadata.relational.datarecord;

import java.util.ArrayList;
import java.util.List;

public class Table {
    private final List<Column> columns = new ArrayList<Column>();

    Table() {
    }

    public List<Column> getColumns() {
        return columns;
    }
}
