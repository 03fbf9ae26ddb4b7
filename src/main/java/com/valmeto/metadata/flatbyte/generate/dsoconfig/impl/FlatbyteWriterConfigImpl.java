/*
 * Holds string, boolean, enum and Parameter settings for a FlatbyteWriterConfig model object, plus
 * one contained FlatbyteExtension, and exposes them through typed getters and setters and through
 * the reflective iGet, iSet and iInverseSet calls keyed by IProperty. Each typed accessor first
 * checks proxy state, so an unresolved proxy either resolves through its callback or throws.
 * Setters then skip unchanged values, write the field and, while the runtime listener is active,
 * report the old and new values to the object change listener. The reflective calls turn a
 * property's numeric id into a call on the matching typed accessor and hand negative ids to the
 * inherited DSORuntimeConfigImpl code. Parameter-typed settings are also mirrored in the inherited
 * substitute-property map, and the extension's container links are rewired whenever it is
 * replaced.
 */
package com.valmeto.metadata.flatbyte.generate.dsoconfig.impl;

import com.valmeto.core.exception.IllegalArgumentException;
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
import com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.FlatbyteWriterConfig;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.HeaderModeKind;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.MergeType;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.OutputType;

import java.util.Collection;

/**
 * Relies on members inherited from DSORuntimeConfigImpl or above: iObjInfo, iIsProxy, iIdentity,
 * the proxy-resolution helpers and the substitute-property map. Properties this class does not
 * declare reach that superclass through the negative-id branches of the reflective methods.
 */
public class FlatbyteWriterConfigImpl extends DSORuntimeConfigImpl implements FlatbyteWriterConfig {

	/**
	 * Fixed so that the serialized form stays compatible across builds; changing it makes Java
	 * serialization reject instances written with the old value.
	 */
	private static final long serialVersionUID = -684490646951643820L;


	/**
	 * Default literals
	 */

	protected static final HeaderModeKind HEADERMODE_IDEFAULT = HeaderModeKind.noHeader;
	/**
	 * These defaults only seed the enum fields. An enum field becomes null when null is passed to
	 * its setter, to iSet or to iInverseSet, because none of those paths puts the default back.
	 */
	protected static final MergeType MERGETYPE_IDEFAULT = MergeType.noMerge;
	protected static final OutputType TARGETFILETYPE_IDEFAULT = OutputType.file;

	/**
	 * Attribute definition
	 * 
	 */

	protected boolean appendIfExists = false;
	/**
	 * String fields start as "" and both the setters and iInverseSet turn null into "", so within
	 * this class the stored value is never null. The setters depend on this when they call equals
	 * on the stored string without a null check.
	 */
	protected String command = "";
	protected boolean directoryCreationAllowed = false;
	protected String footerCommand = "";
	protected String headerCommand = "";
	protected HeaderModeKind headerMode = HEADERMODE_IDEFAULT;
	protected String mergeCommand = "";
	protected String mergeDirectory = "";
	/**
	 * Each field ending in $ sits beside the string field with the same stem. It starts null and
	 * holds the unwrapped delegatee when a delegating object is set. While it is non-null its
	 * setter also keeps an entry for it in the substitute-property map.
	 */
	protected Parameter mergeDirectory$;
	protected String mergeFile = "";
	protected Parameter mergeFile$;
	protected MergeType mergeType = MERGETYPE_IDEFAULT;
	protected String targetFileDirectory = "";
	protected Parameter targetFileDirectory$;
	protected String targetFileName = "";
	protected Parameter targetFileName$;
	protected OutputType targetFileType = TARGETFILETYPE_IDEFAULT;

	/**
	 * Contained object definition
	 */

	protected FlatbyteExtension modelExtension;

	/**
	 * Constructors
	 */

	public FlatbyteWriterConfigImpl() {
		// The assertion checks, when assertions are enabled, that super() has already created
		// iObjInfo. The IClass is assigned afterwards so that iGetIClass, and with it
		// containsIProperty in the reflective methods, answers for this class's properties.
		super();
		assert (iObjInfo != null);
		this.iSetIClass(DsoconfigIPackage.I_INSTANCE.getFlatbyteWriterConfigIClass());
	}

