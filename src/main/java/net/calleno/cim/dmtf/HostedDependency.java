/*
 * Adds only the class name; ANTECEDENT and DEPENDENT come from Dependency.
 */
package net.calleno.cim.dmtf;

public interface HostedDependency extends Dependency {

    public static final String CIM_HOSTED_DEPENDENCY = "CIM_HostedDependency";
}
