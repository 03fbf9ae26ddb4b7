/*
 * Holds the settings of a fixed-width parse strategy as a model object whose properties can be
 * read and written in two ways: through typed getters and setters, or by property descriptor
 * through the generic iGet, iSet, iHasItems and iInverseSet dispatchers. Each typed accessor first
 * tries to resolve the object if it is an unresolved proxy, and throws UnresolvedProxyException
 * when that fails. Each setter sends a change event to the runtime's object change listener only
 * when the value really changes and a listener is active. The dispatchers hand property ids below
 * the parent's feature count to ParseStrategyImpl and switch over this class's own ids for the
 * rest. initIProperties fills the static Properties descriptors that the setters pass with their
 * events and that getFixedShiftStates uses as the list's containment property.
 */
package com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedShiftState;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy;

import java.util.List;

/**
 * Because this class extends ParseStrategyImpl, the inherited properties take the ids below
 * PARSE_STRATEGY_FEATURE_COUNT, and this class's own ids lie at or above that bound; every
 * dispatcher below relies on that split.
 */
public class FixedWidthParseStrategyImpl extends ParseStrategyImpl implements FixedWidthParseStrategy
{
	private static final long serialVersionUID = -6698335378248608331L;
	
    /**
     * The five scalar fields start at zero or false. iInverseSet writes them directly, with no
     * proxy check and no change event.
     */
    protected int initialRowsSkipped = 0;
    protected boolean lineSequential = false;
    protected int skippedBytesPerRecord = 0;
    protected boolean stripTrailingBlanks = false;
    protected boolean userDefinedShiftState = false;
    /**
     * Created on first read by getFixedShiftStates, so it stays null until then;
     * hasFixedShiftStates treats that null as empty.
     */
    protected IMFAbstractList<FixedShiftState> fixedShiftStates;


    /**
     * After the parent constructor runs, the assert checks that iObjInfo was set (asserts run only
     * with assertions enabled). The instance is then bound to the fixed-width IClass, which every
     * dispatcher consults through containsIProperty to reject properties of other classes.
     */
    public FixedWidthParseStrategyImpl()
    {
        super();
		   assert iObjInfo != null;
		   iSetIClass(DatasourceoperationIPackage.I_INSTANCE.getFixedWidthParseStrategyIClass());
    }


        /**
         * If the object is an unresolved proxy and no resolution is already running, the getter
         * tries resolveProxyUsingCallback. A false result throws instead of returning the default
         * 0. The isResolvingProxy test lets code that runs during resolution read the field
         * without starting a second resolution.
         */
        public int getInitialRowsSkipped()
        {
        	if(iIsProxy() && !isResolvingProxy()) {
    			 boolean resolved = resolveProxyUsingCallback();
    			 if(!resolved){
    				 throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    			 }
    		 }

        return initialRowsSkipped;
        }