	/**
	 * Builds a proxy that carries only an identity. Its fields keep their defaults until it is
	 * resolved, and until then every typed accessor goes through resolveProxyUsingCallback.
	 */
	public FlatbyteWriterConfigImpl(IIdentity identity) {
		super();
		assert (iObjInfo != null);
		// The flag is written directly here; the typed accessors read it back through iIsProxy().
		this.iIsProxy = true;
		this.iIdentity = identity;
		this.iSetIClass(DsoconfigIPackage.I_INSTANCE.getFlatbyteWriterConfigIClass());
	}

	/**
	 * Get/Set Methods for Attributes
	 * 
	 */

	@Override
	public boolean isAppendIfExists() {
		// The condition short-circuits. An object that is not a proxy reads its field straight
		// away. A proxy already being resolved is let through without a further callback. Any
		// other proxy asks its callback to resolve it, and the exception is thrown only if that
		// call returns false. The same guard opens the typed accessors below, except the three
		// enum setters.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return appendIfExists;
	}

	@Override
	public void setAppendIfExists(boolean appendIfExists) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// An unchanged value returns after the proxy check and fires no event.
		if (this.appendIfExists == appendIfExists) {
			return;
		}
		// The old value is captured before the write so the listener gets the pair; for example,
		// flipping false to true reports old false and new true.
		boolean oldVal = this.appendIfExists;
		this.appendIfExists = appendIfExists;

		// The runtime is queried on every call. With no active listener the field still changes,
		// but the change is not reported anywhere.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.APPEND_IF_EXISTS, oldVal, appendIfExists);

