// Stand-in written for this project for the missing framework class: creates relational tables and columns.
package com.valmeto.metadata.relational.datarecord;

public class DatarecordIFactory {
    public static final DatarecordIFactory I_INSTANCE = new DatarecordIFactory();

    private DatarecordIFactory() {
    }

    public Table createTable() {
        return new Table();
    }

    public Column createColumn() {
        return new Column();
    }
}
