// Stand-in written for this project for the missing framework class: a relational table.
package com.valmeto.metadata.relational.datarecord;

import java.util.ArrayList;
import java.util.List;

public class Table {
    private String name;
    private final List<Column> columns = new ArrayList<>();

    Table() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Column> getColumns() {
        return columns;
    }
}