		return;
	}

	@Override
	public String getCommand() {
		// Returns "" rather than null when nothing, or null, was set.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return command;
	}

	@Override
	public void setCommand(String command) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// Null never equals the stored value and so reaches the normalisation below.
		if (this.command.equals(command)) {
			return;
		}
		// oldVal is taken before null is replaced, so the listener always sees a stored string as
		// the old value and the normalised string as the new one. For example, setting null over
		// "a" reports "a" then "".
		String oldVal = this.command;
		if (command == null) {
			command = "";
		}

		this.command = command;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.COMMAND, oldVal, command);

		return;
	}

	@Override
	public boolean isDirectoryCreationAllowed() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return directoryCreationAllowed;
	}

	@Override
	public void setDirectoryCreationAllowed(boolean directoryCreationAllowed) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// Primitive booleans compare by value, so only a real change from false to true, or back,
		// gets past this point and fires an event.
		if (this.directoryCreationAllowed == directoryCreationAllowed) {
			return;
		}
		boolean oldVal = this.directoryCreationAllowed;
		this.directoryCreationAllowed = directoryCreationAllowed;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.DIRECTORY_CREATION_ALLOWED, oldVal, directoryCreationAllowed);

		return;
	}

	@Override
	public String getFooterCommand() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return footerCommand;
	}

	@Override
	public void setFooterCommand(String footerCommand) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// equals compares content, so passing a different String instance with the same text
		// returns here and fires nothing.
		if (this.footerCommand.equals(footerCommand)) {
			return;
		}
		String oldVal = this.footerCommand;
		if (footerCommand == null) {
			footerCommand = "";
		}

		// The field gets the normalised value, which keeps it non-null for the next equals test.
		this.footerCommand = footerCommand;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.FOOTER_COMMAND, oldVal, footerCommand);

		return;
	}

	@Override
	public String getHeaderCommand() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Like the other string getters, never null within this class.
		return headerCommand;
	}

	@Override
	public void setHeaderCommand(String headerCommand) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		if (this.headerCommand.equals(headerCommand)) {
			return;
		}
		String oldVal = this.headerCommand;
		if (headerCommand == null) {
			headerCommand = "";
		}

		this.headerCommand = headerCommand;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.HEADER_COMMAND, oldVal, headerCommand);

		return;
	}

	@Override
	public HeaderModeKind getHeaderMode() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// May return null after a null set, because no default is substituted.
		return headerMode;
	}

	@Override
	public void setHeaderMode(HeaderModeKind headerMode) {
		// Like the string and boolean setters, this one checks the proxy state before comparing
		// values, so even a no-op set throws on an unresolved proxy, but it uses a different
		// message.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		}

		// Enum constants compare by identity. Null is accepted and stored as is; unlike the string
		// setters, nothing replaces it with HEADERMODE_IDEFAULT.
		if (this.headerMode == headerMode) {
			return;
		}

		HeaderModeKind oldVal = this.headerMode;
		this.headerMode = headerMode;

		// The event reports enum constants, or null, exactly as stored.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.HEADER_MODE, oldVal, headerMode);

		return;
	}

	@Override
	public String getMergeCommand() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return mergeCommand;
	}

	@Override
	public void setMergeCommand(String mergeCommand) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// Same compare, normalise, store and report sequence as setCommand, keyed by
		// MERGE_COMMAND.
		if (this.mergeCommand.equals(mergeCommand)) {
			return;
		}
		String oldVal = this.mergeCommand;
		if (mergeCommand == null) {
			mergeCommand = "";
		}

		this.mergeCommand = mergeCommand;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.MERGE_COMMAND, oldVal, mergeCommand);

		return;
	}

	@Override
	public String getMergeDirectory() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return mergeDirectory;
	}

	@Override
	public void setMergeDirectory(String mergeDirectory) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// Same sequence as setCommand, keyed by MERGE_DIRECTORY. The Parameter in mergeDirectory$
		// is a separate field and does not change here.
		if (this.mergeDirectory.equals(mergeDirectory)) {
			return;
		}
		String oldVal = this.mergeDirectory;
		if (mergeDirectory == null) {
			mergeDirectory = "";
		}

		this.mergeDirectory = mergeDirectory;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.MERGE_DIRECTORY, oldVal, mergeDirectory);

		return;
	}

	@Override
	public Parameter getMergeDirectory$() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Returns the unwrapped Parameter as stored, or null when none has been set.
		return mergeDirectory$;
	}

	@Override
	public void setMergeDirectory$(Parameter mergeDirectory$) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// actualObject starts as the argument and is replaced by the delegatee only when the
		// argument is an IDelegatedObject. The field, the substitute map and the event therefore
		// all hold the delegatee rather than its wrapper.
		Parameter actualObject = mergeDirectory$;
		// instanceof already yields false for null, so the first test does not change the outcome.
		if (mergeDirectory$ != null && mergeDirectory$ instanceof IDelegatedObject) {
			actualObject = (Parameter) ((IDelegatedObject) mergeDirectory$).getDelegatee();
		}

		// This is a reference comparison on the unwrapped object. Passing a wrapper around the
		// stored Parameter is a no-op, while a different Parameter instance counts as a change
		// even if it is equal.
		if (this.mergeDirectory$ == actualObject) {
			return;
		}

		// Null removes the substitute entry only when one exists. A non-null value adds or
		// replaces the entry under MERGE_DIRECTORY$, so the map is updated before the field and
		// before the event.
		if (actualObject == null) {
			if (iGetSubstituteProperties().containsKey(FlatbyteWriterConfig.Properties.MERGE_DIRECTORY$)) {
				iRemoveSubstituteProperty(FlatbyteWriterConfig.Properties.MERGE_DIRECTORY$);
			}
		} else {
			iPutSubstituteProperty(FlatbyteWriterConfig.Properties.MERGE_DIRECTORY$, actualObject);
		}

		Parameter oldVal = this.mergeDirectory$;
		this.mergeDirectory$ = actualObject;

		// The event carries actualObject, not the argument, so listeners never see the delegating
		// wrapper.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.MERGE_DIRECTORY$, oldVal, actualObject);

		return;
	}

	@Override
	public String getMergeFile() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Never null within this class; see the normalisation in setMergeFile.
		return mergeFile;
	}

	@Override
	public void setMergeFile(String mergeFile) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// Same content-equality no-op rule as the other string setters.
		if (this.mergeFile.equals(mergeFile)) {
			return;
		}
		String oldVal = this.mergeFile;
		if (mergeFile == null) {
			mergeFile = "";
		}

		this.mergeFile = mergeFile;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.MERGE_FILE, oldVal, mergeFile);

		return;
	}

	@Override
	public Parameter getMergeFile$() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Returns the stored delegatee or null.
		return mergeFile$;
	}

	@Override
	public void setMergeFile$(Parameter mergeFile$) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Same unwrap, identity test and substitute-map steps as setMergeDirectory$, keyed by
		// MERGE_FILE$.
		Parameter actualObject = mergeFile$;
		if (mergeFile$ != null && mergeFile$ instanceof IDelegatedObject) {
			actualObject = (Parameter) ((IDelegatedObject) mergeFile$).getDelegatee();
		}

		if (this.mergeFile$ == actualObject) {
			return;
		}

		if (actualObject == null) {
			// The containsKey test means clearing a property that was never set leaves the map
			// untouched.
			if (iGetSubstituteProperties().containsKey(FlatbyteWriterConfig.Properties.MERGE_FILE$)) {
				iRemoveSubstituteProperty(FlatbyteWriterConfig.Properties.MERGE_FILE$);
			}
		} else {
			iPutSubstituteProperty(FlatbyteWriterConfig.Properties.MERGE_FILE$, actualObject);
		}

		Parameter oldVal = this.mergeFile$;
		this.mergeFile$ = actualObject;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.MERGE_FILE$, oldVal, actualObject);

		return;
	}

	@Override
	public MergeType getMergeType() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// May be null after a null set; otherwise starts as MERGETYPE_IDEFAULT.
		return mergeType;
	}

	@Override
	public void setMergeType(MergeType mergeType) {
		// Like setHeaderMode, this reads proxy state from the runtime's IObjectInfo and throws
		// OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		}

		// Identity comparison on the enum. A null mergeType is stored and reported, after which
		// getMergeType returns null rather than MERGETYPE_IDEFAULT.
		if (this.mergeType == mergeType) {
			return;
		}

		MergeType oldVal = this.mergeType;
		this.mergeType = mergeType;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.MERGE_TYPE, oldVal, mergeType);

		return;
	}

	@Override
	public String getTargetFileDirectory() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return targetFileDirectory;
	}

	@Override
	public void setTargetFileDirectory(String targetFileDirectory) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// Same compare, normalise, store and report sequence as setCommand, keyed by
		// TARGET_FILE_DIRECTORY.
		if (this.targetFileDirectory.equals(targetFileDirectory)) {
			return;
		}
		String oldVal = this.targetFileDirectory;
		if (targetFileDirectory == null) {
			targetFileDirectory = "";
		}

		this.targetFileDirectory = targetFileDirectory;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.TARGET_FILE_DIRECTORY, oldVal, targetFileDirectory);

		return;
	}

	@Override
	public Parameter getTargetFileDirectory$() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return targetFileDirectory$;
	}

	@Override
	public void setTargetFileDirectory$(Parameter targetFileDirectory$) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Same unwrap, identity test and substitute-map steps as setMergeDirectory$, keyed by
		// TARGET_FILE_DIRECTORY$.
		Parameter actualObject = targetFileDirectory$;
		if (targetFileDirectory$ != null && targetFileDirectory$ instanceof IDelegatedObject) {
			actualObject = (Parameter) ((IDelegatedObject) targetFileDirectory$).getDelegatee();
		}

		if (this.targetFileDirectory$ == actualObject) {
			return;
		}

		if (actualObject == null) {
			// The map entry is removed only when present.
			if (iGetSubstituteProperties().containsKey(FlatbyteWriterConfig.Properties.TARGET_FILE_DIRECTORY$)) {
				iRemoveSubstituteProperty(FlatbyteWriterConfig.Properties.TARGET_FILE_DIRECTORY$);
			}
		} else {
			iPutSubstituteProperty(FlatbyteWriterConfig.Properties.TARGET_FILE_DIRECTORY$, actualObject);
		}

		Parameter oldVal = this.targetFileDirectory$;
		this.targetFileDirectory$ = actualObject;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.TARGET_FILE_DIRECTORY$, oldVal, actualObject);

		return;
	}

	@Override
	public String getTargetFileName() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return targetFileName;
	}

	@Override
	public void setTargetFileName(String targetFileName) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// Same content-equality no-op rule as the other string setters.
		if (this.targetFileName.equals(targetFileName)) {
			return;
		}
		String oldVal = this.targetFileName;
		if (targetFileName == null) {
			targetFileName = "";
		}

		this.targetFileName = targetFileName;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.TARGET_FILE_NAME, oldVal, targetFileName);

		return;
	}

	@Override
	public Parameter getTargetFileName$() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return targetFileName$;
	}

	@Override
	public void setTargetFileName$(Parameter targetFileName$) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Same unwrap, identity test and substitute-map steps as setMergeDirectory$, keyed by
		// TARGET_FILE_NAME$.
		Parameter actualObject = targetFileName$;
		if (targetFileName$ != null && targetFileName$ instanceof IDelegatedObject) {
			actualObject = (Parameter) ((IDelegatedObject) targetFileName$).getDelegatee();
		}

		if (this.targetFileName$ == actualObject) {
			return;
		}

		if (actualObject == null) {
			if (iGetSubstituteProperties().containsKey(FlatbyteWriterConfig.Properties.TARGET_FILE_NAME$)) {
				iRemoveSubstituteProperty(FlatbyteWriterConfig.Properties.TARGET_FILE_NAME$);
			}
		} else {
			// Overwrites any earlier entry for TARGET_FILE_NAME$, so the map holds at most one
			// Parameter per key.
			iPutSubstituteProperty(FlatbyteWriterConfig.Properties.TARGET_FILE_NAME$, actualObject);
		}

		Parameter oldVal = this.targetFileName$;
		this.targetFileName$ = actualObject;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.TARGET_FILE_NAME$, oldVal, actualObject);

		return;
	}

	@Override
	public OutputType getTargetFileType() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return targetFileType;
	}

	@Override
	public void setTargetFileType(OutputType targetFileType) {
		// Guarded through IObjectInfo in the same way as setHeaderMode and setMergeType.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		}

		// Identity comparison. Null is stored as is, not replaced by TARGETFILETYPE_IDEFAULT.
		if (this.targetFileType == targetFileType) {
			return;
		}

		OutputType oldVal = this.targetFileType;
		this.targetFileType = targetFileType;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.TARGET_FILE_TYPE, oldVal, targetFileType);

		return;
	}

	/**
	 * Get/Set Methods for Contained Objects
	 * 
	 */

	@Override
	public FlatbyteExtension getModelExtension() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Returns the contained extension itself; a delegating wrapper passed to setModelExtension
		// is not kept.
		return modelExtension;
	}

	@Override
	public void setModelExtension(FlatbyteExtension modelExtension) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Unwraps a delegating object in the same way as the Parameter setters, so containment
		// links are set on the real extension.
		FlatbyteExtension actualObject = modelExtension;
		if (modelExtension != null && modelExtension instanceof IDelegatedObject) {
			actualObject = (FlatbyteExtension) ((IDelegatedObject) modelExtension).getDelegatee();
		}

		// Identity test. Re-setting the current extension, or a wrapper around it, leaves
		// containment and listeners untouched.
		if (this.modelExtension == actualObject) {
			return;
		}
		/* Handling for containment */
		if (actualObject != null) {
			// Precondition: the extension must implement IObjectInternal, or this cast throws
			// ClassCastException before any state changes.
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			// An extension held by an aggregator cannot be moved into this containment. The check
			// runs before anything is modified, so a rejected call leaves both this object and the
			// extension unchanged.
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(
						ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}

			// Container and property are read before re-parenting so the old owner can be cleared
			// first. For example, when the extension sits in another FlatbyteWriterConfigImpl's
			// modelExtension, that object's iInverseSet writes null into the field with no event.
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();

			// A proxy container is skipped, so its slot is not cleared. The extension is still
			// re-parented to this object below.
			if (currentContainer != null && !currentContainer.iIsProxy()) {
				/*
				 * remove it from its current containment
				 */
				if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
					((Collection<IObjectInternal>) currentContainer.iGet(currentContainmentProperty))
							.remove(iObjInternal);
				} else {
					// Non-collection case: the old container's slot is cleared through its raw
					// inverse write, not through its public setter.
					currentContainer.iInverseSet(currentContainmentProperty, null);
				}
			}
			// The extension now records this object and MODEL_EXTENSION as its container and
			// property. These are the values a later move of the same extension reads back at the
			// iGetContainer step.
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(FlatbyteWriterConfig.Properties.MODEL_EXTENSION);

		}
		// Runs after the new extension is attached. The early return has already ruled out old ==
		// new, so clearing the old extension's links cannot undo the attachment just made.
		if (this.modelExtension != null) { /* detach the previous extension */
			((IObjectInternal) this.modelExtension).iSetContainer(null);
			((IObjectInternal) this.modelExtension).iSetContainmentProperty(null);
		}

		// The field is switched only after both extensions' links are updated, so the event fires
		// on a consistent state.
		FlatbyteExtension oldVal = this.modelExtension;
		this.modelExtension = actualObject;

		// Reports the previous and the new contained extension; either may be null.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FlatbyteWriterConfig.Properties.MODEL_EXTENSION, oldVal, actualObject);

		return;
	}

	/**
	 * Get/Set Methods for IProperty(s)
	 * 
	 */

	@Override
	public Object iGet(IProperty iProperty) {
		// Membership is checked first, so a property of another class fails with
		// COULD_NOT_RETRIEVE_PROPERTY instead of being matched by its numeric id.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}

		// Own properties carry ids equal to the DsoconfigIPackageImpl constants in the switch
		// below. A negative id is handed to the superclass unchanged.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iGet(iProperty);
		}

		// Each case goes through the public getter, so the proxy guard also applies to reflective
		// reads, and boolean values come back boxed.
		switch (propertyId) {
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__APPEND_IF_EXISTS:
			return isAppendIfExists();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__COMMAND:
			return getCommand();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__DIRECTORY_CREATION_ALLOWED:
			return isDirectoryCreationAllowed();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__FOOTER_COMMAND:
			return getFooterCommand();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__HEADER_COMMAND:
			return getHeaderCommand();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__HEADER_MODE:
			return getHeaderMode();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_COMMAND:
			return getMergeCommand();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY:
			return getMergeDirectory();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY$:
			return getMergeDirectory$();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_FILE:
			return getMergeFile();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_FILE$:
			return getMergeFile$();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_TYPE:
			return getMergeType();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY:
			return getTargetFileDirectory();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY$:
			return getTargetFileDirectory$();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME:
			return getTargetFileName();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME$:
			return getTargetFileName$();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_TYPE:
			return getTargetFileType();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MODEL_EXTENSION:
			return getModelExtension();
		default:

		}
		// Reached only by a non-negative id that no case matches.
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), iGetIClass());
	}

	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) {
		// The encrypted flag is passed only to the superclass. For this class's own properties the
		// result is the same as iGet(iProperty).
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iGet(iProperty, encrypted);
		}

		switch (propertyId) {
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__APPEND_IF_EXISTS:
			return isAppendIfExists();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__COMMAND:
			return getCommand();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__DIRECTORY_CREATION_ALLOWED:
			return isDirectoryCreationAllowed();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__FOOTER_COMMAND:
			return getFooterCommand();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__HEADER_COMMAND:
			return getHeaderCommand();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__HEADER_MODE:
			return getHeaderMode();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_COMMAND:
			return getMergeCommand();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY:
			return getMergeDirectory();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY$:
			return getMergeDirectory$();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_FILE:
			return getMergeFile();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_FILE$:
			return getMergeFile$();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_TYPE:
			return getMergeType();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY:
			return getTargetFileDirectory();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY$:
			return getTargetFileDirectory$();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME:
			return getTargetFileName();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME$:
			return getTargetFileName$();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_TYPE:
			return getTargetFileType();
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MODEL_EXTENSION:
			return getModelExtension();
		default:

		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), iGetIClass());
	}

	@Override
	public boolean iHasItems(IProperty iProperty) {
		// Membership is checked before the proxy guard, so an unknown property throws even on an
		// unresolved proxy.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// None of this class's own properties is a collection, so every own id falls through to
		// the exception. Only inherited properties can report items.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iHasItems(iProperty);
		}
		throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}

	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		// Same membership test as iGet. It throws the retrieve message, not
		// COULD_NOT_SET_PROPERTY, for a property of another class.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			// The return keeps the own-property switch from running after the superclass has
			// handled the value.
			super.iSet(iProperty, newValue);
			return;
		}

		// Values are cast to the setter's parameter type, so a value of the wrong type raises
		// ClassCastException before any state changes.
		switch (propertyId) {
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__APPEND_IF_EXISTS:
			// Null is rejected before the call because unboxing it for the primitive setter
			// argument would throw NullPointerException. For example, iSet(APPEND_IF_EXISTS, null)
			// throws IllegalArgumentException with the mandatory-property message.
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),
						iGetIClass());
			} else
				setAppendIfExists((Boolean) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__COMMAND:
			// String properties accept null; the setter stores it as "".
			setCommand((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__DIRECTORY_CREATION_ALLOWED:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),
						iGetIClass());
			} else
				setDirectoryCreationAllowed((Boolean) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__FOOTER_COMMAND:
			setFooterCommand((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__HEADER_COMMAND:
			setHeaderCommand((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__HEADER_MODE:
			// Enum properties accept null and store it unchanged.
			setHeaderMode((HeaderModeKind) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_COMMAND:
			setMergeCommand((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY:
			setMergeDirectory((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY$:
			// Parameter properties go through their setters' unwrap and substitute-map logic.
			setMergeDirectory$((Parameter) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_FILE:
			setMergeFile((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_FILE$:
			setMergeFile$((Parameter) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_TYPE:
			setMergeType((MergeType) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY:
			setTargetFileDirectory((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY$:
			setTargetFileDirectory$((Parameter) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME:
			setTargetFileName((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME$:
			setTargetFileName$((Parameter) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_TYPE:
			setTargetFileType((OutputType) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MODEL_EXTENSION:
			// Goes through setModelExtension, so the extension is detached from any previous
			// container and re-parented here.
			setModelExtension((FlatbyteExtension) newValue);
			return;
		default:

		}
		// Reached only for a non-negative id that no case handles.
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				iGetIClass());
	}

	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		// Only the superclass path uses encrypted; own properties behave exactly as in
		// iSet(IProperty, Object).
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}

		switch (propertyId) {
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__APPEND_IF_EXISTS:
			// Same null rejection as in iSet, for the same unboxing reason.
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),
						iGetIClass());
			} else
				setAppendIfExists((Boolean) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__COMMAND:
			setCommand((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__DIRECTORY_CREATION_ALLOWED:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),
						iGetIClass());
			} else
				setDirectoryCreationAllowed((Boolean) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__FOOTER_COMMAND:
			setFooterCommand((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__HEADER_COMMAND:
			setHeaderCommand((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__HEADER_MODE:
			setHeaderMode((HeaderModeKind) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_COMMAND:
			setMergeCommand((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY:
			setMergeDirectory((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY$:
			setMergeDirectory$((Parameter) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_FILE:
			setMergeFile((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_FILE$:
			setMergeFile$((Parameter) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_TYPE:
			setMergeType((MergeType) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY:
			setTargetFileDirectory((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY$:
			setTargetFileDirectory$((Parameter) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME:
			setTargetFileName((String) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME$:
			setTargetFileName$((Parameter) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_TYPE:
			setTargetFileType((OutputType) newValue);
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MODEL_EXTENSION:
			setModelExtension((FlatbyteExtension) newValue);
			return;
		default:

		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				iGetIClass());
	}

	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iInverseSet(iProperty, newValue);
			return;
		}

		// Raw field write used by the containment logic of other objects. It skips the setters, so
		// there is no proxy check, no substitute-map update and no change event. Null strings are
		// stored as "", as the setters do.
		switch (propertyId) {
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__APPEND_IF_EXISTS:
			// newValue must be a non-null Boolean; unboxing null into the primitive field throws
			// NullPointerException.
			appendIfExists = (Boolean) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__COMMAND:
			command = newValue == null ? "" : (String) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__DIRECTORY_CREATION_ALLOWED:
			directoryCreationAllowed = (Boolean) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__FOOTER_COMMAND:
			footerCommand = newValue == null ? "" : (String) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__HEADER_COMMAND:
			headerCommand = newValue == null ? "" : (String) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__HEADER_MODE:
			// Null is stored as is, not replaced by HEADERMODE_IDEFAULT.
			headerMode = (HeaderModeKind) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_COMMAND:
			mergeCommand = newValue == null ? "" : (String) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY:
			mergeDirectory = newValue == null ? "" : (String) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY$:
			// Stored as given, with no delegatee unwrapping, unlike setMergeDirectory$.
			mergeDirectory$ = (Parameter) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_FILE:
			mergeFile = newValue == null ? "" : (String) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_FILE$:
			mergeFile$ = (Parameter) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_TYPE:
			mergeType = (MergeType) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY:
			targetFileDirectory = newValue == null ? "" : (String) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY$:
			targetFileDirectory$ = (Parameter) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME:
			targetFileName = newValue == null ? "" : (String) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME$:
			targetFileName$ = (Parameter) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_TYPE:
			targetFileType = (OutputType) newValue;
			return;
		case DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MODEL_EXTENSION:
			// Only this field changes; neither extension's container links are touched. That way,
			// when setModelExtension on another object clears this slot during a move, no second
			// containment pass runs.
			modelExtension = (FlatbyteExtension) newValue;
			return;
		default:

		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				iGetIClass());
	}

	/**
	 * Default implementation of toString
	 */
	@Override
	public String toString() {
		// Shows the model type name and hashCode only; for example, the qualified
		// FlatbyteWriterConfig name followed by the hash in square brackets.
		StringBuilder sb = new StringBuilder();
		// No property getter is called, so building the string never runs the proxy guard, even on
		// an unresolved proxy.
		sb.append("com.valmeto.metadata.flatbyte.generate.dsoconfig.FlatbyteWriterConfig");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');

		return sb.toString();
	}

	/**
	 * Populate IProperties corresponding to this impl class
	 */
	public static void initIProperties() {

		// Binds each Properties constant to the IClass property at the same index of
		// getAllProperties(true). The indices must match the case labels in iGet, iSet and
		// iInverseSet, so reordering the model's properties means changing all of them together.
		// This must run after the package has built the IClass and before any setter fires an
		// event or any reflective call uses these constants, which would otherwise be unset.
		FlatbyteWriterConfig.Properties.APPEND_IF_EXISTS = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__APPEND_IF_EXISTS);

		// A wrong index would not fail here. It would bind a different IProperty, and events from
		// setCommand would then carry that other property as their key.
		FlatbyteWriterConfig.Properties.COMMAND = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__COMMAND);

		FlatbyteWriterConfig.Properties.DIRECTORY_CREATION_ALLOWED = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__DIRECTORY_CREATION_ALLOWED);

		FlatbyteWriterConfig.Properties.FOOTER_COMMAND = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__FOOTER_COMMAND);

		FlatbyteWriterConfig.Properties.HEADER_COMMAND = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__HEADER_COMMAND);

		FlatbyteWriterConfig.Properties.HEADER_MODE = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__HEADER_MODE);

		FlatbyteWriterConfig.Properties.MERGE_COMMAND = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_COMMAND);

		FlatbyteWriterConfig.Properties.MERGE_DIRECTORY = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY);

		// These $ constants are also the keys of the substitute-property map in the $ setters, so
		// a mismatch would file Parameters under the wrong key.
		FlatbyteWriterConfig.Properties.MERGE_DIRECTORY$ = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY$);

		FlatbyteWriterConfig.Properties.MERGE_FILE = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_FILE);

		FlatbyteWriterConfig.Properties.MERGE_FILE$ = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_FILE$);

		FlatbyteWriterConfig.Properties.MERGE_TYPE = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MERGE_TYPE);

		// Each assignment looks up the IClass and its property list again; the result depends only
		// on the index constant.
		FlatbyteWriterConfig.Properties.TARGET_FILE_DIRECTORY = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY);

		FlatbyteWriterConfig.Properties.TARGET_FILE_DIRECTORY$ = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY$);

		FlatbyteWriterConfig.Properties.TARGET_FILE_NAME = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME);

		FlatbyteWriterConfig.Properties.TARGET_FILE_NAME$ = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME$);

		FlatbyteWriterConfig.Properties.TARGET_FILE_TYPE = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__TARGET_FILE_TYPE);

		// MODEL_EXTENSION is also the containment property that setModelExtension records on an
		// attached extension. An extension attached before this line runs records whatever the
		// constant holds at that time.
		FlatbyteWriterConfig.Properties.MODEL_EXTENSION = DsoconfigIPackage.I_INSTANCE
				.getFlatbyteWriterConfigIClass().getAllProperties(true).get(DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG__MODEL_EXTENSION);
	}

}
