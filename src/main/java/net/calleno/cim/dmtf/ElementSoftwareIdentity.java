/*
 * Extends Dependency with the CIM_ElementSoftwareIdentity class name, the UpgradeCondition and
 * OtherUpgradeCondition property names, and the UpgradeCondition codes.
 */
package net.calleno.cim.dmtf;

import javax.wbem.cim.UnsignedInt16;

public interface ElementSoftwareIdentity extends Dependency {

    public static final String CIM_ELEMENT_SOFTWARE_IDENTITY = "CIM_ElementSoftwareIdentity";

    public static final String OTHER_UPGRADE_CONDITION = "OtherUpgradeCondition";

    public static final String UPGRADE_CONDITION = "UpgradeCondition";

    /**
     * UpgradeCondition codes run from 0 through 5 with no gap.
     */
    public static final UnsignedInt16 UPGRADE_CONDITION_UNKNOWN = new UnsignedInt16( 0);
    public static final UnsignedInt16 UPGRADE_CONDITION_OTHER = new UnsignedInt16( 1);
    public static final UnsignedInt16 UPGRADE_CONDITION_RESIDES_OFF_DEVICE = new UnsignedInt16( 2);
    public static final UnsignedInt16 UPGRADE_CONDITION_OWNER_UPGRADEABLE = new UnsignedInt16( 3);
    public static final UnsignedInt16 UPGRADE_CONDITION_FACTORY_UPGRADEABLE = new UnsignedInt16( 4);
    public static final UnsignedInt16 UPGRADE_CONDITION_NOT_UPGRADEABLE = new UnsignedInt16( 5);
}
