/*
 * Holds CIM_ServiceAccessPoint and inherits constants such as ENABLED_STATE from
 * EnabledLogicalElement.
 */
package net.calleno.cim.dmtf;

public interface ServiceAccessPoint extends EnabledLogicalElement {

    public static final String CIM_SERVICE_ACCESS_POINT = "CIM_ServiceAccessPoint";
}
