/*
 * Subinterfaces such as HostedDependency inherit these constants, so their users reach ANTECEDENT
 * and DEPENDENT directly.
 */
package net.calleno.cim.dmtf;

/**
 * Names of the CIM_Dependency association and of its two references, which its subclasses inherit.
 */
public interface Dependency {

    public static final String CIM_DEPENDENCY = "CIM_Dependency";

    public static final String ANTECEDENT = "Antecedent";

    public static final String DEPENDENT = "Dependent";
}
