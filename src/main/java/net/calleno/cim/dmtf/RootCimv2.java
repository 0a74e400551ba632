package net.calleno.cim.dmtf;

/**
 *	Interface which exists to centralize the identification of the 
 *	root cimv2 namespace.
 */
public interface RootCimv2 {
	/**
	 * The namespace path uses a forward slash, the form CIM object paths use.
	 */
	public static final String ROOT_CIMV2 = "root/cimv2";
}
