/*
 * Names the CIM_InstalledSoftwareElement class and its two property keys, Software and System.
 */
package net.calleno.cim.dmtf;

public interface InstalledSoftwareElement {

	public static final String CIM_INSTALLED_SOFTWARE_ELEMENT = "CIM_InstalledSoftwareElement";
	
	public static final String SOFTWARE = "Software";
	public static final String SYSTEM = "System";

}
