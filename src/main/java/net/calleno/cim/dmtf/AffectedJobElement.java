/*
 * Holds the CIM_AffectedJobElement class and property names as strings, along with the
 * ElementEffects value codes as UnsignedInt16 constants.
 */
package net.calleno.cim.dmtf;

import javax.wbem.cim.UnsignedInt16;

public interface AffectedJobElement {

    public static final String CIM_AFFECTED_JOB_ELEMENT = "CIM_AffectedJobElement";

    public static final String AFFECTING_ELEMENT = "AffectingElement";

    public static final String AFFECTED_ELEMENT = "AffectedElement";

    public static final String ELEMENT_EFFECTS = "ElementEffects";

    public static final UnsignedInt16 ELEMENT_EFFECTS_OTHER = new UnsignedInt16(1);

    public static final UnsignedInt16 ELEMENT_EFFECTS_EXCLUSIVE_USE = new UnsignedInt16(2);

    public static final UnsignedInt16 ELEMENT_EFFECTS_PERFORMANCE_IMPACT = new UnsignedInt16(3);

    public static final UnsignedInt16 ELEMENT_EFFECTS_ELEMENT_INTEGRITY = new UnsignedInt16(4);

    /**
     * Unknown is 0 even though it is declared last, so the ElementEffects codes run from 0 through
     * 4 with no gap.
     */
    public static final UnsignedInt16 ELEMENT_EFFECTS_UNKNOWN            = new UnsignedInt16( 0);

    public static final String OTHER_ELEMENT_EFFECTS_DESCRIPTIONS = "OtherElementEffectsDescriptions";
}
