/*
 * Names the CIM_MethodResult class and its InstanceID, PreCallIndication and PostCallIndication
 * property keys; there are no codes or methods.
 */
package net.calleno.cim.dmtf;

public interface MethodResult extends ManagedElement {
	public static final String CIM_METHOD_RESULT = "CIM_MethodResult";
	
	public static final String INSTANCE_ID = "InstanceID";
	public static final String POST_CALL_INDICATION = "PostCallIndication";
	public static final String PRE_CALL_INDICATION = "PreCallIndication";
}
