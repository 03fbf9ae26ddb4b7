package com.valmeto.metadata.flatbyte.datarecord;

import com.valmeto.metadata.flatbyte.ModelAssert;

import org.junit.Test;

public class DatarecordModelTest {

    @Test
    public void propertyIdsMatchTheirIndexAndGetters() throws Exception {
        ModelAssert.assertNumberingMatchesGetters(DatarecordIPackage.I_INSTANCE);
    }
}
