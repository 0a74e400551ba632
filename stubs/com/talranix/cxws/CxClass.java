// Stand-in for the WBEM server's provider API class CxClass, which no registry serves: a CIM class
// known by its name and the names of its properties.
package com.talranix.cxws;

import java.util.HashMap;
import java.util.Map;

public class CxClass {

    private final String name;

    private final Map<String, CxProperty> properties = new HashMap<>();

    public CxClass(String name, String... propertyNames) {
        this.name = name;
        for (String propertyName : propertyNames) {
            properties.put(propertyName, new CxProperty(propertyName));
        }
    }

    /**
     * Returns the property of that name, and throws when this class has none.
     */
    public CxProperty getExpectedProperty(String propertyName) {
        CxProperty property = properties.get(propertyName);
        if (property == null) {
            throw new IllegalArgumentException(name + " has no property " + propertyName);
        }
        return property;
    }
}
