/*
 * Holds the CIM_Indication class name and the names of its identifier, correlation, severity and
 * time properties as strings.
 */
package net.calleno.cim.dmtf;

public interface Indication {
    public static final String CIM_INDICATION = "CIM_Indication";

    public static final String INDICATION_IDENTIFIER = "IndicationIdentifier";

    public static final String CORRELATED_INDICATIONS = "CorrelatedIndications";

    public static final String PERCEIVED_SEVERITY = "PerceivedSeverity";

    public static final String OTHER_SEVERITY = "OtherSeverity";

    public static final String INDICATION_TIME = "IndicationTime";

}
