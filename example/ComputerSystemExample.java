/*
 * Builds a CxClass for CIM_ComputerSystem from a list of property names and passes it to
 * ComputerSystemProperties.getProperties to show how entries are cached per class object. It then
 * compares an UnsignedInt16 with DEDICATED_ROUTER, and finally shows that a class lacking
 * Dedicated makes getProperties throw.
 */
import com.talranix.cxws.CxClass;
import com.talranix.providers.dmtf.ComputerSystemProperties;

import javax.wbem.cim.UnsignedInt16;

import net.calleno.cim.dmtf.ComputerSystem;

/**
 * Caches the property handles of CIM_ComputerSystem classes and compares a value with a code.
 * Run after the build: java -cp target/classes example/ComputerSystemExample.java
 */
public class ComputerSystemExample {

    public static void main(String[] args) {
        // The names must include every property that getProperties looks up; the lacking array
        // below shows the failure when Dedicated is dropped.
        String[] names = { "Caption", "Description", "ElementName", "InstallDate", "Name",
                "OperationalStatus", "StatusDescriptions", "Status", "EnabledState", "OtherEnabledState",
                "RequestedState", "EnabledDefault", "TimeOfLastStateChange", "CreationClassName",
                "NameFormat", "PrimaryOwnerName", "PrimaryOwnerContact", "Roles", "OtherIdentifyingInfo",
                "IdentifyingDescriptions", "Dedicated", "OtherDedicatedDescriptions", "ResetCapability",
                "PowerManagementCapabilities" };
        CxClass cc = new CxClass(ComputerSystem.CIM_COMPUTER_SYSTEM, names);
        ComputerSystemProperties props = ComputerSystemProperties.getProperties(cc);
        // This compares by identity and prints true, because the entry is cached for this exact
        // CxClass object, as cachesOneEntryPerClassObject asserts.
        System.out.println("same class, same entry: " + (props == ComputerSystemProperties.getProperties(cc)));
        // This object has the same class name and properties but is a new object. The test expects
        // a distinct entry for it, so the next line prints false.
        CxClass other = new CxClass(ComputerSystem.CIM_COMPUTER_SYSTEM, names);
        System.out.println("other class of the same name, same entry: "
                + (props == ComputerSystemProperties.getProperties(other)));
        // In the test, dedicated and enabledState are the very handles that getExpectedProperty
        // returns, so here they print as their property names.
        System.out.println("handles: " + props.name + ", " + props.dedicated + ", " + props.enabledState);

        UnsignedInt16 dedicated = new UnsignedInt16(4);
        // equals compares by value, so the result depends only on the number DEDICATED_ROUTER
        // holds and not on object identity.
        System.out.println("Dedicated " + dedicated + " is a router: " + ComputerSystem.DEDICATED_ROUTER.equals(dedicated));

        // Only the Dedicated entry is removed; the other names keep their order.
        String[] lacking = java.util.Arrays.stream(names).filter(n -> !n.equals(ComputerSystem.DEDICATED))
                .toArray(String[]::new);
        try {
            // getExpectedProperty throws IllegalArgumentException naming the missing property,
            // which the RuntimeException catch covers.
            ComputerSystemProperties.getProperties(new CxClass(ComputerSystem.CIM_COMPUTER_SYSTEM, lacking));
        } catch (RuntimeException e) {
            System.out.println("class without Dedicated: " + e.getMessage());
        }
    }
}
