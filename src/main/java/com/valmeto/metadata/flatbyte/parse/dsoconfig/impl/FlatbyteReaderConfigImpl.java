/*
 * Holds a flat-byte reader configuration as a modeled object with string, enum, int and boolean
 * attributes, two Parameter references and two contained references. Every typed getter and setter
 * first checks whether the instance is an unresolved proxy and tries to resolve it through a
 * callback. Every setter then returns early on an unchanged value, writes the field, and reports
 * the old and new values to the runtime's change listener when one is active. The reflective iGet,
 * iSet and iInverseSet methods map a property's id to these accessors, or for iInverseSet straight
 * to the fields, and hand ids below zero to the superclass. initIProperties fills the static
 * property slots that the setters use as event keys, substitute-map keys and containment keys.
 */
package com.valmeto.metadata.flatbyte.parse.dsoconfig.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.dsoconfig.impl.DSORuntimeConfigImpl;
import com.valmeto.metadata.common.parameter.Parameter;
import com.valmeto.metadata.flatbyte.common.extension.FlatbyteExtension;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.InputType;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.SourceFileType;

import java.util.Collection;

/**
 * An implementation of the model object '<em><b>Flatbyte Reader Config</b></em>'.
 */
public class FlatbyteReaderConfigImpl
        extends DSORuntimeConfigImpl
        implements FlatbyteReaderConfig
{

    private static final long serialVersionUID = -1090356215273281417L;


    /**
     * The default value of the '{@link #getInputType() <em>Input Type</em>}' attribute.
     *
     * @see #getInputType()
     */
    protected static final InputType INPUTTYPE_IDEFAULT = InputType.file;

    /**
     * The default value of the '{@link #getSourceFileType() <em>Source File Type</em>}' attribute.
     *
     * @see #getSourceFileType()
     */
    protected static final SourceFileType SOURCEFILETYPE_IDEFAULT = SourceFileType.direct;

    /**
     * The cached value of the '{@link #getCommand() <em>Command</em>}' attribute.
     *
     * @see #getCommand()
     */
    protected String command = "";

    /**
     * The cached value of the '{@link #getInputType() <em>Input Type</em>}' attribute.
     *
     * @see #getInputType()
     */
    protected InputType inputType = INPUTTYPE_IDEFAULT;

    /**
     * The cached value of the '{@link #getLineSequentialBufferLength() <em>Line Sequential Buffer Length</em>}'
     * attribute.
     *
     * @see #getLineSequentialBufferLength()
     */
    protected int lineSequentialBufferLength = 0;

    /**
     * The cached value of the '{@link #getSourceFileDirectory() <em>Source File Directory</em>}' attribute.
     *
     * @see #getSourceFileDirectory()
     */
    protected String sourceFileDirectory = "";

    /**
     * The cached value of the '{@link #getSourceFileDirectory$() <em>Source File Directory$</em>}' reference.
     *
     * @see #getSourceFileDirectory$()
     */
    protected Parameter sourceFileDirectory$;

    /**
     * The cached value of the '{@link #getSourceFileName() <em>Source File Name</em>}' attribute.
     *
     * @see #getSourceFileName()
     */
    protected String sourceFileName = "";

    /**
     * The cached value of the '{@link #getSourceFileName$() <em>Source File Name$</em>}' reference.
     *
     * @see #getSourceFileName$()
     */
    protected Parameter sourceFileName$;

    /**
     * The cached value of the '{@link #getSourceFileType() <em>Source File Type</em>}' attribute.
     *
     * @see #getSourceFileType()
     */
    protected SourceFileType sourceFileType = SOURCEFILETYPE_IDEFAULT;

    /**
     * The cached value of the '{@link #isTruncateNullString() <em>Truncate Null String</em>}' attribute.
     *
     * @see #isTruncateNullString()
     */
    protected boolean truncateNullString = false;

    /**
     * The cached value of the '{@link #getModelExtension() <em>Model Extension</em>}' reference.
     *
     * @see #getModelExtension()
     */
    protected FlatbyteExtension modelExtension;

    /**
     * The cached value of the '{@link #getRunTimeMetaInfo() <em>Run Time Meta Info</em>}' reference.
     *
     * @see #getRunTimeMetaInfo()
     */
    protected Object runTimeMetaInfo;

    /**
     * Initializes a '<em><b>Flatbyte Reader Config</b></em>' DSO instance.
     */
    public FlatbyteReaderConfigImpl()
    {
        // The superclass constructor has to leave iObjInfo non-null before the IClass is bound;
        // the assertion checks this only when assertions are enabled.
        super();
        assert iObjInfo != null;
        // Binding the IClass here lets iGet, iSet, iHasItems and iInverseSet test
        // containsIProperty and look up property ids against this type, so a property of any other
        // class is rejected.
        iSetIClass(DsoconfigIPackage.I_INSTANCE.getFlatbyteReaderConfigIClass());
    }

    /**
     * Initializes a '<em><b>Flatbyte Reader Config</b></em>' proxy DSO instance.
     */
    public FlatbyteReaderConfigImpl(IIdentity identity)
    {
        super();
        assert iObjInfo != null;
        // The proxy flag is set before the IClass is bound. From then on, every guarded getter and
        // setter on this instance must succeed with resolveProxyUsingCallback before it can read
        // or write a field; otherwise it throws UnresolvedProxyException.
        iIsProxy = true;
        // The identity is stored as given; nothing here checks it for null.
        iIdentity = identity;
        iSetIClass(DsoconfigIPackage.I_INSTANCE.getFlatbyteReaderConfigIClass());
    }

    /**
     * Gets the String value of the '<em>Command</em>' attribute.
     *
     * @return the String value of the '<em>Command</em>' attribute.
     * @see #setCommand(String)
     */
    @Override
    public String getCommand()
    {
        // The guard short-circuits. A non-proxy skips it. A proxy that is already resolving reads
        // the field as it stands. Otherwise resolveProxyUsingCallback is tried, and the exception
        // is thrown only when it returns false. Every other getter repeats this guard, and so does
        // every setter except setInputType and setSourceFileType.
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // The field is "" rather than null after any setter or inverse-set call, because both
        // paths map a null argument to "".
        return command;
    }

    /**
     * This is the flow shared by the three String setters: proxy guard, equality test, null mapped
     * to "", field write, then an event carrying the old value and the stored value if the runtime
     * listener is active.
     */
    @Override
    public void setCommand(String newCommand)
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // The equality test runs after the proxy check, so it compares the loaded value. Command
        // is never null, so equals is safe here.
        if (command.equals(newCommand))
            return;

        // The old value is captured before the write so the event can report both sides. For
        // example, changing "a" to null stores "" and reports a change from "a" to "".
        String oldCommand = command;
        command = (newCommand == null ? "" : newCommand);
        // Events are sent only while the runtime reports an active listener. With no listener, the
        // field still changes but nothing is notified.
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    FlatbyteReaderConfig.Properties.COMMAND, oldCommand, command);
        }
    }

    /**
     * Gets the '<em>Input Type</em>' attribute.
     *
     * @return the '<em>Input Type</em>' attribute.
     * @see #setInputType(InputType)
     */
    @Override
    public InputType getInputType()
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // The value may be null, because setInputType and iInverseSet both store null as given
        // instead of falling back to INPUTTYPE_IDEFAULT.
        return inputType;
    }

    @Override
    public void setInputType(InputType newInputType)
    {
        // Unlike the String setters, this setter reads the proxy state from the runtime's
        // IObjectInfo. Like them it checks the proxy before comparing values, so even a no-change
        // call on an unresolved proxy throws.
        final IObjectInfo iObjInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        // When resolution fails here, the exception carries
        // OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, a different message from the one getInputType
        // throws for the same proxy state.
        if (iObjInfo.isProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        // Enum constants are compared by identity. A call passing file while file is stored
        // returns here, and so does null while null is stored; a call passing null while file is
        // stored goes on and stores null.
        if (inputType == newInputType)
            return;

        InputType oldInputType =
                inputType;
        // No default is substituted for null. INPUTTYPE_IDEFAULT only seeds the field when the
        // instance is created.
        inputType = newInputType;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            // The event passes newInputType directly, which is the value just stored, because no
            // mapping is applied to enum values.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    FlatbyteReaderConfig.Properties.INPUT_TYPE, oldInputType, newInputType);
        }
    }

    /**
     * Gets the int value of the '<em>Line Sequential Buffer Length</em>' attribute.
     *
     * @return the int value of the '<em>Line Sequential Buffer Length</em>' attribute.
     * @see #setLineSequentialBufferLength(int)
     */
    @Override
    public int getLineSequentialBufferLength()
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return lineSequentialBufferLength;
    }

    /**
     * No range check is made: 0, negative lengths and Integer.MAX_VALUE are all stored as given.
     */
    @Override
    public void setLineSequentialBufferLength(int newLineSequentialBufferLength)
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // As with the other primitive setters, a no-change call returns after the proxy check and
        // never fires a listener event.
        if (lineSequentialBufferLength == newLineSequentialBufferLength)
            return;

        int oldLineSequentialBufferLength = lineSequentialBufferLength;
        // The write happens only after the equality return, so a repeated call with the same
        // length never reaches the listener.
        lineSequentialBufferLength = newLineSequentialBufferLength;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            // The int values are boxed when passed to onPropertyChange. For example, going from 0
            // to 512 reports the Integer values 0 and 512.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    FlatbyteReaderConfig.Properties.LINE_SEQUENTIAL_BUFFER_LENGTH,
                    oldLineSequentialBufferLength, newLineSequentialBufferLength);
        }
    }

    /**
     * Gets the String value of the '<em>Source File Directory</em>' attribute.
     *
     * @return the String value of the '<em>Source File Directory</em>' attribute.
     * @see #setSourceFileDirectory(String)
     */
    @Override
    public String getSourceFileDirectory()
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return sourceFileDirectory;
    }

    /**
     * This follows setCommand for the directory string. With the field at "", a call passing ""
     * returns at the equality test, while a call passing "in" stores it and reports a change from
     * "" to "in".
     */
    @Override
    public void setSourceFileDirectory(String newSourceFileDirectory)
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // The field is never null, so equals can be called on it. A null argument never matches
        // and falls through to the "" substitution below.
        if (sourceFileDirectory.equals(newSourceFileDirectory))
            return;

        String oldSourceFileDirectory = sourceFileDirectory;
        // Null is stored as "", which keeps getSourceFileDirectory and the equality test above
        // free of null checks.
        sourceFileDirectory = (newSourceFileDirectory == null ? "" : newSourceFileDirectory);
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    FlatbyteReaderConfig.Properties.SOURCE_FILE_DIRECTORY, oldSourceFileDirectory,
                    sourceFileDirectory);
        }
    }

    /**
     * Gets the {@link Parameter} value of the '<em>Source File Directory$</em>' reference.
     *
     * @return the '<em>Source File Directory$</em>' reference.
     * @see #setSourceFileDirectory$(Parameter)
     */
    @Override
    public Parameter getSourceFileDirectory$()
    {
        // The setter stores the delegatee rather than a wrapping IDelegatedObject, but iInverseSet
        // stores whatever value it is given.
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return sourceFileDirectory$;
    }

    /**
     * This is the Parameter reference flow: proxy guard, unwrapping of a delegating wrapper,
     * identity check, keeping the substitute property map in step with the new value, then field
     * write and event.
     */
    @Override
    public void setSourceFileDirectory$(Parameter newSourceFileDirectory$)
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        Parameter newSourceFileDirectory$Resolved = newSourceFileDirectory$;
        // A value that implements IDelegatedObject is replaced by its delegatee, so the field and
        // the substitute map hold the underlying object. The cast assumes the delegatee is a
        // Parameter and throws ClassCastException otherwise.
        if (newSourceFileDirectory$ != null
                && newSourceFileDirectory$ instanceof IDelegatedObject)
        {
            newSourceFileDirectory$Resolved =
                    (Parameter) ((IDelegatedObject) newSourceFileDirectory$).getDelegatee();
        }
        // The comparison is by identity and happens after unwrapping. Passing a wrapper whose
        // delegatee is already stored returns here with no map change and no event.
        if (sourceFileDirectory$ == newSourceFileDirectory$Resolved)
            return;

        // A null value removes the SOURCE_FILE_DIRECTORY$ entry from the substitute properties
        // only when containsKey reports one, so clearing a reference that was never set leaves the
        // map as it is.
        if (newSourceFileDirectory$Resolved == null)
        {
            if (iGetSubstituteProperties()
                    .containsKey((FlatbyteReaderConfig.Properties.SOURCE_FILE_DIRECTORY$)))
            {
                this.iRemoveSubstituteProperty(FlatbyteReaderConfig.Properties.SOURCE_FILE_DIRECTORY$);
            }
        }
        else
        {
            // A non-null value is put under the property key, replacing any earlier entry, so the
            // map and the field refer to the same Parameter once the setter completes.
            this.iPutSubstituteProperty(FlatbyteReaderConfig.Properties.SOURCE_FILE_DIRECTORY$,
                    newSourceFileDirectory$Resolved);
        }

        Parameter oldSourceFileDirectory$ = sourceFileDirectory$;
        // The field is written after the map update. An exception thrown by the map operations
        // leaves the old reference in place.
        sourceFileDirectory$ = newSourceFileDirectory$Resolved;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            // The event reports the unwrapped value rather than the argument the caller passed.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    FlatbyteReaderConfig.Properties.SOURCE_FILE_DIRECTORY$, oldSourceFileDirectory$,
                    newSourceFileDirectory$Resolved);
        }
    }

    /**
     * Gets the String value of the '<em>Source File Name</em>' attribute.
     *
     * @return the String value of the '<em>Source File Name</em>' attribute.
     * @see #setSourceFileName(String)
     */
    @Override
    public String getSourceFileName()
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return sourceFileName;
    }

    /**
     * This mirrors setSourceFileDirectory for the file name string, including the null-to-""
     * mapping and the equality return.
     */
    @Override
    public void setSourceFileName(String newSourceFileName)
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // The field is never null, so equals is called on it directly. A null argument always
        // falls through to the "" substitution and the event.
        if (sourceFileName.equals(newSourceFileName))
            return;

        String oldSourceFileName = sourceFileName;
        sourceFileName = (newSourceFileName == null ? "" : newSourceFileName);
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    FlatbyteReaderConfig.Properties.SOURCE_FILE_NAME, oldSourceFileName,
                    sourceFileName);
        }
    }

    /**
     * Gets the {@link Parameter} value of the '<em>Source File Name$</em>' reference.
     *
     * @return the '<em>Source File Name$</em>' reference.
     * @see #setSourceFileName$(Parameter)
     */
    @Override
    public Parameter getSourceFileName$()
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return sourceFileName$;
    }

    /**
     * This has the same steps as setSourceFileDirectory$ but uses SOURCE_FILE_NAME$ as its key in
     * the substitute property map, so the two Parameter references are added and removed
     * independently.
     */
    @Override
    public void setSourceFileName$(Parameter newSourceFileName$)
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        Parameter newSourceFileName$Resolved = newSourceFileName$;
        if (newSourceFileName$ != null
                && newSourceFileName$ instanceof IDelegatedObject)
        {
            newSourceFileName$Resolved =
                    (Parameter) ((IDelegatedObject) newSourceFileName$).getDelegatee();
        }
        // The identity test runs after unwrapping, so a wrapper around the stored Parameter
        // returns here without touching the map.
        if (sourceFileName$ == newSourceFileName$Resolved)
            return;

        if (newSourceFileName$Resolved == null)
        {
            if (iGetSubstituteProperties()
                    .containsKey((FlatbyteReaderConfig.Properties.SOURCE_FILE_NAME$)))
            {
                this.iRemoveSubstituteProperty(FlatbyteReaderConfig.Properties.SOURCE_FILE_NAME$);
            }
        }
        else
        {
            // Any earlier entry under SOURCE_FILE_NAME$ is replaced, so the map keeps one
            // Parameter per key.
            this.iPutSubstituteProperty(FlatbyteReaderConfig.Properties.SOURCE_FILE_NAME$,
                    newSourceFileName$Resolved);
        }

        Parameter oldSourceFileName$ = sourceFileName$;
        sourceFileName$ = newSourceFileName$Resolved;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    FlatbyteReaderConfig.Properties.SOURCE_FILE_NAME$, oldSourceFileName$,
                    newSourceFileName$Resolved);
        }
    }

    /**
     * Gets the '<em>Source File Type</em>' attribute.
     *
     * @return the '<em>Source File Type</em>' attribute.
     * @see #setSourceFileType(SourceFileType)
     */
    @Override
    public SourceFileType getSourceFileType()
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return sourceFileType;
    }

    /**
     * This follows setInputType: the proxy state comes from the runtime's IObjectInfo, a failed
     * resolution throws OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, enum constants are compared by
     * identity, and null is stored as given.
     */
    @Override
    public void setSourceFileType(SourceFileType newSourceFileType)
    {
        final IObjectInfo iObjInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjInfo.isProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        // With the default direct stored, a call passing direct returns here; any other constant,
        // or null, is stored and reported.
        if (sourceFileType == newSourceFileType)
            return;

        SourceFileType oldSourceFileType =
                sourceFileType;
        // SOURCEFILETYPE_IDEFAULT is not reapplied on null, so getSourceFileType can return null
        // after this write.
        sourceFileType = newSourceFileType;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    FlatbyteReaderConfig.Properties.SOURCE_FILE_TYPE, oldSourceFileType,
                    newSourceFileType);
        }
    }

    /**
     * Gets the boolean value of the '<em>Truncate Null String</em>' attribute.
     *
     * @return true if the '<em>Truncate Null String</em>' attribute is set.
     * @see #setTruncateNullString(boolean)
     */
    @Override
    public boolean isTruncateNullString()
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return truncateNullString;
    }

    /**
     * A boolean has only two values, so a call either returns at the equality test or flips the
     * flag and reports the opposite value.
     */
    @Override
    public void setTruncateNullString(boolean newTruncateNullString)
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // Boolean values are compared by value; an unchanged call returns after the proxy check.
        if (truncateNullString == newTruncateNullString)
            return;

        // The old flag is captured before the write so the event can report, for example, false
        // then true.
        boolean oldTruncateNullString = truncateNullString;
        truncateNullString = newTruncateNullString;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    FlatbyteReaderConfig.Properties.TRUNCATE_NULL_STRING, oldTruncateNullString,
                    newTruncateNullString);
        }
    }

    /**
     * Gets the {@link FlatbyteExtension} value of the '<em>Model Extension</em>' reference.
     *
     * @return the '<em>Model Extension</em>' reference.
     * @see #setModelExtension(FlatbyteExtension)
     */
    @Override
    public FlatbyteExtension getModelExtension()
    {
        // The object returned, once set through setModelExtension, records this instance as its
        // container and MODEL_EXTENSION as its containment property.
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return modelExtension;
    }

    /**
     * Sets the contained '<em>Model Extension</em>' reference, moving the new value out of its current container.
     */
    @Override
    public void setModelExtension(FlatbyteExtension newModelExtension)
    {
        // The proxy guard runs before unwrapping and before the containment checks, so an
        // unresolved proxy changes neither this instance nor the value passed in.
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // A delegating wrapper is replaced by its delegatee, and the cast assumes that delegatee
        // is a FlatbyteExtension. All later containment steps act on the unwrapped object.
        FlatbyteExtension newModelExtensionResolved = newModelExtension;
        if (newModelExtension != null
                && newModelExtension instanceof IDelegatedObject)
        {
            newModelExtensionResolved =
                    (FlatbyteExtension) ((IDelegatedObject) newModelExtension).getDelegatee();
        }
        // The identity test is made after unwrapping. Setting the extension already held returns
        // here without detaching it from this container.
        if (modelExtension == newModelExtensionResolved)
            return;

        // Every step from here to the field write runs only after the aggregator check passes. A
        // rejected value therefore leaves this instance, the value and the old extension
        // untouched.
        if (newModelExtensionResolved != null)
        {
            // The cast requires the extension to implement IObjectInternal; if it does not,
            // ClassCastException is thrown before any state changes.
            IObjectInternal newModelExtIObjInternal = (IObjectInternal) newModelExtensionResolved;
            // An object that has an aggregator is refused with UnsupportedOperationException
            // carrying the localized text, instead of being detached from that aggregator.
            if (newModelExtIObjInternal.iGetAggregator() != null)
            {
                final String errorMessage = ImfMsg
                        .getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT);
                throw new UnsupportedOperationException(errorMessage);
            }
            // The current container and containment property are read before anything is changed,
            // so the object can be removed from the slot it occupies now.
            IReflectiveObject currentContainer = newModelExtIObjInternal.iGetContainer();
            IProperty currentContainmentProperty =
                    newModelExtIObjInternal.iGetContainmentProperty();
            // Detachment is skipped when there is no container or when the container is a proxy.
            // In both cases the object is still re-pointed at this instance below.
            if (currentContainer != null
                    && !currentContainer.iIsProxy())
            {
                // A collection-valued containment property has the object removed from the
                // collection that iGet returns. A single-valued property, or a null one, is
                // cleared through the container's iInverseSet with null, so the container's public
                // setter is not called.
                if (currentContainmentProperty != null
                        && currentContainmentProperty.isCollection())
                    ((Collection) currentContainer.iGet(currentContainmentProperty))
                            .remove(newModelExtIObjInternal);
                else
                    currentContainer.iInverseSet(currentContainmentProperty,
                            null);
            }
            // The new container is recorded only after the old slot is cleared, so the object
            // never lists this instance while still sitting in its former container.
            newModelExtIObjInternal.iSetContainer(this);
            newModelExtIObjInternal.iSetContainmentProperty(
                    FlatbyteReaderConfig.Properties.MODEL_EXTENSION);
        }
        // The outgoing extension is released after the new one is attached and is left with no
        // container and no containment property. When the new value is null, this is the only
        // containment step that runs.
        if (modelExtension != null)
        {
            ((IObjectInternal) modelExtension).iSetContainer(null);
            ((IObjectInternal) modelExtension).iSetContainmentProperty(null);
        }
        FlatbyteExtension oldModelExtension = modelExtension;
        // The field is written last, after both objects' containment state is settled, so the
        // event sees a consistent tree.
        modelExtension = newModelExtensionResolved;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            // The event carries the unwrapped value, so listeners never receive the wrapper that
            // was passed in.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    FlatbyteReaderConfig.Properties.MODEL_EXTENSION, oldModelExtension,
                    newModelExtensionResolved);
        }
    }

    /**
     * Gets the {@link Object} value of the '<em>Run Time Meta Info</em>' reference.
     *
     * @return the '<em>Run Time Meta Info</em>' reference.
     * @see #setRunTimeMetaInfo(Object)
     */
    @Override
    public Object getRunTimeMetaInfo()
    {
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // The reference is typed as Object. Callers need to cast, and setRunTimeMetaInfo accepts
        // only values the runtime reports as modeled objects.
        return runTimeMetaInfo;
    }

    /**
     * Sets the contained '<em>Run Time Meta Info</em>' reference; the value must be a modeled object.
     */
    @Override
    public void setRunTimeMetaInfo(Object newRunTimeMetaInfo)
    {
        // As in setModelExtension, the proxy guard runs first, so an unresolved proxy fails before
        // the modeled-object test.
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // The modeled-object test runs on the raw argument, before unwrapping and before the null
        // check below. A rejected value throws the runtime IllegalArgumentException with an empty
        // argument array.
        if (!IMFRuntime.getInstance().isModeledObject(newRunTimeMetaInfo))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.GENERIC_REFERENCES_MUST_REFER_TO_MODELED_OBJECTS, new Object[0]);
        }
        // The delegatee is taken without a cast because the field is an Object, so any delegatee
        // type is accepted here.
        Object newRunTimeMetaInfoResolved = newRunTimeMetaInfo;
        if (newRunTimeMetaInfo != null
                && newRunTimeMetaInfo instanceof IDelegatedObject)
        {
            newRunTimeMetaInfoResolved =
                    ((IDelegatedObject) newRunTimeMetaInfo).getDelegatee();
        }
        // The comparison is by identity and happens after unwrapping. Passing the stored object,
        // or a wrapper around it, returns with no containment change.
        if (runTimeMetaInfo == newRunTimeMetaInfoResolved)
            return;

        // From here the steps match setModelExtension: aggregator refusal, detachment from the
        // current non-proxy container, and attachment under RUN_TIME_META_INFO.
        if (newRunTimeMetaInfoResolved != null)
        {
            IObjectInternal newRunTimeMetaInfoIObjInternal =
                    (IObjectInternal) newRunTimeMetaInfoResolved;
            // An aggregated object is refused before any container is touched, so this instance
            // and the old value stay as they were.
            if (newRunTimeMetaInfoIObjInternal.iGetAggregator() != null)
            {
                final String errorMessage = ImfMsg
                        .getText(
                        ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT);
                throw new UnsupportedOperationException(errorMessage);
            }
            // The container and containment property are read before detachment so that the object
            // can be removed from its present slot.
            IReflectiveObject currentContainer = newRunTimeMetaInfoIObjInternal.iGetContainer();
            IProperty currentContainmentProperty =
                    newRunTimeMetaInfoIObjInternal.iGetContainmentProperty();
            if (currentContainer != null
                    && !currentContainer.iIsProxy())
            {
                if (currentContainmentProperty != null
                        && currentContainmentProperty.isCollection())
                    ((Collection) currentContainer.iGet(currentContainmentProperty))
                            .remove(newRunTimeMetaInfoIObjInternal);
                else
                    currentContainer.iInverseSet(currentContainmentProperty,
                            null);
            }
            // The new container is recorded only after the former slot has been cleared.
            newRunTimeMetaInfoIObjInternal.iSetContainer(this);
            newRunTimeMetaInfoIObjInternal.iSetContainmentProperty(
                    FlatbyteReaderConfig.Properties.RUN_TIME_META_INFO);
        }
        // The outgoing value loses its container and containment property after the new value has
        // been attached.
        if (runTimeMetaInfo != null)
        {
            ((IObjectInternal) runTimeMetaInfo).iSetContainer(null);
            ((IObjectInternal) runTimeMetaInfo).iSetContainmentProperty(null);
        }
        Object oldRunTimeMetaInfo = runTimeMetaInfo;
        // The field is written after all containment bookkeeping, and only then is the event sent.
        runTimeMetaInfo = newRunTimeMetaInfoResolved;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    FlatbyteReaderConfig.Properties.RUN_TIME_META_INFO, oldRunTimeMetaInfo,
                    newRunTimeMetaInfoResolved);
        }
    }

    /**
     * Returns the value of the given property of this '<em><b>Flatbyte Reader Config</b></em>'.
     * @see #iSet(IProperty, Object)
     */
    @Override
    public Object iGet(IProperty iProperty)
    {
        // The membership test runs before the id is read. A property from another class fails with
        // its own name and this class's qualified name, without reaching the superclass.
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                            iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Ids below zero go to the superclass. The switch handles eleven ids, one for each
        // property declared in this class.
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
            return super.iGet(iProperty);

        // Each case calls the public getter rather than reading the field, so the proxy guard
        // applies to reflective reads too. Primitive values come back boxed; for example, a buffer
        // length of 0 returns Integer 0.
        switch (propertyId)
        {
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__COMMAND:
                return getCommand();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__INPUT_TYPE:
                return getInputType();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__LINE_SEQUENTIAL_BUFFER_LENGTH:
                return getLineSequentialBufferLength();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY:
                return getSourceFileDirectory();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY$:
                return getSourceFileDirectory$();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME:
                return getSourceFileName();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME$:
                return getSourceFileName$();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_TYPE:
                return getSourceFileType();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__TRUNCATE_NULL_STRING:
                return isTruncateNullString();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__MODEL_EXTENSION:
                return getModelExtension();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__RUN_TIME_META_INFO:
                return getRunTimeMetaInfo();
        }
        // This is reached only by an id of zero or more that matches none of the cases. The
        // message carries the IClass itself here rather than its qualified name.
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                        iProperty.getName(), iGetIClass()});
    }

    /**
     * The encrypted flag is passed on only for ids below zero. This class's own properties are
     * returned exactly as by iGet(IProperty).
     */
    @Override
    public Object iGet(IProperty iProp, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProp))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                            iProp.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProp).getPropertyId();
        // Negative ids keep the encrypted flag when delegated, so the superclass decides how it
        // applies.
        if (propertyId < 0)
            return super.iGet(iProp, encrypted);
        switch (propertyId)
        {
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__COMMAND:
                return getCommand();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__INPUT_TYPE:
                return getInputType();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__LINE_SEQUENTIAL_BUFFER_LENGTH:
                return getLineSequentialBufferLength();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY:
                return getSourceFileDirectory();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY$:
                return getSourceFileDirectory$();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME:
                return getSourceFileName();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME$:
                return getSourceFileName$();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_TYPE:
                return getSourceFileType();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__TRUNCATE_NULL_STRING:
                return isTruncateNullString();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__MODEL_EXTENSION:
                return getModelExtension();
            case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__RUN_TIME_META_INFO:
                return getRunTimeMetaInfo();
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                        iProp.getName(), iGetIClass()});
    }

    /**
     * This answers whether a collection property has items. None of this class's properties is a
     * collection, so only the superclass can give a result.
     */
    @Override
    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                            iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // The proxy guard comes after the membership check, so an unknown property fails with the
        // retrieval error even on an unresolved proxy.
        if (iIsProxy()
                && !isResolvingProxy()
                && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Only ids below zero can succeed, and they are delegated to the superclass.
        if (propertyId < 0)
            return super.iHasItems(iProperty);
        // Every id of zero or more ends here, because all eleven properties of this class are
        // single-valued.
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * Sets the value of the given property of this '<em><b>Flatbyte Reader Config</b></em>'.
     * @see #iGet(IProperty)
     */
    @Override
    public void iSet(IProperty iProperty, Object iValue)
    {
        // Membership is checked before the id, so setting a foreign property fails with the
        // retrieval message rather than the set message.
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                            iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // A negative id is handed to the superclass in full, and the switch below is skipped.
        if (propertyId < 0)
            super.iSet(iProperty, iValue);
        else
            switch (propertyId)
            {
                // Each case delegates to the public setter, so the proxy guard, the null-to-""
                // mapping, unwrapping, containment and events all apply. A value of the wrong type
                // fails at the cast with ClassCastException.
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__COMMAND:
                    setCommand((String) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__INPUT_TYPE:
                    setInputType((InputType) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__LINE_SEQUENTIAL_BUFFER_LENGTH:
                    // Null is refused first because passing a null Integer to the int parameter
                    // would throw NullPointerException on unboxing. For example,
                    // Integer.valueOf(4096) unboxes and is stored as 4096.
                    if (iValue == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(
                                ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[]{iProperty.getName(), iGetIClass()});
                    }
                    setLineSequentialBufferLength((Integer) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY:
                    setSourceFileDirectory((String) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY$:
                    setSourceFileDirectory$((Parameter) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME:
                    setSourceFileName((String) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME$:
                    setSourceFileName$((Parameter) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_TYPE:
                    setSourceFileType((SourceFileType) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__TRUNCATE_NULL_STRING:
                    // Null is refused for the same reason: unboxing a null Boolean for the boolean
                    // parameter would throw NullPointerException.
                    if (iValue == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(
                                ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[]{iProperty.getName(), iGetIClass()});
                    }
                    setTruncateNullString((Boolean) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__MODEL_EXTENSION:
                    setModelExtension((FlatbyteExtension) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__RUN_TIME_META_INFO:
                    // The value is passed uncast because the field is an Object;
                    // setRunTimeMetaInfo itself enforces the modeled-object rule.
                    setRunTimeMetaInfo(iValue);
                    return;
                // This is reached only for an id of zero or more that is not one of this class's
                // eleven ids.
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{
                                    iProperty.getName(), iGetIClass()});
            }
    }

    /**
     * This behaves as iSet(IProperty, Object) for this class's properties. The encrypted flag
     * affects only ids below zero, which go to the superclass.
     */
    @Override
    public void iSet(IProperty iProperty, Object iValue, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                            iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Negative ids keep the encrypted flag; all other ids go through the same public setters
        // as the two-argument iSet.
        if (propertyId < 0)
            super.iSet(iProperty, iValue, encrypted);
        else
            switch (propertyId)
            {
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__COMMAND:
                    setCommand((String) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__INPUT_TYPE:
                    setInputType((InputType) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__LINE_SEQUENTIAL_BUFFER_LENGTH:
                    if (iValue == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(
                                ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[]{iProperty.getName(), iGetIClass()});
                    }
                    setLineSequentialBufferLength((Integer) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY:
                    setSourceFileDirectory((String) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY$:
                    setSourceFileDirectory$((Parameter) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME:
                    setSourceFileName((String) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME$:
                    setSourceFileName$((Parameter) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_TYPE:
                    setSourceFileType((SourceFileType) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__TRUNCATE_NULL_STRING:
                    if (iValue == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(
                                ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[]{iProperty.getName(), iGetIClass()});
                    }
                    setTruncateNullString((Boolean) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__MODEL_EXTENSION:
                    setModelExtension((FlatbyteExtension) iValue);
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__RUN_TIME_META_INFO:
                    setRunTimeMetaInfo(iValue);
                    return;
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{
                                    iProperty.getName(), iGetIClass()});
            }
    }

    /**
     * The inverse setter writes the fields directly. It has no proxy check, no unwrapping, no
     * containment bookkeeping and no listener event; null strings are stored as "". The containment
     * code in the setters above uses it to clear a former container's slot without calling back
     * into setModelExtension or setRunTimeMetaInfo.
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object iValue)
    {
        // Membership is checked before any field is written, so an unknown property leaves every
        // field unchanged.
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                            iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
            super.iInverseSet(iProperty, iValue);
        else
            switch (propertyId)
            {
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__COMMAND:
                    // A null value is stored as "", as in setCommand. The same applies to both
                    // directory and name strings.
                    command = iValue == null ? "" : (String) iValue;
                    return;
                // Enum values are stored as given, including null, with no identity test and no
                // event.
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__INPUT_TYPE:
                    inputType = (InputType) iValue;
                    return;
                // Unboxing means a null value throws NullPointerException here. Any other Integer
                // is stored without comparison or range check.
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__LINE_SEQUENTIAL_BUFFER_LENGTH:
                    lineSequentialBufferLength = (Integer) iValue;
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY:
                    sourceFileDirectory = iValue == null ? "" : (String) iValue;
                    return;
                // Unlike setSourceFileDirectory$, this neither unwraps a delegating wrapper nor
                // updates the substitute property map, so the map can differ from the field after
                // this write.
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY$:
                    sourceFileDirectory$ = (Parameter) iValue;
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME:
                    sourceFileName = iValue == null ? "" : (String) iValue;
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME$:
                    sourceFileName$ = (Parameter) iValue;
                    return;
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_TYPE:
                    sourceFileType = (SourceFileType) iValue;
                    return;
                // Unboxing means a null value throws NullPointerException here; any other value is
                // stored directly.
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__TRUNCATE_NULL_STRING:
                    truncateNullString = (Boolean) iValue;
                    return;
                // Only the field changes. The extension's container and containment property, and
                // those of any previous extension, are left as they were.
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__MODEL_EXTENSION:
                    modelExtension = (FlatbyteExtension) iValue;
                    return;
                // No modeled-object check or containment update is made here, unlike
                // setRunTimeMetaInfo.
                case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__RUN_TIME_META_INFO:
                    runTimeMetaInfo = iValue;
                    return;
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{
                                    iProperty.getName(), iGetIClass()});
            }
    }

    /**
     * Returns a string representation of the '<em><b>Flatbyte Reader Config</b></em>' instance.
     */
    @Override
    public String toString()
    {
        // The text is built from the interface name and the hash code; no attribute value is
        // included.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig");
        sb.append('[');
        // Because it reads no attribute through the getters, toString never reaches the proxy
        // guard.
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * This assigns the static Properties slots from this class's IClass. The setters use these
     * slots as event keys, substitute-map keys and containment-property values, so this has to
     * have run before those setters use them.
     */
    public static void initIProperties()
    {
        // Each id constant is used as an index into getAllProperties(true), so a constant must
        // equal the position of its property in that list. The same constants drive the switches
        // in iGet, iSet and iInverseSet, which ties those lookups to the same ordering.
        FlatbyteReaderConfig.Properties.COMMAND = DsoconfigIPackage.I_INSTANCE
                .getFlatbyteReaderConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__COMMAND);

        FlatbyteReaderConfig.Properties.INPUT_TYPE = DsoconfigIPackage.I_INSTANCE
                .getFlatbyteReaderConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__INPUT_TYPE);

        FlatbyteReaderConfig.Properties.LINE_SEQUENTIAL_BUFFER_LENGTH = DsoconfigIPackage.I_INSTANCE
                .getFlatbyteReaderConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__LINE_SEQUENTIAL_BUFFER_LENGTH);

        FlatbyteReaderConfig.Properties.SOURCE_FILE_DIRECTORY = DsoconfigIPackage.I_INSTANCE
                .getFlatbyteReaderConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY);

        FlatbyteReaderConfig.Properties.SOURCE_FILE_DIRECTORY$ = DsoconfigIPackage.I_INSTANCE
                .getFlatbyteReaderConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY$);

        FlatbyteReaderConfig.Properties.SOURCE_FILE_NAME = DsoconfigIPackage.I_INSTANCE
                .getFlatbyteReaderConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME);

        FlatbyteReaderConfig.Properties.SOURCE_FILE_NAME$ = DsoconfigIPackage.I_INSTANCE
                .getFlatbyteReaderConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME$);

        FlatbyteReaderConfig.Properties.SOURCE_FILE_TYPE = DsoconfigIPackage.I_INSTANCE
                .getFlatbyteReaderConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__SOURCE_FILE_TYPE);

        FlatbyteReaderConfig.Properties.TRUNCATE_NULL_STRING = DsoconfigIPackage.I_INSTANCE
                .getFlatbyteReaderConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__TRUNCATE_NULL_STRING);

        FlatbyteReaderConfig.Properties.MODEL_EXTENSION = DsoconfigIPackage.I_INSTANCE
                .getFlatbyteReaderConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__MODEL_EXTENSION);

        // This is the last of the eleven slots, one for each property handled by the switches
        // above.
        FlatbyteReaderConfig.Properties.RUN_TIME_META_INFO = DsoconfigIPackage.I_INSTANCE
                .getFlatbyteReaderConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG__RUN_TIME_META_INFO);

    }
}
