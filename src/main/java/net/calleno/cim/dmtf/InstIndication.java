/*
 * Holds the CIM_InstIndication name and inherits every constant of Indication.
 */
package net.calleno.cim.dmtf;

public interface InstIndication extends Indication {

    public static final String CIM_INST_INDICATION = "CIM_InstIndication";
}
