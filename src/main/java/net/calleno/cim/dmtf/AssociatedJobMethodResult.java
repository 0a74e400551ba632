/*
 * Holds the CIM_AssociatedJobMethodResult class name and its JobParameters and Job property names.
 */
package net.calleno.cim.dmtf;

public interface AssociatedJobMethodResult {

    public static final String CIM_ASSOCIATED_JOB_METHOD_RESULT = "CIM_AssociatedJobMethodResult";

    public static final String JOB_PARAMETERS = "JobParameters";

    public static final String JOB = "Job";
}
