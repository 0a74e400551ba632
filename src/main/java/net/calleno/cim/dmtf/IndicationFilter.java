/*
 * Extends ManagedElement with the CIM_IndicationFilter class name, its key property names
 * (creation class, system and name) and the SourceNamespace, Query and QueryLanguage property
 * names.
 */
package net.calleno.cim.dmtf;

public interface IndicationFilter extends ManagedElement {

    public static final String CIM_INDICATION_FILTER = "CIM_IndicationFilter";

    public static final String CREATION_CLASS_NAME = "CreationClassName";

    public static final String SYSTEM_CREATION_CLASS_NAME = "SystemCreationClassName";

    /** SystemName */
    public static final String SYSTEM_NAME = "SystemName";

    /** Name */
    public static final String NAME = "Name";

    public static final String SOURCE_NAMESPACE = "SourceNamespace";

    public static final String QUERY = "Query";

    public static final String QUERY_LANGUAGE = "QueryLanguage";
}
