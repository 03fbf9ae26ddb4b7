// Stand-in written for this project for the missing framework class: a column of a relational table.
package com.valmeto.metadata.relational.datarecord;

import com.valmeto.metadata.common.typesystem.DataType;

public class Column {
    private String name;
    private DataType type;
    private int precision;
    private int scale;

    Column() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DataType getType() {
        return type;
    }

    public void setType(DataType type) {
        this.type = type;
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }
}
