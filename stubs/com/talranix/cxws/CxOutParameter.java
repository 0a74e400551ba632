// Stand-in for the WBEM server's provider API class CxOutParameter, which no registry serves; the
// library only names it as a parameter type of the provider method contracts.
package com.talranix.cxws;

public class CxOutParameter {
}
