/*
 * Adds only the CIM_NamespaceInManager class-name key to HostedDependency's members.
 */
package net.calleno.cim.dmtf;

public interface NamespaceInManager extends HostedDependency {

	public static final String CIM_NAMESPACE_IN_MANAGER = "CIM_NamespaceInManager";
}
