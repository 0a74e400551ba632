/*
 * Holds the CIM_IndicationSubscription class name, the Filter and Handler property names, and the
 * names and UnsignedInt16 codes for the fatal-error policy, subscription state and
 * repeat-notification policy, plus the names of the timing properties.
 */
package net.calleno.cim.dmtf;

import javax.wbem.cim.UnsignedInt16;

public interface IndicationSubscription {

    public static final String CIM_INDICATION_SUBSCRIPTION = "CIM_IndicationSubscription";

    public static final String FILTER = "Filter";

    public static final String HANDLER = "Handler";

    public static final String ON_FATAL_ERROR_POLICY = "OnFatalErrorPolicy";

    /**
     * OnFatalErrorPolicy codes run from 1 through 4, with no 0. Descriptive text is kept in the
     * separate OtherOnFatalErrorPolicy property.
     */
    public static final UnsignedInt16 ON_FATAL_ERROR_POLICY_OTHER = new UnsignedInt16( 1 );
    public static final UnsignedInt16 ON_FATAL_ERROR_POLICY_IGNORE =new UnsignedInt16( 2 );

    public static final UnsignedInt16 ON_FATAL_ERROR_POLICY_DISABLE = new UnsignedInt16( 3 );
    public static final UnsignedInt16 ON_FATAL_ERROR_POLICY_REMOVE = new UnsignedInt16( 4 );
    public static final String OTHER_ON_FATAL_ERROR_POLICY = "OtherOnFatalErrorPolicy";

    public static final String FAILURE_TRIGGER_TIME_INTERVAL = "FailureTriggerTimeInterval";

    public static final String SUBSCRIPTION_DURATION = "SubscriptionDuration";

    public static final String SUBSCRIPTION_START_TIME = "SubscriptionStartTime";

    public static final String SUBSCRIPTION_TIME_REMAINING = "SubscriptionTimeRemaining";

    public static final String SUBSCRIPTION_STATE = "SubscriptionState";

    /**
     * SubscriptionState codes run from 0 through 4. Here DISABLED is 4, while in
     * EnabledLogicalElement DISABLED is 3, so the two sets of constants can't stand in for each
     * other.
     */
    public static final UnsignedInt16 SUBSCRIPTION_STATE_UNKNOWN =  new UnsignedInt16( 0 );
    public static final UnsignedInt16 SUBSCRIPTION_STATE_OTHER = new UnsignedInt16( 1 );
    public static final UnsignedInt16 SUBSCRIPTION_STATE_ENABLED =  new UnsignedInt16( 2 );
    public static final UnsignedInt16 SUBSCRIPTION_STATE_ENABLED_DEGRADED =  new UnsignedInt16( 3 );
    public static final UnsignedInt16 SUBSCRIPTION_STATE_DISABLED =  new UnsignedInt16( 4 );

    /** TimeOfLastStateChange */
    public static final String TIME_OF_LAST_STATE_CHANGE = "TimeOfLastStateChange";

    /** RepeatNotificationPolicy */
    public static final String REPEAT_NOTIFICATION_POLICY = "RepeatNotificationPolicy";

    /**
     * RepeatNotificationPolicy codes run from 0 through 4 with no gap.
     */
    public static final UnsignedInt16 REPEAT_NOTIFICATION_POLICY_UNKNOWN=new UnsignedInt16( 0 );
    public static final UnsignedInt16 REPEAT_NOTIFICATION_POLICY_OTHER=new UnsignedInt16( 1 );
    public static final UnsignedInt16 REPEAT_NOTIFICATION_POLICY_NONE=new UnsignedInt16( 2 );
    public static final UnsignedInt16 REPEAT_NOTIFICATION_POLICY_SUPPRESS=new UnsignedInt16( 3 );
    public static final UnsignedInt16 REPEAT_NOTIFICATION_POLICY_DELAY =new UnsignedInt16( 4 );

    public static final String OTHER_REPEAT_NOTIFICATION_POLICY = "OtherRepeatNotificationPolicy";

    /**
     * Only the names of the interval, gap and count properties are defined here; their types and
     * defaults are not.
     */
    public static final String REPEAT_NOTIFICATION_INTERVAL = "RepeatNotificationInterval";

    public static final String REPEAT_NOTIFICATION_GAP = "RepeatNotificationGap";

    public static final String REPEAT_NOTIFICATION_COUNT = "RepeatNotificationCount";

    public static final String OTHER_SUBSCRIPTION_STATE = "OtherSubscriptionState";

}
