/*
 * Checks how getProperties caches entries and how it fails, using CxClass objects built from
 * property names. The first test shows one entry per class object: its handles come from
 * getExpectedProperty, and a second, equal object gets its own entry without evicting the first.
 * The second test shows that a class missing Dedicated throws with that name in the message and
 * leaves an earlier entry in place. Each test builds fresh class objects, so entries cached by the
 * other test cannot match them.
 */
package com.talranix.providers.dmtf;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.talranix.cxws.CxClass;

import net.calleno.cim.dmtf.ComputerSystem;
import net.calleno.cim.dmtf.EnabledLogicalElement;

import org.junit.jupiter.api.Test;

class ComputerSystemPropertiesTest {

    /**
     * The list must contain Dedicated and EnabledState, which the assertions read back through
     * getExpectedProperty.
     */
    private static final String[] PROPERTIES = { "Caption", "Description", "ElementName",
            "InstallDate", "Name", "OperationalStatus", "StatusDescriptions", "Status", "EnabledState",
            "OtherEnabledState", "RequestedState", "EnabledDefault", "TimeOfLastStateChange",
            "CreationClassName", "NameFormat", "PrimaryOwnerName", "PrimaryOwnerContact", "Roles",
            "OtherIdentifyingInfo", "IdentifyingDescriptions", "Dedicated",
            "OtherDedicatedDescriptions", "ResetCapability", "PowerManagementCapabilities" };

    /**
     * Every call creates a new object, so two results never share a cache entry even with equal
     * arguments.
     */
    private static CxClass computerSystem(String... properties) {
        return new CxClass(ComputerSystem.CIM_COMPUTER_SYSTEM, properties);
    }

    @Test
    void cachesOneEntryPerClassObject() {
        CxClass first = computerSystem(PROPERTIES);
        ComputerSystemProperties props = ComputerSystemProperties.getProperties(first);

        assertSame(props, ComputerSystemProperties.getProperties(first));
        // The entry keeps the class it was built from.
        assertSame(first, props.cc);
        assertSame(first.getExpectedProperty(ComputerSystem.DEDICATED), props.dedicated);
        assertSame(first.getExpectedProperty(EnabledLogicalElement.ENABLED_STATE), props.enabledState);

        CxClass second = computerSystem(PROPERTIES);
        ComputerSystemProperties other = ComputerSystemProperties.getProperties(second);
        // Two classes with equal names and properties still get separate entries, so the cache is
        // keyed by object identity and not by class name.
        assertNotSame(props, other);
        assertSame(second.getExpectedProperty(ComputerSystem.DEDICATED), other.dedicated);
        // Building the second entry did not replace the first.
        assertSame(props, ComputerSystemProperties.getProperties(first));
    }

    @Test
    void classMissingAPropertyFailsAndLeavesTheCache() {
        CxClass complete = computerSystem(PROPERTIES);
        ComputerSystemProperties props = ComputerSystemProperties.getProperties(complete);
        // The same 23 names with only Dedicated removed.
        CxClass lacking = computerSystem(Arrays.stream(PROPERTIES)
                .filter(name -> !name.equals(ComputerSystem.DEDICATED)).toArray(String[]::new));

        RuntimeException error = assertThrows(RuntimeException.class,
                () -> ComputerSystemProperties.getProperties(lacking));
        // The message comes from getExpectedProperty, which includes the missing property's name.
        assertTrue(error.getMessage().contains(ComputerSystem.DEDICATED));
        // A failed lookup neither removes nor replaces the complete class's entry.
        assertSame(props, ComputerSystemProperties.getProperties(complete));
    }
}
