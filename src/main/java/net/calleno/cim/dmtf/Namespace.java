/*
 * Constant keys for CIM_Namespace instances: property-name strings used to look up values, and
 * UnsignedInt16 codes for the ClassInfo property. Each code is a separate object made with new, so
 * a value read from an instance has to be compared by its number; == only matches the very same
 * object.
 */
package net.calleno.cim.dmtf;

import javax.wbem.cim.UnsignedInt16;

public interface Namespace extends ManagedElement {
	public static final String CIM_NAMESPACE = "CIM_Namespace";
	public static final String CLASS_INFO = "ClassInfo"; 
	
	/**
	 * Schema versions take consecutive codes from 2 to 11: 1.0 is 2, then each 2.x is 3 plus x, so
	 * 2.5 gives 8 and 2.8 gives 11.
	 */
	public static final UnsignedInt16 CLASS_INFO_CIM_1_0 = new UnsignedInt16(2);
	public static final UnsignedInt16 CLASS_INFO_CIM_2_0 = new UnsignedInt16(3);
	public static final UnsignedInt16 CLASS_INFO_CIM_2_1 = new UnsignedInt16(4);
	public static final UnsignedInt16 CLASS_INFO_CIM_2_2 = new UnsignedInt16(5);
	public static final UnsignedInt16 CLASS_INFO_CIM_2_3 = new UnsignedInt16(6);
	public static final UnsignedInt16 CLASS_INFO_CIM_2_4 = new UnsignedInt16(7);
	public static final UnsignedInt16 CLASS_INFO_CIM_2_5 = new UnsignedInt16(8);
	public static final UnsignedInt16 CLASS_INFO_CIM_2_6 = new UnsignedInt16(9);
	public static final UnsignedInt16 CLASS_INFO_CIM_2_7 = new UnsignedInt16(10);
	/**
	 * The highest version code is 11, and the next code in use is 200. The recast codes that
	 * follow are listed by name, so CMIP's 202 comes before DMI's 200.
	 */
	public static final UnsignedInt16 CLASS_INFO_CIM_2_8 = new UnsignedInt16(11);
	/**
	* CMIP-based information has been recast according to the CIM Pattern CMIPRecast. 
	*/
	public static final UnsignedInt16 CLASS_INFO_CMIP_RECAST = new UnsignedInt16(202);
	/**
	* DMI-based information has been recast according to the CIM Pattern DMIRecast. 
	*/
	public static final UnsignedInt16 CLASS_INFO_DMI_RECAST = new UnsignedInt16(200);
	public static final UnsignedInt16 CLASS_INFO_OTHER = new UnsignedInt16(1);
	/**
	* SNMP-based information has been recast according to the CIM PatternSNMPRecast. 
	*/
	public static final UnsignedInt16 CLASS_INFO_SNMP_RECAST = new UnsignedInt16(201);
	/**
	 * Zero means unknown and 1 means other, so the two non-specific answers are distinct codes.
	 */
	public static final UnsignedInt16 CLASS_INFO_UNKNOWN = new UnsignedInt16(0);
	public static final String CREATION_CLASS_NAME = "CreationClassName";
	public static final String DESCRIPTION_OF_CLASS_INFO = "DescriptionOfClassInfo";
	public static final String NAME = "Name";
	public static final String OBJECT_MANAGER_CREATION_CLASS_NAME = "ObjectManagerCreationClassName";
	public static final String OBJECT_MANAGER_NAME = "ObjectManagerName";
	public static final String SYSTEM_CREATION_CLASS_NAME = "SystemCreationClassName";
	public static final String SYSTEM_NAME = "SystemName";
}
