/*
 * Checks the package list that FlatByteModelUtil hands out: nine packages in a fixed order, each
 * registered with the runtime under its qualified name. Each package must also number its
 * properties to match its index and its getters. The HDFS runtime package is checked the same way
 * even though it is not in the list.
 */
package com.valmeto.metadata.flatbyte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FlatByteModelUtilTest {

    @Test
    public void ninePackagesAreRegisteredInOrder() {
        List<String> names = new ArrayList<String>();
        for (IPackage iPackage : FlatByteModelUtil.getPackages()) {
            names.add(iPackage.getQualifiedName());
            // A lookup by qualified name must give back the very instance in the list, not an
            // equal copy.
            assertSame(iPackage, IMFRuntime.getInstance().getIPackageForName(iPackage.getQualifiedName()));
        }
        // The order matters: the list is compared element by element.
        assertEquals(Arrays.asList("com.valmeto.metadata.flatbyte.datasource", "com.valmeto.metadata.flatbyte.datarecord",
                "com.valmeto.metadata.flatbyte.datasourceoperation", "com.valmeto.metadata.flatbyte.generate.datasourceoperation",
                "com.valmeto.metadata.flatbyte.generate.dsoconfig", "com.valmeto.metadata.flatbyte.parse.datasourceoperation",
                "com.valmeto.metadata.flatbyte.parse.dsoconfig", "com.valmeto.metadata.flatbyte.common.extension",
                "com.valmeto.metadata.flatbyte.hdfs.extension"), names);
    }

    @Test
    public void everyPackagesPropertyIdsMatchTheirIndexAndGetters() throws Exception {
        for (IPackage iPackage : FlatByteModelUtil.getPackages()) {
            ModelAssert.assertNumberingMatchesGetters(iPackage);
        }
        // The runtime package is not among the nine, so it is checked separately.
        ModelAssert.assertNumberingMatchesGetters(com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage.I_INSTANCE);
    }
}
