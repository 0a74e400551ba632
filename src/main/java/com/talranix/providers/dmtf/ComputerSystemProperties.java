/*
 * Caches one ComputerSystemProperties per CxClass in a singly linked list whose front is the
 * static head field. getProperties walks that list comparing classes by reference. On a miss it
 * builds a new entry, which resolves each ComputerSystem property of the class once through
 * getExpectedProperty and links itself in front of the older entries. Callers then read the public
 * CxProperty fields instead of looking each property up by its name.
 */
package com.talranix.providers.dmtf;

import com.talranix.cxws.CxClass;
import com.talranix.cxws.CxProperty;

import net.calleno.cim.dmtf.ComputerSystem;

public class ComputerSystemProperties implements ComputerSystem {

    /**
     * Returns the cached entry for cc, or builds one. Example: the first call with class A finds
     * head null, so it creates entry A and head becomes A. A call with B walks A, misses, and
     * creates B with next pointing to A, so head is B. A later call with A walks past B, matches A
     * and returns it without building anything.
     */
    public static ComputerSystemProperties getProperties(CxClass cc) {
        if (head != null) {
            ComputerSystemProperties props = head.getPropertiesFor(cc);
            if (props != null) {
                return props;
            }
        }
        // The constructor has already copied the old head into next, so this assignment puts the
        // new entry in front without losing the older ones.
        return head = new ComputerSystemProperties(cc);
    }

    /**
     * Front of the cache list; null until the first call to getProperties.
     */
    private static ComputerSystemProperties head = null;

    /**
     * Key of this entry, matched with == in getPropertiesFor, so two distinct CxClass objects get
     * separate entries even if they describe the same class.
     */
    public CxClass cc;

    public CxProperty caption;
    public CxProperty description;
    public CxProperty elementName;
    public CxProperty installDate;
    public CxProperty name;
    public CxProperty operationalStatus;
    public CxProperty statusDescriptions;
    public CxProperty status;
    public CxProperty enabledState;
    public CxProperty otherEnabledState;
    public CxProperty requestedState;
    public CxProperty enabledDefault;
    public CxProperty timeOfLastStateChange;
    public CxProperty creationClassName;
    public CxProperty nameFormat;
    public CxProperty primaryOwnerName;
    public CxProperty primaryOwnerContact;
    public CxProperty roles;
    public CxProperty otherIdentifyingInfo;
    public CxProperty identifyingDescriptions;
    public CxProperty dedicated;
    public CxProperty otherDedicatedDescriptions;
    public CxProperty resetCapability;
    public CxProperty powerManagementCapabilities;

    /**
     * Next older entry in the cache list; null on the oldest one.
     */
    private ComputerSystemProperties next;

    /**
     * Each property is resolved once here by its CIM name, so later reads of the fields repeat no
     * lookup; the names match the constants in the ComputerSystem hierarchy.
     */
    private ComputerSystemProperties(CxClass cc) {
        this.cc = cc;
        this.caption = cc.getExpectedProperty("Caption");
        this.description = cc.getExpectedProperty("Description");
        this.elementName = cc.getExpectedProperty("ElementName");
        this.installDate = cc.getExpectedProperty("InstallDate");
        this.name = cc.getExpectedProperty("Name");
        this.operationalStatus = cc.getExpectedProperty("OperationalStatus");
        this.statusDescriptions = cc.getExpectedProperty("StatusDescriptions");
        this.status = cc.getExpectedProperty("Status");
        this.enabledState = cc.getExpectedProperty("EnabledState");
        this.otherEnabledState = cc.getExpectedProperty("OtherEnabledState");
        this.requestedState = cc.getExpectedProperty("RequestedState");
        this.enabledDefault = cc.getExpectedProperty("EnabledDefault");
        this.timeOfLastStateChange = cc.getExpectedProperty("TimeOfLastStateChange");
        this.creationClassName = cc.getExpectedProperty("CreationClassName");
        this.nameFormat = cc.getExpectedProperty("NameFormat");
        this.primaryOwnerName = cc.getExpectedProperty("PrimaryOwnerName");
        this.primaryOwnerContact = cc.getExpectedProperty("PrimaryOwnerContact");
        this.roles = cc.getExpectedProperty("Roles");
        this.otherIdentifyingInfo = cc.getExpectedProperty("OtherIdentifyingInfo");
        this.identifyingDescriptions = cc.getExpectedProperty("IdentifyingDescriptions");
        this.dedicated = cc.getExpectedProperty("Dedicated");
        this.otherDedicatedDescriptions = cc.getExpectedProperty("OtherDedicatedDescriptions");
        this.resetCapability = cc.getExpectedProperty("ResetCapability");
        this.powerManagementCapabilities = cc.getExpectedProperty("PowerManagementCapabilities");

        // Head has to be read here, before getProperties stores this object into head; reversing
        // that order would make the entry point to itself.
        this.next = head;
    }

    private ComputerSystemProperties getPropertiesFor(CxClass cc) {
        // Recurses one level per cached entry, newest first, and returns null only after the
        // oldest entry misses.
        return (this.cc == cc) ? this : (next == null) ? null : next.getPropertiesFor(cc);
    }

}
