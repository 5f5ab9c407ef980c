/*
 * Names the DHCPScopes table and its 24 columns, so that code can refer to them by constant
 * instead of by literal. Each String is a column name equal to its DataDictionary key, and each
 * _IDX int is that column's position, numbered 1 to 24 in declaration order without gaps.
 */
package com.adventnet.oputils;

public final class DHCPSCOPES {
    
    /** DataDictionary Key:DHCPScopes
     */
    public static final String TABLE = "DHCPScopes";
    /** DataDictionary Key:DHCPScopeID
     */
    public static final String DHCPSCOPEID = "DHCPScopeID";
    /**
     * Indexes start at 1, not 0; inserting a column means renumbering every later _IDX so the
     * sequence stays unique and without gaps.
     */
    public static final int DHCPSCOPEID_IDX = 1;
    /** DataDictionary Key:DHCPServerID
     */
    public static final String DHCPSERVERID = "DHCPServerID";
    /**
     * The same "DHCPServerID" string as DHCPSERVERS.DHCPSERVERID, but at index 2 here against 1
     * there, so indexes cannot be carried from one class to the other.
     */
    public static final int DHCPSERVERID_IDX = 2;
    /** DataDictionary Key:ScopeName
     */
    public static final String SCOPENAME = "ScopeName";
    public static final int SCOPENAME_IDX = 3;
    /** DataDictionary Key:ScopeAddress
     */
    public static final String SCOPEADDRESS = "ScopeAddress";
    public static final int SCOPEADDRESS_IDX = 4;
    /** DataDictionary Key:SubNetMask
     */
    public static final String SUBNETMASK = "SubNetMask";
    public static final int SUBNETMASK_IDX = 5;
    /** DataDictionary Key:StartAddrInLong
     */
    public static final String STARTADDRINLONG = "StartAddrInLong";
    public static final int STARTADDRINLONG_IDX = 6;
    /** DataDictionary Key:EndAddrInLong
     */
    public static final String ENDADDRINLONG = "EndAddrInLong";
    public static final int ENDADDRINLONG_IDX = 7;
    /** DataDictionary Key:ScopeSize
     */
    public static final String SCOPESIZE = "ScopeSize";
    public static final int SCOPESIZE_IDX = 8;
    /** DataDictionary Key:ReservedIPs
     */
    public static final String RESERVEDIPS = "ReservedIPs";
    /**
     * RESERVEDIPS and LEASEDIPS here end in upper-case "IPs", while the same-named constants in
     * DHCPSERVERS end in "Ips", so the two classes' constants are not interchangeable.
     */
    public static final int RESERVEDIPS_IDX = 9;
    /** DataDictionary Key:LeasedIPs
     */
    public static final String LEASEDIPS = "LeasedIPs";
    public static final int LEASEDIPS_IDX = 10;
    /** DataDictionary Key:ScopeState
     */
    public static final String SCOPESTATE = "ScopeState";
    public static final int SCOPESTATE_IDX = 11;
    /** DataDictionary Key:ScopeUsage
     */
    public static final String SCOPEUSAGE = "ScopeUsage";
    public static final int SCOPEUSAGE_IDX = 12;
    /** DataDictionary Key:ScopeComments
     */
    public static final String SCOPECOMMENTS = "ScopeComments";
    public static final int SCOPECOMMENTS_IDX = 13;
    /** DataDictionary Key:GATEWAY_ADDRESS
     */
    public static final String GATEWAY_ADDRESS = "GATEWAY_ADDRESS";
    public static final int GATEWAY_ADDRESS_IDX = 14;
    /** DataDictionary Key:LEASE_DURATION
     */
    public static final String LEASE_DURATION = "LEASE_DURATION";
    public static final int LEASE_DURATION_IDX = 15;
    /** DataDictionary Key:PRIMARY_DNS
     */
    public static final String PRIMARY_DNS = "PRIMARY_DNS";
    public static final int PRIMARY_DNS_IDX = 16;
    /** DataDictionary Key:SECONDARY_DNS
     */
    public static final String SECONDARY_DNS = "SECONDARY_DNS";
    public static final int SECONDARY_DNS_IDX = 17;
    /** DataDictionary Key:PROBE_IP
     */
    public static final String PROBE_IP = "PROBE_IP";
    public static final int PROBE_IP_IDX = 18;
    /** DataDictionary Key:AddedTime
     */
    public static final String ADDEDTIME = "AddedTime";
    /**
     * AddedTime is column 19 here, 14 in DHCPSERVERS and 9 in DNSSERVERS; a shared key does not
     * imply a shared position.
     */
    public static final int ADDEDTIME_IDX = 19;
    /** DataDictionary Key:NetworkName
     */
    public static final String NETWORKNAME = "NetworkName";
    public static final int NETWORKNAME_IDX = 20;
    /** DataDictionary Key:SUPERSCOPE_ID
     */
    public static final String SUPERSCOPE_ID = "SUPERSCOPE_ID";
    public static final int SUPERSCOPE_ID_IDX = 21;
    /** DataDictionary Key:isForecastingEnabled
     */
    public static final String ISFORECASTINGENABLED = "isForecastingEnabled";
    /**
     * The key "isForecastingEnabled" starts with a lower-case letter. It is the same string as
     * DHCPSERVERS.ISFORECASTINGENABLED, which sits at 29 there.
     */
    public static final int ISFORECASTINGENABLED_IDX = 22;
    /** DataDictionary Key:LEASED_IP_USAGE
     */
    public static final String LEASED_IP_USAGE = "LEASED_IP_USAGE";
    public static final int LEASED_IP_USAGE_IDX = 23;
    /** DataDictionary Key:RESERVED_IP_USAGE
     */
    public static final String RESERVED_IP_USAGE = "RESERVED_IP_USAGE";
    public static final int RESERVED_IP_USAGE_IDX = 24;
    /**
     * Private and empty, so no instance is ever created and only the static constants are used.
     */
    private DHCPSCOPES(){
    }
}
