/*
 * Constant keys for reading or writing CIM_ListenerDestination instances: property-name strings,
 * plus three UnsignedInt16 codes for PersistenceType.
 */
package net.calleno.cim.dmtf;

import javax.wbem.cim.UnsignedInt16;

public interface ListenerDestination extends ManagedElement {
	public static final String CIM_LISTENER_DESTINATION = "CIM_ListenerDestination";
	
	public static final String CREATION_CLASS_NAME = "CreationClassName";
	public static final String NAME = "Name";
	public static final String OTHER_PERSISTENCE_TYPE = "OtherPersistenceType";
	public static final String PERSISTENCE_TYPE = "PersistenceType";
	/**
	 * Codes start at 1 and no constant names 0, so a 0 read from an instance matches none of these
	 * three.
	 */
	public static final UnsignedInt16 PERSISTENCE_TYPE_OTHER = new UnsignedInt16(1);
	public static final UnsignedInt16 PERSISTENCE_TYPE_PERMANENT = new UnsignedInt16(2);
	public static final UnsignedInt16 PERSISTENCE_TYPE_TRANSIENT = new UnsignedInt16(3);
	public static final String SYSTEM_CREATION_CLASS_NAME = "SystemCreationClassName";
	public static final String SYSTEM_NAME = "SystemName";
}
