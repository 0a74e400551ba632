/*
 * Root of these interfaces: it extends nothing and holds one class name.
 */
package net.calleno.cim.dmtf;

public interface ManagedElement {

    public static final String CIM_MANAGED_ELEMENT = "CIM_ManagedElement";
}
