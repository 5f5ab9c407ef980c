/*
 * Names the DHCPServers table and its 29 columns. Each String constant is a column name equal to
 * its DataDictionary key, and each _IDX int gives that column's position, running from 1 to 29 in
 * declaration order without gaps; several keys recur in the other table classes at positions of
 * their own.
 */
package com.adventnet.oputils;

public final class DHCPSERVERS {
    
    /** DataDictionary Key:DHCPServers
     */
    public static final String TABLE = "DHCPServers";
    /** DataDictionary Key:DHCPServerID
     */
    public static final String DHCPSERVERID = "DHCPServerID";
    /**
     * DHCPServerID comes first here, at 1, and is the same string that DHCPSCOPES lists at 2.
     */
    public static final int DHCPSERVERID_IDX = 1;
    /** DataDictionary Key:ServerAddress
     */
    public static final String SERVERADDRESS = "ServerAddress";
    public static final int SERVERADDRESS_IDX = 2;
    /** DataDictionary Key:AddrInLong
     */
    public static final String ADDRINLONG = "AddrInLong";
    /**
     * "AddrInLong" also appears as DNSSERVERS.ADDRINLONG, and both classes give it index 3.
     */
    public static final int ADDRINLONG_IDX = 3;
    /** DataDictionary Key:ServerType
     */
    public static final String SERVERTYPE = "ServerType";
    /**
     * SERVERTYPE and SERVERTYPE_INT are separate columns at 4 and 5; DNSSERVERS has a matching
     * pair under DNSSERVERTYPE names at the same two positions.
     */
    public static final int SERVERTYPE_IDX = 4;
    /** DataDictionary Key:ServerType_Int
     */
    public static final String SERVERTYPE_INT = "ServerType_Int";
    public static final int SERVERTYPE_INT_IDX = 5;
    /** DataDictionary Key:IPUsage
     */
    public static final String IPUSAGE = "IPUsage";
    public static final int IPUSAGE_IDX = 6;
    /** DataDictionary Key:TotalScopes
     */
    public static final String TOTALSCOPES = "TotalScopes";
    public static final int TOTALSCOPES_IDX = 7;
    /** DataDictionary Key:TotalIps
     */
    public static final String TOTALIPS = "TotalIps";
    public static final int TOTALIPS_IDX = 8;
    /** DataDictionary Key:LeasedIps
     */
    public static final String LEASEDIPS = "LeasedIps";
    /**
     * "LeasedIps" and "ReservedIps" end in lower-case "ps", unlike "LeasedIPs" and "ReservedIPs"
     * in DHCPSCOPES, so the same-named constants hold different strings.
     */
    public static final int LEASEDIPS_IDX = 9;
    /** DataDictionary Key:ReservedIps
     */
    public static final String RESERVEDIPS = "ReservedIps";
    public static final int RESERVEDIPS_IDX = 10;
    /** DataDictionary Key:AvailableIpsForLease
     */
    public static final String AVAILABLEIPSFORLEASE = "AvailableIpsForLease";
    public static final int AVAILABLEIPSFORLEASE_IDX = 11;
    /** DataDictionary Key:LastScanTime
     */
    public static final String LASTSCANTIME = "LastScanTime";
    public static final int LASTSCANTIME_IDX = 12;
    /** DataDictionary Key:AddedBy
     */
    public static final String ADDEDBY = "AddedBy";
    public static final int ADDEDBY_IDX = 13;
    /** DataDictionary Key:AddedTime
     */
    public static final String ADDEDTIME = "AddedTime";
    public static final int ADDEDTIME_IDX = 14;
    /** DataDictionary Key:ScanStatus
     */
    public static final String SCANSTATUS = "ScanStatus";
    public static final int SCANSTATUS_IDX = 15;
    /** DataDictionary Key:Scanby
     */
    public static final String SCANBY = "Scanby";
    public static final int SCANBY_IDX = 16;
    /** DataDictionary Key:DOMAIN_ID
     */
    public static final String DOMAIN_ID = "DOMAIN_ID";
    /**
     * DOMAIN_ID, REMARKS, AUTH_TYPE, PORT_NO and WINRM_MODE also exist in DNSSERVERS with the same
     * strings but lower indexes; for example, PORT_NO is 25 here and 15 there.
     */
    public static final int DOMAIN_ID_IDX = 17;
    /** DataDictionary Key:PaloAltoFirewallDHCP_ID
     */
    public static final String PALOALTOFIREWALLDHCP_ID = "PaloAltoFirewallDHCP_ID";
    /**
     * Indexes 18 to 21 are four separate id columns, each with its own key and position.
     */
    public static final int PALOALTOFIREWALLDHCP_ID_IDX = 18;
    /** DataDictionary Key:FortinetDHCP_ID
     */
    public static final String FORTINETDHCP_ID = "FortinetDHCP_ID";
    public static final int FORTINETDHCP_ID_IDX = 19;
    /** DataDictionary Key:LinuxDHCPServer_ID
     */
    public static final String LINUXDHCPSERVER_ID = "LinuxDHCPServer_ID";
    public static final int LINUXDHCPSERVER_ID_IDX = 20;
    /** DataDictionary Key:Router_ID
     */
    public static final String ROUTER_ID = "Router_ID";
    public static final int ROUTER_ID_IDX = 21;
    /** DataDictionary Key:REMARKS
     */
    public static final String REMARKS = "REMARKS";
    public static final int REMARKS_IDX = 22;
    /** DataDictionary Key:AUTH_TYPE
     */
    public static final String AUTH_TYPE = "AUTH_TYPE";
    public static final int AUTH_TYPE_IDX = 23;
    /** DataDictionary Key:PROTOCOL
     */
    public static final String PROTOCOL = "PROTOCOL";
    /**
     * The key is "PROTOCOL", whereas DNSSERVERS uses the distinct key "PROTOCOL_TYPE".
     */
    public static final int PROTOCOL_IDX = 24;
    /** DataDictionary Key:PORT_NO
     */
    public static final String PORT_NO = "PORT_NO";
    public static final int PORT_NO_IDX = 25;
    /** DataDictionary Key:MANAGEMENT_STATUS
     */
    public static final String MANAGEMENT_STATUS = "MANAGEMENT_STATUS";
    public static final int MANAGEMENT_STATUS_IDX = 26;
    /** DataDictionary Key:WINRM_MODE
     */
    public static final String WINRM_MODE = "WINRM_MODE";
    public static final int WINRM_MODE_IDX = 27;
    /** DataDictionary Key:AUTHENTICITY
     */
    public static final String AUTHENTICITY = "AUTHENTICITY";
    public static final int AUTHENTICITY_IDX = 28;
    /** DataDictionary Key:isForecastingEnabled
     */
    public static final String ISFORECASTINGENABLED = "isForecastingEnabled";
    public static final int ISFORECASTINGENABLED_IDX = 29;
    /**
     * Private and empty, so the class only holds static constants.
     */
    private DHCPSERVERS(){
    }
}
