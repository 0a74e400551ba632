/*
 * Extends LogicalElement with the CIM_EnabledLogicalElement class and property names and the
 * UnsignedInt16 codes for EnabledState, RequestedState and EnabledDefault. The nested
 * MethodRequestStateChange interface declares RequestStateChange, the requested-state codes it
 * accepts and the UnsignedInt32 codes it returns. ComputerSystemProperties resolves the
 * EnabledState, OtherEnabledState, RequestedState, EnabledDefault and TimeOfLastStateChange
 * properties by these names.
 */
package net.calleno.cim.dmtf;

import com.talranix.cxws.CxInstance;
import com.talranix.cxws.CxOutParameter;

import javax.wbem.cim.UnsignedInt16;
import javax.wbem.cim.UnsignedInt32;

public interface EnabledLogicalElement extends LogicalElement {

    public static final String CIM_ENABLED_LOGICAL_ELEMENT = "CIM_EnabledLogicalElement";

    public static final String ENABLED_STATE = "EnabledState";

    /**
     * EnabledState codes run from 0 through 10 with no gap.
     */
    public static final UnsignedInt16 ENABLED_STATE_UNKNOWN = new UnsignedInt16(  0 );

    public static final UnsignedInt16 ENABLED_STATE_OTHER = new UnsignedInt16( 1 );

    public static final UnsignedInt16 ENABLED_STATE_ENABLED = new UnsignedInt16( 2 );

    public static final UnsignedInt16 ENABLED_STATE_DISABLED = new UnsignedInt16( 3 );

    public static final UnsignedInt16 ENABLED_STATE_SHUTTING_DOWN = new UnsignedInt16( 4 );

    public static final UnsignedInt16 ENABLED_STATE_NOT_APPLICABLE = new UnsignedInt16( 5 );

    public static final UnsignedInt16 ENABLED_STATE_ENABLED_BUT_OFFLINE = new UnsignedInt16( 6 );

    public static final UnsignedInt16 ENABLED_STATE_IN_TEST = new UnsignedInt16( 7 );

    public static final UnsignedInt16 ENABLED_STATE_DEFERRED = new UnsignedInt16( 8 );

    public static final UnsignedInt16 ENABLED_STATE_QUIESCE = new UnsignedInt16( 9 );

    public static final UnsignedInt16 ENABLED_STATE_STARTING = new UnsignedInt16( 10 );
    public static final String OTHER_ENABLED_STATE = "OtherEnabledState";

    public static final String REQUESTED_STATE = "RequestedState";

    /**
     * RequestedState codes start at 2 and run through 11. No code here uses 0 or 1, and 5 means
     * NO_CHANGE.
     */
    public static final UnsignedInt16 REQUESTED_STATE_ENABLED =new UnsignedInt16( 2 );
    public static final UnsignedInt16 REQUESTED_STATE_DISABLED = new UnsignedInt16( 3 );
    public static final UnsignedInt16 REQUESTED_STATE_SHUT_DOWN =new UnsignedInt16( 4 );

    public static final UnsignedInt16 REQUESTED_STATE_NO_CHANGE= new UnsignedInt16(  5 );

    public static final UnsignedInt16 REQUESTED_STATE_OFFLINE=new UnsignedInt16( 6 );
    public static final UnsignedInt16 REQUESTED_STATE_TEST =new UnsignedInt16( 7 );
    public static final UnsignedInt16 REQUESTED_STATE_DEFERRED =new UnsignedInt16( 8 );
    public static final UnsignedInt16 REQUESTED_STATE_QUIESCE =new UnsignedInt16( 9 );
    public static final UnsignedInt16 REQUESTED_STATE_REBOOT =new UnsignedInt16( 10 );
    public static final UnsignedInt16 REQUESTED_STATE_RESET=new UnsignedInt16( 11 );

    public static final String TIME_OF_LAST_STATE_CHANGE = "TimeOfLastStateChange";

    public static final String ENABLED_DEFAULT = "EnabledDefault";

