/*
 * Holds the CIM_OwningJobElement class name and its OwnedElement and OwningElement property keys.
 */
package net.calleno.cim.dmtf;

public interface OwningJobElement {
	public static final String CIM_OWNING_JOB_ELEMENT = "CIM_OwningJobElement";
	
	public static final String OWNED_ELEMENT = "OwnedElement";
	public static final String OWNING_ELEMENT = "OwningElement";
}
