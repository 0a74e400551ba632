package net.calleno.cim.dmtf;

/**
 * 
 * This class defines the service plug point for managed elements 
 * that are accessible via WBEM protocols and technologies.
 */
public interface WBEMService extends Service {

	/**
	 * Class name only; the properties and the start and stop methods come from Service.
	 */
	public static final String CIM_WBEM_SERVICE = "CIM_WBEMService";
}
