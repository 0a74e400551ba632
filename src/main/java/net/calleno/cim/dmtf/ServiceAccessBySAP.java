package net.calleno.cim.dmtf;

/**
 * 
 * CIM_ServiceAccessBySAP is used to associate a Service and a ServiceAccessPoint.
 */
public interface ServiceAccessBySAP extends Dependency {
	/**
	 * Class name only; the two references are inherited from Dependency.
	 */
	public static final String CIM_SERVICE_ACCESS_BY_SAP = "CIM_ServiceAccessBySAP";
}