        /**
         * Same proxy guard as the getter, so a failed resolution throws before any field is
         * touched.
         */
        public void setInitialRowsSkipped(int initialRowsSkipped)
        {
		   if(iIsProxy() && !isResolvingProxy()) {
			 boolean resolved = resolveProxyUsingCallback();
			 if(!resolved){
				 throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			 }
		 }
        // An equal value returns at once, with no change event.
        if(this.initialRowsSkipped == initialRowsSkipped){
			   return;
		   }
		   // The old value is captured before the assignment so the event carries both values;
		   // raising the count from 0 to 3 reports old 0 and new 3.
		   int oldVal;
		   oldVal = this.initialRowsSkipped;        this.initialRowsSkipped = initialRowsSkipped;
		   // With no active listener the field changes silently; the runtime is asked afresh on
		   // every call.
		   if(IMFRuntime.getInstance().isListenerActive()) {
			   IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FixedWidthParseStrategy.Properties.INITIAL_ROWS_SKIPPED, oldVal, initialRowsSkipped);
		   }
        }


        public boolean isLineSequential()
        {
        	if(iIsProxy() && !isResolvingProxy()) {
    			 boolean resolved = resolveProxyUsingCallback();
    			 if(!resolved){
    				 throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    			 }
    		 }

        return lineSequential;
        }


        /**
         * Same sequence as setInitialRowsSkipped: proxy guard, return at once on an equal value,
         * assign, then notify with LINE_SEQUENTIAL.
         */
        public void setLineSequential(boolean lineSequential)
        {
		   if(iIsProxy() && !isResolvingProxy()) {
			 boolean resolved = resolveProxyUsingCallback();
			 if(!resolved){
				 throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			 }
		 }
        if(this.lineSequential == lineSequential){
			   return;
		   }
		   // Kept so the listener can compare; toggling false to true reports old false and new
		   // true.
		   boolean oldVal;
		   oldVal = this.lineSequential;        this.lineSequential = lineSequential;
		   if(IMFRuntime.getInstance().isListenerActive()) {
			   IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FixedWidthParseStrategy.Properties.LINE_SEQUENTIAL, oldVal, lineSequential);
		   }
        }


        public int getSkippedBytesPerRecord()
        {
        	if(iIsProxy() && !isResolvingProxy()) {
    			 boolean resolved = resolveProxyUsingCallback();
    			 if(!resolved){
    				 throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    			 }
    		 }

        return skippedBytesPerRecord;
        }


        /**
         * Same guard, equality short-circuit and notification as the other scalar setters, here
         * with SKIPPED_BYTES_PER_RECORD as the property.
         */
        public void setSkippedBytesPerRecord(int skippedBytesPerRecord)
        {
		   if(iIsProxy() && !isResolvingProxy()) {
			 boolean resolved = resolveProxyUsingCallback();
			 if(!resolved){
				 throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			 }
		 }
        if(this.skippedBytesPerRecord == skippedBytesPerRecord){
			   return;
		   }
		   int oldVal;
		   // Assignment follows the capture on the same line; swapping their order would report
		   // the new value as the old one.
		   oldVal = this.skippedBytesPerRecord;        this.skippedBytesPerRecord = skippedBytesPerRecord;
		   if(IMFRuntime.getInstance().isListenerActive()) {
			   IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FixedWidthParseStrategy.Properties.SKIPPED_BYTES_PER_RECORD, oldVal, skippedBytesPerRecord);
		   }
        }


        public boolean isStripTrailingBlanks()
        {
        	if(iIsProxy() && !isResolvingProxy()) {
    			 boolean resolved = resolveProxyUsingCallback();
    			 if(!resolved){
    				 throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    			 }
    		 }

        return stripTrailingBlanks;
        }


        /**
         * Proxy guard, equality check and change event as in the setters above, keyed by
         * STRIP_TRAILING_BLANKS.
         */
        public void setStripTrailingBlanks(boolean stripTrailingBlanks)
        {
		   if(iIsProxy() && !isResolvingProxy()) {
			 boolean resolved = resolveProxyUsingCallback();
			 if(!resolved){
				 throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			 }
		 }
        if(this.stripTrailingBlanks == stripTrailingBlanks){
			   return;
		   }
		   boolean oldVal;
		   oldVal = this.stripTrailingBlanks;        this.stripTrailingBlanks = stripTrailingBlanks;
		   if(IMFRuntime.getInstance().isListenerActive()) {
			   IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FixedWidthParseStrategy.Properties.STRIP_TRAILING_BLANKS, oldVal, stripTrailingBlanks);
		   }
        }


        public boolean isUserDefinedShiftState()
        {
        	if(iIsProxy() && !isResolvingProxy()) {
    			 boolean resolved = resolveProxyUsingCallback();
    			 if(!resolved){
    				 throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    			 }
    		 }

        return userDefinedShiftState;
        }


        /**
         * Same pattern once more, with USER_DEFINED_SHIFT_STATE passed to the listener.
         */
        public void setUserDefinedShiftState(boolean userDefinedShiftState)
        {
		   if(iIsProxy() && !isResolvingProxy()) {
			 boolean resolved = resolveProxyUsingCallback();
			 if(!resolved){
				 throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			 }
		 }
        if(this.userDefinedShiftState == userDefinedShiftState){
			   return;
		   }
		   boolean oldVal;
		   oldVal = this.userDefinedShiftState;        this.userDefinedShiftState = userDefinedShiftState;
		   if(IMFRuntime.getInstance().isListenerActive()) {
			   IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FixedWidthParseStrategy.Properties.USER_DEFINED_SHIFT_STATE, oldVal, userDefinedShiftState);
		   }
        }


        /**
         * Unlike getFixedShiftStates, this never creates the list. It returns false both when the
         * list was never created and when it is empty, so a check does not allocate anything.
         */
        public boolean hasFixedShiftStates()
        {
        	if(iIsProxy() && !isResolvingProxy()) {
    			 boolean resolved = resolveProxyUsingCallback();
    			 if(!resolved){
    				 throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    			 }
    		 }
        	
        	return fixedShiftStates != null && fixedShiftStates.size() > 0;
        }


        /**
         * Returns the one live list that holds this object's shift states. Callers change the
         * collection by editing this list, because iSet and iInverseSet refuse to replace it.
         */
        public List<FixedShiftState> getFixedShiftStates()
        {
           if(iIsProxy() && !isResolvingProxy()) {
			   boolean resolved = resolveProxyUsingCallback();
			   if(!resolved){
				   throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			   }
		   }       	

          // Lazy creation: the first call on a resolved object builds the list, and later calls
          // return the same instance.
          if (fixedShiftStates == null) {
              // The owner and containment property tell the list which object and property it
              // belongs to. If initIProperties has not run, this descriptor is whatever the static
              // field held before.
              IProperty containmentProperty = FixedWidthParseStrategy.Properties.FIXED_SHIFT_STATES;
              // No required interface is given to the list creator.
              IClass requiredInterface = null;
              
              fixedShiftStates = IListCreator.createBaseList(this, containmentProperty, requiredInterface);

          }

        return fixedShiftStates;
        }

       /**
        * getFixedShiftStates is called first so the proxy is resolved and the list exists before
        * clear runs on it. The contents are then replaced in place, so any reference already
        * handed out sees the new elements.
        */
       private void setFixedShiftStates(List<FixedShiftState> fixedShiftStates)
       {
           getFixedShiftStates();
           this.fixedShiftStates.clear();
           this.fixedShiftStates.addAll(fixedShiftStates);
       }

		/**
		 * Reads a property chosen by descriptor and boxes scalars, returning Integer for the
		 * counts and Boolean for the flags. The reads go through the typed getters, so the proxy
		 * guard applies here too.
		 */
		public  Object iGet(IProperty i_property) {
		  // The membership check comes first, so a property from an unrelated class fails with
		  // COULD_NOT_RETRIEVE before its id is looked at.
		  if (!iGetIClass().containsIProperty(i_property)) {
		   throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{i_property.getName(), iGetIClass().getQualifiedName()});
		  }
		  // The cast assumes every descriptor the class contains implements IPropertyInternal,
		  // which supplies the numeric id used below.
		  int propId = ((IPropertyInternal)i_property).getPropertyId();
		  // Ids below the parent's feature count are inherited properties and are answered by
		  // ParseStrategyImpl.
		  if (propId < DatasourceoperationIPackageImpl.PARSE_STRATEGY_FEATURE_COUNT) {
		   return super.iGet(i_property);
		  }
		  switch(propId) {
		   case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED: return getInitialRowsSkipped();
		   case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__LINE_SEQUENTIAL: return isLineSequential();
		   case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__SKIPPED_BYTES_PER_RECORD: return getSkippedBytesPerRecord();
		   case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__STRIP_TRAILING_BLANKS: return isStripTrailingBlanks();
		   case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__USER_DEFINED_SHIFT_STATE: return isUserDefinedShiftState();
		   case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__FIXED_SHIFT_STATES: return getFixedShiftStates();
		   // Reached only by an id that the class contains but that is neither inherited nor one
		   // of the six handled here.
		   default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {i_property.getName(), iGetIClass()});

		  }

		 }

		/**
		 * The i_encDec flag is only forwarded to the parent. For this class's own properties the
		 * result is the same as iGet with one argument.
		 */
		public  Object iGet(IProperty i_property, boolean i_encDec) {
		  if (!iGetIClass().containsIProperty(i_property)) {
		   throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{i_property.getName(), iGetIClass().getQualifiedName()});
		  }
		  int propId = ((IPropertyInternal)i_property).getPropertyId();
		  if (propId < DatasourceoperationIPackageImpl.PARSE_STRATEGY_FEATURE_COUNT) {
		   return super.iGet(i_property, i_encDec);
		  }
		  switch(propId) {
		   case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED: return getInitialRowsSkipped();
		   case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__LINE_SEQUENTIAL: return isLineSequential();
		   case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__SKIPPED_BYTES_PER_RECORD: return getSkippedBytesPerRecord();
		   case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__STRIP_TRAILING_BLANKS: return isStripTrailingBlanks();
		   case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__USER_DEFINED_SHIFT_STATE: return isUserDefinedShiftState();
		   case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__FIXED_SHIFT_STATES: return getFixedShiftStates();
		   default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {i_property.getName(), iGetIClass()});

		  }

		 }

		/**
		 * Answers whether a collection property has elements. Unlike iGet, it runs the proxy guard
		 * itself before dispatching, so inherited ids are also checked here first.
		 */
		public  boolean iHasItems(IProperty i_property) {
		  if (!iGetIClass().containsIProperty(i_property)) {
		   throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{i_property.getName(), iGetIClass().getQualifiedName()});
		  }
		  if(iIsProxy() && !isResolvingProxy()) {
			   boolean resolved = resolveProxyUsingCallback();
			   if(!resolved){
				   throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			   }
			  }
		  int propId = ((IPropertyInternal)i_property).getPropertyId();
		  if (propId < DatasourceoperationIPackageImpl.PARSE_STRATEGY_FEATURE_COUNT) {
		   return super.iHasItems(i_property);
		  }
		  switch(propId) {
		   // FIXED_SHIFT_STATES is the only collection property of this class, so any of the five
		   // scalar ids falls to the default and throws the non-collection error.
		   case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__FIXED_SHIFT_STATES: return hasFixedShiftStates();
		   default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {i_property.getName(), iGetIClass()});

		  }

		 }

		/**
		 * Writes a property chosen by descriptor through the typed setters, so writes made this
		 * way also get proxy resolution, the equal-value short-circuit and change events.
		 */
		public  void iSet(IProperty i_property, Object i_value) {
		  if (!iGetIClass().containsIProperty(i_property)) {
		   throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{i_property.getName(), iGetIClass().getQualifiedName()});
		  }
		  int propId = ((IPropertyInternal)i_property).getPropertyId();
		  if (propId < DatasourceoperationIPackageImpl.PARSE_STRATEGY_FEATURE_COUNT) {
		   super.iSet(i_property, i_value);
		  }
		  else {
		  switch(propId) {
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED: { 
					// The fields are primitives, so null is refused with a message instead of
					// failing with a NullPointerException during unboxing.
					if (i_value == null) {throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {i_property.getName(), iGetIClass()});
					}
					// The value must be an Integer; a Long or a String here throws
					// ClassCastException.
					setInitialRowsSkipped((Integer)i_value);
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__LINE_SEQUENTIAL: { 
					if (i_value == null) {throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {i_property.getName(), iGetIClass()});
					}
					// Boolean flags need a Boolean value; a String such as "true" is not converted
					// and fails the cast.
					setLineSequential((Boolean)i_value);
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__SKIPPED_BYTES_PER_RECORD: { 
					if (i_value == null) {throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {i_property.getName(), iGetIClass()});
					}
					setSkippedBytesPerRecord((Integer)i_value);
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__STRIP_TRAILING_BLANKS: { 
					if (i_value == null) {throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {i_property.getName(), iGetIClass()});
					}
					setStripTrailingBlanks((Boolean)i_value);
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__USER_DEFINED_SHIFT_STATE: { 
					if (i_value == null) {throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {i_property.getName(), iGetIClass()});
					}
					setUserDefinedShiftState((Boolean)i_value);
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__FIXED_SHIFT_STATES: { 
					// The list cannot be replaced wholesale through this path; change it through
					// the list returned by getFixedShiftStates.
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {i_property.getName(), iGetIClass()});

			  }
		    default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {i_property.getName(), iGetIClass()});

		  }

		  }
		 }

		/**
		 * Same dispatch as the two-argument iSet. The i_encDec flag reaches only the parent and
		 * has no effect on this class's properties.
		 */
		public  void iSet(IProperty i_property, Object i_value, boolean i_encDec) {
		  if (!iGetIClass().containsIProperty(i_property)) {
		   throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{i_property.getName(), iGetIClass().getQualifiedName()});
		  }
		  int propId = ((IPropertyInternal)i_property).getPropertyId();
		  if (propId < DatasourceoperationIPackageImpl.PARSE_STRATEGY_FEATURE_COUNT) {
		   super.iSet(i_property, i_value, i_encDec);
		  }
		  else {
		  switch(propId) {
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED: { 
					if (i_value == null) {throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {i_property.getName(), iGetIClass()});
					}
					setInitialRowsSkipped((Integer)i_value);
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__LINE_SEQUENTIAL: { 
					if (i_value == null) {throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {i_property.getName(), iGetIClass()});
					}
					setLineSequential((Boolean)i_value);
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__SKIPPED_BYTES_PER_RECORD: { 
					if (i_value == null) {throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {i_property.getName(), iGetIClass()});
					}
					setSkippedBytesPerRecord((Integer)i_value);
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__STRIP_TRAILING_BLANKS: { 
					if (i_value == null) {throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {i_property.getName(), iGetIClass()});
					}
					setStripTrailingBlanks((Boolean)i_value);
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__USER_DEFINED_SHIFT_STATE: { 
					if (i_value == null) {throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {i_property.getName(), iGetIClass()});
					}
					setUserDefinedShiftState((Boolean)i_value);
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__FIXED_SHIFT_STATES: { 
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {i_property.getName(), iGetIClass()});

			  }
		    default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {i_property.getName(), iGetIClass()});

		  }

		  }
		 }

		/**
		 * Writes the fields directly. There is no proxy resolution, no equal-value check, no
		 * change event and no null check, so a null value throws NullPointerException on unboxing.
		 */
		public  void iInverseSet(IProperty i_property, Object i_value) {
		  if (!iGetIClass().containsIProperty(i_property)) {
		   throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{i_property.getName(), iGetIClass().getQualifiedName()});
		  }
		  int propId = ((IPropertyInternal)i_property).getPropertyId();
		  if (propId < DatasourceoperationIPackageImpl.PARSE_STRATEGY_FEATURE_COUNT) {
		   super.iInverseSet(i_property, i_value);
		  }
		  else {
		  switch(propId) {
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED: { 
					// Direct assignment, so listeners never learn of this change, even when the
					// value differs.
					initialRowsSkipped = (Integer)i_value;
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__LINE_SEQUENTIAL: { 
					lineSequential = (Boolean)i_value;
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__SKIPPED_BYTES_PER_RECORD: { 
					skippedBytesPerRecord = (Integer)i_value;
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__STRIP_TRAILING_BLANKS: { 
					stripTrailingBlanks = (Boolean)i_value;
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__USER_DEFINED_SHIFT_STATE: { 
					userDefinedShiftState = (Boolean)i_value;
			  return;}
		      case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__FIXED_SHIFT_STATES: { 
					// As in iSet, the collection property cannot be set through this path.
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {i_property.getName(), iGetIClass()});

			  }
		    default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {i_property.getName(), iGetIClass()});

		  }

		  }
		 }



      /**
       * Prints the interface's class name with the hashCode() result in brackets, for example
       * FixedWidthParseStrategy[12345]. No property values appear, so two objects with the same
       * settings print differently unless hashCode is overridden.
       */
      public String toString()
      {
        StringBuilder sb = new StringBuilder();
 
        sb.append(com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy.class.getName()).append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
      }


      /**
       * This method initialises the static fields for every property.
       */
	    
      public static void initIProperties()
      {


            	// Each descriptor is fetched by using its id constant as an index into
            	// getAllProperties(true). This works only while a property's position in that list
            	// equals its id in DatasourceoperationIPackageImpl.
            	FixedWidthParseStrategy.Properties.INITIAL_ROWS_SKIPPED =         DatasourceoperationIPackage.I_INSTANCE.getFixedWidthParseStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED);

            	FixedWidthParseStrategy.Properties.LINE_SEQUENTIAL =         DatasourceoperationIPackage.I_INSTANCE.getFixedWidthParseStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__LINE_SEQUENTIAL);

            	FixedWidthParseStrategy.Properties.SKIPPED_BYTES_PER_RECORD =         DatasourceoperationIPackage.I_INSTANCE.getFixedWidthParseStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__SKIPPED_BYTES_PER_RECORD);

            	FixedWidthParseStrategy.Properties.STRIP_TRAILING_BLANKS =         DatasourceoperationIPackage.I_INSTANCE.getFixedWidthParseStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__STRIP_TRAILING_BLANKS);

            	FixedWidthParseStrategy.Properties.USER_DEFINED_SHIFT_STATE =         DatasourceoperationIPackage.I_INSTANCE.getFixedWidthParseStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__USER_DEFINED_SHIFT_STATE);

            	// The collection descriptor is filled the same way; getFixedShiftStates passes it
            	// to the list creator as the containment property.
            	FixedWidthParseStrategy.Properties.FIXED_SHIFT_STATES =         DatasourceoperationIPackage.I_INSTANCE.getFixedWidthParseStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY__FIXED_SHIFT_STATES);


      }


}
