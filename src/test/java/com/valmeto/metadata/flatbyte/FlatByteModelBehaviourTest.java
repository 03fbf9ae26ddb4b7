/*
 * Exercises the model runtime's general rules on flat-byte objects. Reflective get and set refuse
 * properties that belong to another class and refuse null for primitive values. Change events fire
 * only for real changes. Containment setters move objects and refuse ones that are already
 * aggregated. Across the flat-byte packages plus the HDFS runtime package, the tests also check
 * factory proxies, enumeration name round trips and $-property substitutes; the counting
 * ModelAssert helpers return a per-package count, and these counts are summed over packages(). The
 * listener test installs a runtime-wide change listener and removes it in finally, so other tests
 * run without it.
 */
package com.valmeto.metadata.flatbyte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIFactory;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.datarecord.RecordStrategy;
import com.valmeto.metadata.flatbyte.datasource.DatasourceIFactory;
import com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource;
import com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.ParseStrategy;
import com.valmeto.metadata.seed.flatbyte.FlatFileTypeSystem;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FlatByteModelBehaviourTest {

    private static final FlatByteAdapterUtils UTILS = FlatByteAdapterUtilsImpl.getInstance();

    private static List<IPackage> packages() {
        // getPackages does not include the HDFS runtime package, so it is appended to a copy,
        // which leaves the returned list unchanged.
        List<IPackage> packages = new ArrayList<IPackage>(FlatByteModelUtil.getPackages());
        packages.add(RuntimeIPackage.I_INSTANCE);
        return packages;
    }

    @Test
    public void foreignPropertiesAndNullPrimitivesAreRefused() {
        FlatByteDefinition definition = UTILS.createCharDelimFlatByteDefinition().addColumn("a", FlatFileTypeSystem.stringDT, 5, 0).build();
        FlatByteColumn column = definition.getColumns().get(0);
        // The column is asked about definition properties through the internal interface. Each of
        // these calls must be refused, because those properties belong to another class.
        IObjectInternal object = (IObjectInternal) column;
        ModelAssert.assertRefused(() -> object.iGet(FlatByteDefinition.Properties.COLUMNS));
        ModelAssert.assertRefused(() -> object.iSet(FlatByteDefinition.Properties.DEFAULT_DATE_FORMAT, "x"));
        ModelAssert.assertRefused(() -> object.iHasItems(FlatByteDefinition.Properties.COLUMNS));
        // Precision is a primitive int, so null is refused and the value stays at 5.
        ModelAssert.assertRefused(() -> object.iSet(FlatByteColumn.Properties.PRECISION, null));
        assertEquals(5, column.getPrecision());
        // The same COLUMNS property works on the definition that owns it.
        assertSame(column, ((List<?>) ((IObjectInternal) definition).iGet(FlatByteDefinition.Properties.COLUMNS)).get(0));
    }

    @Test
    public void listenerIsToldOfEachChangeOnce() {
        List<List<Object>> events = new ArrayList<List<Object>>();
        // The listener records each change as a list of object, property, old value and new value.
        IMFRuntime.getInstance().setObjectChangeListener((object, property, oldValue, newValue) -> events.add(Arrays.asList(object, property, oldValue, newValue)));
        try {
            // The column is created through the package factory, and events.clear() then drops
            // anything creation reported, so only the calls below are counted.
            FlatByteColumn column = DatarecordIPackage.I_INSTANCE.getFactory().create(DatarecordIPackage.I_INSTANCE.getFlatByteColumnIClass());
            events.clear();
            column.setPrecision(5);
            // Setting the same value twice fires only once. The expected list therefore holds one
            // PRECISION event (0 to 5) and one NAME event ("" to "amount"), and iSet fires exactly
            // like a typed setter.
            column.setPrecision(5);
            ((IObjectInternal) column).iSet(FlatByteColumn.Properties.SCALE, 2);
            column.setName("amount");
            column.setName("amount");
            column.setType(FlatFileTypeSystem.numberDT);
            assertEquals(Arrays.asList(Arrays.asList(column, FlatByteColumn.Properties.PRECISION, 0, 5),
                    Arrays.asList(column, FlatByteColumn.Properties.SCALE, 0, 2), Arrays.asList(column, FlatByteColumn.Properties.NAME, "", "amount"),
                    Arrays.asList(column, FlatByteColumn.Properties.TYPE, null, FlatFileTypeSystem.numberDT)), events);
        } finally {
            // The listener is runtime-wide, so it is reset even when an assertion fails.
            IMFRuntime.getInstance().setObjectChangeListener(null);
        }
    }

    @Test
    public void containmentSettersMoveObjectsAndRefuseAggregatedOnes() {
        FlatByteDefinition definition = UTILS.createCharDelimFlatByteDefinition().build();
        // Passing true makes first contain the definition as its anonymous record.
        FlatByteParseDataSourceOperation first = UTILS.createCharDelimParseFlatByte().addFlatByteDefinition(definition, true).build();
        FlatByteParseDataSourceOperation second = UTILS.createCharDelimParseFlatByte().build();
        // Containment moves the object: setting the definition on second clears first's anonymous
        // record.
        second.setAnonymousRecord(definition);
        assertNull(first.getAnonymousRecord());
        assertSame(second, ((IObjectInternal) definition).iGetContainer());

        ParseStrategy strategy = first.getParseStrategy();
        // The parse strategy moves in the same way, and its entity back-reference now points to
        // second.
        second.setParseStrategy(strategy);
        assertNull(first.getParseStrategy());
        assertSame(second, strategy.getEntity());

        FlatByteDefinition owner = UTILS.createCharDelimFlatByteDefinition().build();
        RecordStrategy original = owner.getRecordStrategy();
        RecordStrategy replacement = DatarecordIFactory.I_INSTANCE.createCharacterDelimitedRecordStrategy();
        // Setting the owner from the strategy side displaces the original strategy, whose
        // back-reference clears. Moving the original into a new definition afterwards leaves owner
        // holding the replacement.
        replacement.setFlatByteRecord(owner);
        assertNull(original.getFlatByteRecord());
        UTILS.createCharDelimFlatByteDefinition().build().setRecordStrategy(original);
        assertSame(replacement, owner.getRecordStrategy());

        RecordStrategy viaWrapper = DatarecordIFactory.I_INSTANCE.createCharacterDelimitedRecordStrategy();
        // The wrapper is resolved through getDelegatee, so the strategy stores the real owner
        // rather than the proxy, and owner's side is updated.
        viaWrapper.setFlatByteRecord(wrap(owner, FlatByteDefinition.class));
        assertSame(owner, viaWrapper.getFlatByteRecord());
        assertSame(viaWrapper, owner.getRecordStrategy());

        FlatByteDefinition aggregated = UTILS.createCharDelimFlatByteDefinition().build();
        FlatByteDataSource dataSource = DatasourceIFactory.I_INSTANCE.createFlatByteDataSource();
        dataSource.getFileDefinitions().add(aggregated);
        try {
            // The definition is already aggregated by the data source, so it cannot be contained,
            // and second keeps its earlier anonymous record.
            second.setAnonymousRecord(aggregated);
            fail("an aggregated definition cannot be contained as well");
        } catch (UnsupportedOperationException expected) {
            assertSame(definition, second.getAnonymousRecord());
        }
    }

    /** A delegating wrapper of the given object, as a caller may hand one in. */
    private static <T> T wrap(T delegatee, Class<T> type) {
        // Every call except getDelegatee is forwarded to the wrapped object, so the proxy acts
        // like it while also exposing IDelegatedObject.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type, IObjectInternal.class, IDelegatedObject.class},
                (wrapper, method, args) -> method.getName().equals("getDelegatee") ? delegatee : method.invoke(delegatee, args)));
    }

    @Test
    public void factoriesMakeProxiesThatResolveThroughTheCallback() {
        int proxied = 0;
        for (IPackage iPackage : packages()) {
            // assertProxies returns a count for one package, checked against the named-element
            // class; the total over all packages must be 7.
            proxied += ModelAssert.assertProxies(iPackage, CoreIPackage.I_INSTANCE.getNamedElementIClass());
        }
        assertEquals(7, proxied);
    }

    @Test
    public void enumerationsRoundTripThroughTheirNames() throws Exception {
        int enumerations = 0;
        for (IPackage iPackage : packages()) {
            for (Object type : iPackage.getTypes()) {
                if (!(type instanceof IEnumeration)) {
                    continue;
                }
                enumerations++;
                IEnumeration enumeration = (IEnumeration) type;
                // Each model enumeration is expected to have a Java enum of the same simple name
                // in the package's qualified name, and its constants are loaded by reflection.
                for (Object constant : Class.forName(iPackage.getQualifiedName() + "." + enumeration.getName()).getEnumConstants()) {
                    String name = ((Enum<?>) constant).name();
                    // Converting from a name must return the same constant instance, and
                    // converting back must give the same name.
                    assertSame(constant, iPackage.getFactory().datatypeFromString(enumeration, name));
                    assertEquals(name, iPackage.getFactory().datatypeToString(enumeration, constant));
                }
                try {
                    // A name that matches no literal must throw IllegalArgumentException rather
                    // than return null.
                    iPackage.getFactory().datatypeFromString(enumeration, "none of its literals");
                    fail(enumeration.getName() + " took an unknown name");
                } catch (IllegalArgumentException expected) {
                    // refused
                }
            }
        }
        // Seven enumerations are expected across the packages, including the runtime package.
        assertEquals(7, enumerations);
    }

    @Test
    public void parametersInDollarPropertiesAreRecordedAsSubstitutes() {
        int substitutes = 0;
        for (IPackage iPackage : packages()) {
            // The substitutes found in every package, the runtime package included, must add up to
            // 7.
            substitutes += ModelAssert.assertSubstitutes(iPackage);
        }
        assertEquals(7, substitutes);
    }
}