    /**
     * EnabledDefault uses 2, 3, 5, 6 and 7 but not 4. Here 7 means NO_DEFAULT, while in
     * EnabledState 7 means IN_TEST, so compare a value only against the constants of its own
     * property.
     */
    public static final UnsignedInt16 ENABLED_DEFAULT_ENABLED = new UnsignedInt16( 2 );
    public static final UnsignedInt16 ENABLED_DEFAULT_DISABLED = new UnsignedInt16( 3 );
    public static final UnsignedInt16 ENABLED_DEFAULT_NOT_APPLICABLE= new UnsignedInt16( 5);
    public static final UnsignedInt16 ENABLED_DEFAULT_ENABLED_BUT_OFFLINE= new UnsignedInt16( 6 );
    public static final UnsignedInt16 ENABLED_DEFAULT_NO_DEFAULT=new UnsignedInt16( 7 );

    /**
     * The REQUESTED_STATE_* names declared here hide the outer constants of the same names inside
     * this interface. The numbers are the same, but NO_CHANGE (5) is missing here and 8 is named
     * DEFER rather than DEFERRED.
     */
    interface MethodRequestStateChange {

		public static final UnsignedInt16 REQUESTED_STATE_ENABLED = new UnsignedInt16( 2 );

		public static final UnsignedInt16 REQUESTED_STATE_DISABLED = new UnsignedInt16( 3 );

		public static final UnsignedInt16 REQUESTED_STATE_SHUT_DOWN = new UnsignedInt16( 4 );

		public static final UnsignedInt16 REQUESTED_STATE_OFFLINE= new UnsignedInt16( 6 );

		public static final UnsignedInt16 REQUESTED_STATE_TEST = new UnsignedInt16( 7 );

		public static final UnsignedInt16 REQUESTED_STATE_DEFER= new UnsignedInt16( 8 );

		public static final UnsignedInt16 REQUESTED_STATE_QUIESCE= new UnsignedInt16( 9 );

		public static final UnsignedInt16 REQUESTED_STATE_REBOOT = new UnsignedInt16( 10 );

		public static final UnsignedInt16 REQUESTED_STATE_RESET= new UnsignedInt16( 11 );

		/**
		 * Return codes come in two separate ranges, 0 through 6 and 4096 through 4099. They are
		 * UnsignedInt32, the return type of RequestStateChange.
		 */
		public static final UnsignedInt32 REQUEST_STATE_CHANGE_COMPLETED_WITH_NO_ERROR= new UnsignedInt32(            0 );
		public static final UnsignedInt32 REQUEST_STATE_CHANGE_NOT_SUPPORTED=new UnsignedInt32(      1 );
		public static final UnsignedInt32 REQUEST_STATE_CHANGE_UNKNOWN_UNSPECIFIED_ERROR= new UnsignedInt32(     2 );
		public static final UnsignedInt32 REQUEST_STATE_CHANGE_CAN_NOT_COMPLETE_WITHIN_TIMEOUT_PERIOD=new UnsignedInt32( 3 );
		public static final UnsignedInt32 REQUEST_STATE_CHANGE_FAILED= new UnsignedInt32(4 );
		public static final UnsignedInt32 REQUEST_STATE_CHANGE_INVALID_PARAMETER=new UnsignedInt32( 5 );
		public static final UnsignedInt32 REQUEST_STATE_CHANGE_IN_USE= new UnsignedInt32(6 );
		public static final UnsignedInt32 REQUEST_STATE_CHANGE_METHOD_PARAMETERS_CHECKED___JOB_STARTED=new UnsignedInt32( 4096 );
		public static final UnsignedInt32 REQUEST_STATE_CHANGE_INVALID_STATE_TRANSITION= new UnsignedInt32(4097 );
		public static final UnsignedInt32 REQUEST_STATE_CHANGE_USE_OF_TIMEOUT_PARAMETER_NOT_SUPPORTED=new UnsignedInt32( 4098 );
		public static final UnsignedInt32 REQUEST_STATE_CHANGE_BUSY=             new UnsignedInt32(4099 );

        /**
         * Receives the target instance, one of the requested-state codes above, a CxOutParameter
         * named Job through which a value can be passed back to the caller, and a TimeoutPeriod
         * string. It returns an UnsignedInt32 code and may throw any Exception.
         */
        public UnsignedInt32 RequestStateChange( CxInstance ref,
                UnsignedInt16 RequestedState,
                CxOutParameter Job,
                String TimeoutPeriod )
                throws Exception;
    }
}
