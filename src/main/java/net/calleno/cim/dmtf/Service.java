package net.calleno.cim.dmtf;

import com.talranix.cxws.CxInstance;

import javax.wbem.cim.UnsignedInt32;

/**
 * 
 * A Service is software functionality that is available as a managed resource that 
 * a device or application contains as a functional capability.
 *
 */
public interface Service extends EnabledLogicalElement {
	
	public static final String CIM_SERVICE = "CIM_Service";
	
	public static final String CREATION_CLASS_NAME = "CreationClassName";
	public static final String PRIMARY_OWNER_CONTACT = "PrimaryOwnerContact";
	public static final String PRIMARY_OWNER_NAME = "PrimaryOwnerName";
	/**
	 * Started and StartMode are property names; this interface defines no values for them.
	 */
	public static final String STARTED = "Started";
	public static final String START_MODE = "StartMode";
	public static final String SYSTEM_CREATION_CLASS_NAME = "SystemCreationClassName";
	public static final String SYSTEM_NAME = "SystemName";
    
	/**
	 * Start the service.
	 *
	 */
	public static interface MethodStartService {
		/**
		 * Returns the result code of the method as a uint32. The instance is the service to start,
		 * and failures may surface as any exception.
		 */
		public UnsignedInt32 StartService(CxInstance instance) throws Exception;
		}
    
	/**
	 * Stop the service.
	 *
	 */
	public static interface MethodStopService {
		/**
		 * Same contract as StartService, for stopping the service.
		 */
		public UnsignedInt32 StopService(CxInstance instance) throws Exception;
		}
}
