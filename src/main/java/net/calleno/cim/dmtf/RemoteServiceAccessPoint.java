package net.calleno.cim.dmtf;

import javax.wbem.cim.UnsignedInt16;

/**
 * 
 * CIM_RemoteServiceAccessPoint represents the capability and necessary 
 * information to be used as an access point (in a connection) to a 
 * remote device or service.
 */
public interface RemoteServiceAccessPoint extends ServiceAccessPoint {

	public static final String CIM_REMOTE_SERVICE_ACCESS_POINT = "CIM_RemoteServiceAccessPoint";
	/**
	 * AccessInfo holds the address or name itself; InfoFormat says how to read it.
	 */
	public static final String ACCESS_INFO = "AccessInfo";
	public static final String INFO_FORMAT = "InfoFormat";
	/**
	 * InfoFormat codes fall in three bands. Network and protocol addresses take 1 to 13. Dial
	 * strings and link-level addresses take 100 to 104. URL, names and key identifiers take 200 to
	 * 205. The bands leave gaps, and the constants are listed by name, so a new value must not be
	 * placed by its position in this list.
	 */
	public static final UnsignedInt16 INFO_FORMAT_ATM_ADDRESS = new UnsignedInt16(103);
	public static final UnsignedInt16 INFO_FORMAT_AUTONOMOUS_SYSTEM_NUMBER = new UnsignedInt16(8);
	/**
	* Use the 'DER ASN.1 Distinguished Name' format to describe InfoFormat.
	*/
	public static final UnsignedInt16 INFO_FORMAT_DER_ASN1_DN = new UnsignedInt16(203);
	/**
	* Use the 'DER ASN.1 General Name' format to describe InfoFormat when the specific choice of ASN.1 general name is indicated in the AccessInfo property
	*/
	public static final UnsignedInt16 INFO_FORMAT_DER_ASN1_GN = new UnsignedInt16(204);
	/**
	* Use DECnet addresses to describe InfoFormat.
	*/
	public static final UnsignedInt16 INFO_FORMAT_DE_CNET_ADDRESS = new UnsignedInt16(6);
	public static final UnsignedInt16 INFO_FORMAT_DIAL_STRING = new UnsignedInt16(100);
	public static final UnsignedInt16 INFO_FORMAT_ETHERNET_ADDRESS = new UnsignedInt16(101);
	/**
	* Use a fully qualified domain name to describe InfoFormat.
	*/
	public static final UnsignedInt16 INFO_FORMAT_FQDN = new UnsignedInt16(201);
	public static final UnsignedInt16 INFO_FORMAT_FRAME_RELAY_ADDRESS = new UnsignedInt16(104);
	public static final UnsignedInt16 INFO_FORMAT_HOST_NAME = new UnsignedInt16(2);
	public static final UnsignedInt16 INFO_FORMAT_IPX_ADDRESS = new UnsignedInt16(5);
	public static final UnsignedInt16 INFO_FORMAT_I_PV4_ADDRESS = new UnsignedInt16(3);
	/**
	 * The range and subnet formats (10 to 13) are distinct codes from the single-address formats
	 * (3 and 4).
	 */
	public static final UnsignedInt16 INFO_FORMAT_I_PV4_ADDRESS_RANGE = new UnsignedInt16(12);
	public static final UnsignedInt16 INFO_FORMAT_I_PV4_SUBNET_ADDRESS = new UnsignedInt16(10);
	public static final UnsignedInt16 INFO_FORMAT_I_PV6_ADDRESS = new UnsignedInt16(4);
	public static final UnsignedInt16 INFO_FORMAT_I_PV6_ADDRESS_RANGE = new UnsignedInt16(13);
	public static final UnsignedInt16 INFO_FORMAT_I_PV6_SUBNET_ADDRESS = new UnsignedInt16(11);
	/**
	* Use a key identifier to describe InfoFormat.
	*/
	public static final UnsignedInt16 INFO_FORMAT_KEY_ID = new UnsignedInt16(205);
	public static final UnsignedInt16 INFO_FORMAT_MPLS_LABEL = new UnsignedInt16(9);
	/**
	 * With Other (1), OtherInfoFormatDescription must describe the format.
	 */
	public static final UnsignedInt16 INFO_FORMAT_OTHER = new UnsignedInt16(1);
	public static final UnsignedInt16 INFO_FORMAT_SNA_ADDRESS = new UnsignedInt16(7);
	public static final UnsignedInt16 INFO_FORMAT_TOKEN_RING_ADDRESS = new UnsignedInt16(102);
	public static final UnsignedInt16 INFO_FORMAT_URL = new UnsignedInt16(200);
	/**
	* Use a mail ID (e.g., a string formated like the email address of an end user) to describe InfoFormat.
	*/
	public static final UnsignedInt16 INFO_FORMAT_USER_FQDN = new UnsignedInt16(202);
	public static final String OTHER_INFO_FORMAT_DESCRIPTION = "OtherInfoFormatDescription";
}
