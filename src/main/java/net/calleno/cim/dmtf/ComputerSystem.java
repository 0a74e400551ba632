/*
 * Extends System with the CIM_ComputerSystem class and property names and the UnsignedInt16 value
 * codes for Dedicated, ResetCapability and PowerManagementCapabilities. ComputerSystemProperties
 * implements this interface and passes these same property names to getExpectedProperty. The
 * nested MethodSetPowerState interface declares the SetPowerState method together with its
 * UnsignedInt32 PowerState codes, which an implementing provider receives as input.
 */
package net.calleno.cim.dmtf;

import com.talranix.cxws.CxInstance;

import javax.wbem.cim.UnsignedInt16;
import javax.wbem.cim.UnsignedInt32;

public interface ComputerSystem extends System {

    public static final String CIM_COMPUTER_SYSTEM = "CIM_ComputerSystem";

    public static final String DEDICATED = "Dedicated";

    /**
     * Dedicated codes run from 0 through 20 with no gap, and NOT_DEDICATED takes 0.
     */
    public static final UnsignedInt16 DEDICATED_NOT_DEDICATED = new UnsignedInt16(0);

    public static final UnsignedInt16 DEDICATED_UNKNOWN = new UnsignedInt16(1);

    public static final UnsignedInt16 DEDICATED_OTHER = new UnsignedInt16(2);

    public static final UnsignedInt16 DEDICATED_STORAGE  = new UnsignedInt16( 3);
    public static final UnsignedInt16 DEDICATED_ROUTER   = new UnsignedInt16( 4);
    public static final UnsignedInt16 DEDICATED_SWITCH   = new UnsignedInt16( 5);
    public static final UnsignedInt16 DEDICATED_LAYER_3_SWITCH  = new UnsignedInt16( 6);
    public static final UnsignedInt16 DEDICATED_CENTRAL_OFFICE_SWITCH  = new UnsignedInt16( 7);
    public static final UnsignedInt16 DEDICATED_HUB  = new UnsignedInt16( 8);
    public static final UnsignedInt16 DEDICATED_ACCESS_SERVER  = new UnsignedInt16( 9);
    public static final UnsignedInt16 DEDICATED_FIREWALL = new UnsignedInt16(10);
    public static final UnsignedInt16 DEDICATED_PRINT = new UnsignedInt16(11);
    public static final UnsignedInt16 DEDICATED_I_O = new UnsignedInt16(12);
    public static final UnsignedInt16 DEDICATED_WEB_CACHING = new UnsignedInt16(13);
    public static final UnsignedInt16 DEDICATED_MANAGEMENT = new UnsignedInt16(14);
    public static final UnsignedInt16 DEDICATED_BLOCK_SERVER = new UnsignedInt16(15);
    public static final UnsignedInt16 DEDICATED_FILE_SERVER = new UnsignedInt16(16);
    public static final UnsignedInt16 DEDICATED_MOBILE_USER_DEVICE = new UnsignedInt16(17);
    public static final UnsignedInt16 DEDICATED_REPEATER = new UnsignedInt16(18);
    public static final UnsignedInt16 DEDICATED_BRIDGE_EXTENDER = new UnsignedInt16(19);
    public static final UnsignedInt16 DEDICATED_GATEWAY = new UnsignedInt16(20);

    public static final String OTHER_DEDICATED_DESCRIPTIONS = "OtherDedicatedDescriptions";

    public static final String RESET_CAPABILITY = "ResetCapability";

    /**
     * ResetCapability codes run from 1 through 5; no code here uses 0.
     */
    public static final UnsignedInt16 RESET_CAPABILITY_OTHER = new UnsignedInt16(1);

    public static final UnsignedInt16 RESET_CAPABILITY_UNKNOWN = new UnsignedInt16(2);

    public static final UnsignedInt16 RESET_CAPABILITY_DISABLED = new UnsignedInt16(3);

    public static final UnsignedInt16 RESET_CAPABILITY_ENABLED = new UnsignedInt16(4);
    
    public static final UnsignedInt16 RESET_CAPABILITY_NOT_IMPLEMENTED = new UnsignedInt16( 5);



    public static final String POWER_MANAGEMENT_CAPABILITIES = "PowerManagementCapabilities";

    /**
     * PowerManagementCapabilities codes run from 0 through 7. Unlike ResetCapability, Unknown here
     * is 0 instead of 2, so the same word maps to different numbers in different properties.
     */
    public static final UnsignedInt16 POWER_MANAGEMENT_CAPABILITIES_UNKNOWN = new UnsignedInt16(0);

    public static final UnsignedInt16 POWER_MANAGEMENT_CAPABILITIES_NOT_SUPPORTED = new UnsignedInt16(1);

    public static final UnsignedInt16 POWER_MANAGEMENT_CAPABILITIES_DISABLED = new UnsignedInt16(2);

    public static final UnsignedInt16 POWER_MANAGEMENT_CAPABILITIES_ENABLED = new UnsignedInt16(3);
    
    public static final UnsignedInt16 POWER_MANAGEMENT_CAPABILITIES_POWER_SAVING_MODES_ENTERED_AUTOMATICALLY = new UnsignedInt16( 4);
    public static final UnsignedInt16 POWER_MANAGEMENT_CAPABILITIES_POWER_STATE_SETTABLE=new UnsignedInt16( 5);
    public static final UnsignedInt16 POWER_MANAGEMENT_CAPABILITIES_POWER_CYCLING_SUPPORTED=new UnsignedInt16( 6);
    public static final UnsignedInt16 POWER_MANAGEMENT_CAPABILITIES_TIMED_POWER_ON_SUPPORTED=new UnsignedInt16( 7);


    public static final String OTHER_IDENTIFYING_INFO = "OtherIdentifyingInfo";

    public static final String IDENTIFYING_DESCRIPTIONS = "IdentifyingDescriptions";
    
    /**
     * As a member of an interface this nested interface is implicitly public and static. Its codes
     * are UnsignedInt32 rather than UnsignedInt16 so that they match the type of the PowerState
     * parameter.
     */
    interface MethodSetPowerState
    {
		public static final UnsignedInt32 POWER_STATE_FULL_POWER = new UnsignedInt32(
				1L);
		
		public static final UnsignedInt32 POWER_STATE_POWER_SAVE___LOW_POWER_MODE = new UnsignedInt32(
				2L);
		
		public static final UnsignedInt32 POWER_STATE_POWER_SAVE___STANDBY = new UnsignedInt32(
				3L);
		
		public static final UnsignedInt32 POWER_STATE_POWER_SAVE___OTHER = new UnsignedInt32(
				4L);
		
		public static final UnsignedInt32 POWER_STATE_POWER_CYCLE = new UnsignedInt32(
				5L);
		
		public static final UnsignedInt32 POWER_STATE_POWER_OFF = new UnsignedInt32(
				6L);

		public static final UnsignedInt32 POWER_STATE_HIBERNATE = new UnsignedInt32(
				7L);

		public static final UnsignedInt32 POWER_STATE_SOFT_OFF= new UnsignedInt32(
				8L);
		
		/**
		 * Receives the target instance, one of the PowerState codes 1 through 8 declared above and
		 * a Time string, and returns an UnsignedInt32 result; an implementation may throw any
		 * Exception.
		 */
		public UnsignedInt32 SetPowerState(CxInstance instance, UnsignedInt32 PowerState, String Time)
				throws Exception;
    }
}
