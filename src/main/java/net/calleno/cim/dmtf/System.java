/*
 * Inside this package the simple name System means this interface, so java.lang.System needs its
 * full name there.
 */
package net.calleno.cim.dmtf;

public interface System extends EnabledLogicalElement {

    public static final String CIM_SYSTEM = "CIM_System";
}
