package com.valmeto.metadata.flatbyte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage;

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
            assertSame(iPackage, IMFRuntime.getInstance().getIPackageForName(iPackage.getQualifiedName()));
        }
        assertEquals(Arrays.asList("com.valmeto.metadata.flatbyte.datasource", "com.valmeto.metadata.flatbyte.datarecord",
                "com.valmeto.metadata.flatbyte.datasourceoperation", "com.valmeto.metadata.flatbyte.generate.datasourceoperation",
                "com.valmeto.metadata.flatbyte.generate.dsoconfig", "com.valmeto.metadata.flatbyte.parse.datasourceoperation",
                "com.valmeto.metadata.flatbyte.parse.dsoconfig", "com.valmeto.metadata.flatbyte.common.extension",
                "com.valmeto.metadata.flatbyte.hdfs.extension"), names);
    }

    @Test
    public void packagesHoldTheirClassesPropertiesAndAnnotations() {
        DatarecordIPackage datarecord = DatarecordIPackage.I_INSTANCE;
        assertEquals("datarecord", datarecord.getName());
        IClass column = datarecord.getFlatByteColumnIClass();
        assertEquals("FlatByteColumn", column.getName());
        assertSame(TypesIPackage.I_INSTANCE.getTypedElementIClass(), column.getSuperClass());
        assertSame(CoreIPackage.I_INSTANCE.getNamedElementIClass(), datarecord.getFlatByteDefinitionIClass().getSuperClass());
        assertTrue(datarecord.getColumnStrategyIClass().isAbstract());

        IProperty precision = column.getProperty("precision");
        assertSame(ICoreDatatypes.I_INTEGER, precision.getType());
        assertEquals(1, precision.getLowerBound());
        assertEquals(1, precision.getUpperBound());
        IProperty columns = datarecord.getFlatByteDefinitionIClass().getProperty("columns");
        assertSame(column, columns.getType());
        assertEquals(-1, columns.getUpperBound());
        assertTrue(columns.isComposite());
        assertSame(column.getProperty("flatByteRecord"), columns.getOppositeProperty());
        assertSame(columns, column.getProperty("flatByteRecord").getOppositeProperty());

        LengthImpl nameLength = null;
        for (Object annotation : column.getProperty("name").getAnnotations()) {
            if (annotation instanceof LengthImpl) {
                nameLength = (LengthImpl) annotation;
            }
        }
        assertEquals(255, nameLength.getMax());
        assertEquals(LengthType.OTHER, nameLength.getLengthType());

        IEnumeration headerMode = DsoconfigIPackage.I_INSTANCE.getHeaderModeKindIClass();
        assertEquals("HeaderModeKind", headerMode.getName());
        List<String> literals = new ArrayList<String>();
        for (IEnumerationLiteral literal : headerMode.getLiterals()) {
            literals.add(literal.getName() + "=" + literal.getValue());
        }
        assertEquals(Arrays.asList("noHeader=0", "commandGeneratedHeader=1", "headerFromTxFields=2"), literals);
        assertEquals("noHeader", headerMode.getDefaultLiteral().getName());
    }

    @Test
    public void everyPackagesPropertyIdsMatchTheirIndexAndGetters() throws Exception {
        for (IPackage iPackage : FlatByteModelUtil.getPackages()) {
            ModelAssert.assertNumberingMatchesGetters(iPackage);
        }
        ModelAssert.assertNumberingMatchesGetters(com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage.I_INSTANCE);
    }
}
