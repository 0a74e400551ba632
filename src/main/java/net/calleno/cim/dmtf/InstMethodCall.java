/*
 * Extends InstIndication with the CIM_InstMethodCall class name, the names of its method-call
 * properties and the ReturnValueType codes.
 */
package net.calleno.cim.dmtf;

import javax.wbem.cim.UnsignedInt16;

public interface InstMethodCall extends InstIndication {

    public static final String CIM_INST_METHOD_CALL = "CIM_InstMethodCall";

    public static final String PRE_CALL = "PreCall";

    public static final String METHOD_NAME = "MethodName";

    public static final String METHOD_PARAMETERS = "MethodParameters";

    public static final String RETURN_VALUE = "ReturnValue";

    public static final String RETURN_VALUE_TYPE = "ReturnValueType";

    /**
     * ReturnValueType codes run from 2 through 16, with no code for 0 or 1, and each name matches
     * a CIM data type. Example: a uint32 return value would be tagged with code 9 and a reference
     * with code 16.
     */
    public static final UnsignedInt16 RETURN_VALUE_TYPE_BOOLEAN = new UnsignedInt16( 2);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_STRING = new UnsignedInt16(  3);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_CHAR16 = new UnsignedInt16(  4);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_UINT8 = new UnsignedInt16(  5);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_SINT8 = new UnsignedInt16(  6);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_UINT16 =new UnsignedInt16(  7);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_SINT16 = new UnsignedInt16( 8);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_UINT32 =new UnsignedInt16(  9);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_SINT32 =new UnsignedInt16( 10);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_UINT64 =new UnsignedInt16( 11);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_SINT64 =new UnsignedInt16( 12);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_DATETIME = new UnsignedInt16(13);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_REAL32 = new UnsignedInt16( 14);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_REAL64 = new UnsignedInt16( 15);
    public static final UnsignedInt16 RETURN_VALUE_TYPE_REFERENCE =new UnsignedInt16( 16);

    /**
     * Name of the property that holds the Error value.
     */
    public static final String ERROR = "Error";
}
