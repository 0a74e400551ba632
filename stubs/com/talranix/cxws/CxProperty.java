// Stand-in for the WBEM server's provider API class CxProperty, which no registry serves: the handle
// of one property of a CxClass.
package com.talranix.cxws;

public class CxProperty {

    private final String name;

    CxProperty(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
