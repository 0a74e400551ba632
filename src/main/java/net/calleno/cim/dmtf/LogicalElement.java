/*
 * Holds the CIM_LogicalElement name and inherits CIM_MANAGED_ELEMENT from ManagedElement.
 */
package net.calleno.cim.dmtf;

public interface LogicalElement extends ManagedElement {

    public static final String CIM_LOGICAL_ELEMENT = "CIM_LogicalElement";
}
